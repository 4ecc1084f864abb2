/*
 * UI tests that render App before each test and check, by text, content description and size, that
 * the onboarding, translate-selection and true-or-false buttons appear.
 */
package com.daldara.englishtravel

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test

class AppTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun showApp() = rule.setContent { App() }

    @Test
    fun onboardingButtonsShow() {
        rule.onNodeWithText("Skip Now").assertIsDisplayed()
        rule.onNodeWithText("Get Started").assertIsDisplayed()
    }

    @Test
    fun selectTranslateButtonsShowWithBackImagesAt32dp() {
        rule.onNodeWithText("Next").assertIsDisplayed()
        rule.onNodeWithContentDescription("Next").assertIsDisplayed()
        rule.onNodeWithText("OK").assertIsDisplayed()
        // A button merges its children's semantics, so the images' own descriptions and sizes are
        // reachable only in the unmerged tree.
        val backs = rule.onAllNodesWithContentDescription("icon", useUnmergedTree = true).assertCountEquals(2)
        for (i in 0..1) backs[i].assertWidthIsEqualTo(32.dp).assertHeightIsEqualTo(32.dp)
    }

    @Test
    fun trueAndFalseButtonsShowAtTheSameHeight() {
        val trueButton = rule.onNodeWithText("True").assertIsDisplayed().fetchSemanticsNode()
        val falseButton = rule.onNodeWithText("False").assertIsDisplayed().fetchSemanticsNode()
        // The test compares raw heights from the semantics nodes, so the filled and outlined
        // buttons must measure exactly alike.
        assertEquals(trueButton.size.height, falseButton.size.height)
    }
}
