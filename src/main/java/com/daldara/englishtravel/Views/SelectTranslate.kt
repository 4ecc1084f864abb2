/*
 * Defines label content for the back, next and OK buttons of the translation-selection screen.
 * Each value is a composable lambda with a RowScope receiver, so its children are laid out left to
 * right when passed as a Row-style content slot such as a Material Button's. Strings come from
 * resources, so the visible text follows the device locale.
 */
package com.daldara.englishtravel.Views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.daldara.englishtravel.R
import com.daldara.englishtravel.ui.theme.MyFonts

/**
 * Draws the back_90 drawable at a fixed 32dp, and screen readers announce its description "icon".
 */
internal val selectTranslateBackButtonContent: @Composable RowScope.() -> Unit = {
    Image(
        painter = painterResource(R.drawable.back_90),
        modifier = Modifier
            .size(32.dp),
        contentDescription = "icon"
    )
}

/**
 * Children line up in order: the padded label, a 4dp gap, then the arrow, so the icon always
 * trails the text.
 */
internal val selectTranslateNextButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(R.string.next),
        modifier = Modifier
            .padding(6.dp),
        fontSize = 18.sp, fontFamily = MyFonts.vazir_medium
    )
    Spacer(Modifier.size(4.dp))
    Icon(
        Icons.Filled.ArrowForward,
        contentDescription = "Next"
    )
}

/**
 * Only the font family is set, so size and color come from the surrounding text style and content
 * color.
 */
internal val selectTranslateOkButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.ok), fontFamily = MyFonts.vazir)
}
