/*
 * Defines label content for the back, true and false buttons of the true-or-false screen. Each
 * value is a composable lambda with a RowScope receiver, which gives access to Row-only modifiers
 * such as align. The true and false labels share size, font and padding and differ only in string
 * resource and text color.
 */
package com.daldara.englishtravel.Views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.daldara.englishtravel.R
import com.daldara.englishtravel.ui.theme.MyColors
import com.daldara.englishtravel.ui.theme.MyFonts

/**
 * Same as the back content on the translation-selection screen: the back_90 drawable drawn at
 * 32dp.
 */
internal val trueOrFalseBackButtonContent: @Composable RowScope.() -> Unit = {
    Image(
        painter = painterResource(R.drawable.back_90),
        modifier = Modifier
            .size(32.dp),
        contentDescription = "icon"
    )
}

/**
 * align(CenterVertically) exists only in RowScope, so it needs the receiver; it centres the label
 * in the row, while the 14dp vertical padding sets the button's height.
 */
internal val trueButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.trueBtn),
        modifier = Modifier
            .align(alignment = Alignment.CenterVertically)
            .padding(
                vertical = 14.dp
            ),
        fontSize = 24.sp, fontFamily = MyFonts.vazir_bold, textAlign = TextAlign.Center, color = MyColors.customGrayBG
    )
}

/**
 * Same settings as trueButtonContent except for the string and the red color; change both together
 * so the two buttons stay the same height.
 */
internal val falseButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.falseBtn),
        modifier = Modifier
            .align(alignment = Alignment.CenterVertically)
            .padding(
                vertical = 14.dp
            ),
        fontSize = 24.sp, fontFamily = MyFonts.vazir_bold, textAlign = TextAlign.Center, color = MyColors.holo_red_dark
    )
}
