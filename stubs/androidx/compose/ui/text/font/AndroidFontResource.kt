/*
 * Stand-in for Compose for Android's Font(resId), which Compose for Desktop lacks: the id is mapped
 * back to its name through the generated R class, and res/font/NAME.ttf is loaded from the class path.
 */
package androidx.compose.ui.text.font

import androidx.compose.ui.res.resourceName
import com.daldara.englishtravel.R

/**
 * Unlike Android, takes no style and finds only .ttf files.
 */
fun Font(resId: Int, weight: FontWeight = FontWeight.Normal): Font =
    androidx.compose.ui.text.platform.Font("res/font/${resourceName(R.font::class.java, resId)}.ttf", weight)
