/*
 * Font families built from font resource ids. On desktop, the Font(resId, weight) stub maps each
 * id to res/font/NAME.ttf on the class path, so every id here needs a matching file.
 */
package com.daldara.englishtravel.ui.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.daldara.englishtravel.R

object MyFonts {
    val poppins = FontFamily(Font(R.font.poppins))
    val vazir = FontFamily(Font(R.font.vazir))
    val vazir_medium = FontFamily(Font(R.font.vazir_medium, FontWeight.Medium))
    val vazir_bold = FontFamily(Font(R.font.vazir_bold, FontWeight.Bold))
}
