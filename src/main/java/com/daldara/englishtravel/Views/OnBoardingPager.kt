/*
 * Defines the label content for two onboarding buttons, each a composable lambda with a RowScope
 * receiver so it fits Row-style slots such as a Material Button's content parameter.
 */
package com.daldara.englishtravel.Views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.daldara.englishtravel.ui.theme.MyFonts

/**
 * TextAlign.Right only moves text inside the Text's own width, which wraps its content unless a
 * modifier widens it.
 */
internal val skipNowButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = "Skip Now", color = Color.Blue, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = MyFonts.poppins, textAlign = TextAlign.Right)
}

internal val getStartedButtonContent: @Composable RowScope.() -> Unit = {
    Text("Get Started", color = Color.White, fontSize = 16.sp)
}
