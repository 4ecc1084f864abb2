/*
 * Opens a desktop window titled "English Travel" that shows App, which stacks three rows of
 * buttons inside a Material theme. The button content lambdas come from Views, and each button's
 * click handler is empty. AppTest renders App and finds these buttons by their text, content
 * description and size.
 */
package com.daldara.englishtravel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.singleWindowApplication
import com.daldara.englishtravel.Views.*

fun main() = singleWindowApplication(title = "English Travel") { App() }

/**
 * A row of buttons for each screen. Contents with their own colour for a light background sit in
 * text or outlined buttons, the rest on the filled primary colour.
 */
@Composable
fun App() {
    MaterialTheme {
        Column {
            Row {
                TextButton(onClick = {}, content = skipNowButtonContent)
                Button(onClick = {}, content = getStartedButtonContent)
            }
            Row {
                // AppTest expects exactly two nodes described as "icon" in the whole App, each 32
                // dp square, so adding another such image breaks that test.
                TextButton(onClick = {}, content = selectTranslateBackButtonContent)
                Button(onClick = {}, content = selectTranslateNextButtonContent)
                Button(onClick = {}, content = selectTranslateOkButtonContent)
            }
            Row {
                TextButton(onClick = {}, content = trueOrFalseBackButtonContent)
                Button(onClick = {}, content = trueButtonContent)
                // AppTest checks that True and False lay out at the same pixel height, so a change
                // of button kind here must keep both equally tall.
                OutlinedButton(onClick = {}, content = falseButtonContent)
            }
        }
    }
}
