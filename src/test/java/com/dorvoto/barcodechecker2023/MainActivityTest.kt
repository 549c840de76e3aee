/*
 * Starts MainActivity through the compose rule and checks that the dashboard title and quick-scan
 * entry are displayed. It also checks that the activity can supply a ShareViewModel.
 */
package com.dorvoto.barcodechecker2023

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The start: MainActivity launched as the launcher does, under MainApplication. */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    /**
     * Order 0 runs Phone's setup before the order-1 rule launches the activity.
     */
    @get:Rule(order = 0)
    val phone = Phone()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun launchShowsDashboardWithHiltViewModel() {
        rule.onNodeWithText("商品驗收檢核").assertIsDisplayed()
        rule.onNodeWithText("快速扫描").assertIsDisplayed()
        assertNotNull(ViewModelProvider(rule.activity)[ShareViewModel::class.java])
    }
}
