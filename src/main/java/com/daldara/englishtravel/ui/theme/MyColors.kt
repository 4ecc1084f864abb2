/*
 * Fixed, fully opaque ARGB colours (alpha FF) shared by the interface.
 */
package com.daldara.englishtravel.ui.theme

import androidx.compose.ui.graphics.Color

object MyColors {
    val customGrayBG = Color(0xFFE0E0E0)
    val holo_red_dark = Color(0xFFCC0000)
}
