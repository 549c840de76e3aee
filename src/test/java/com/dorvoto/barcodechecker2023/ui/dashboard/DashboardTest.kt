/*
 * Drives the real MainActivity from its dashboard. The tests check that each menu button opens its
 * screen and Back returns, and that the launch asks for storage permission and paints the system
 * bars white. They check that settings edits reach the view model, show again on reopening, and
 * are read back from the store after recreation. They also check that the about screen's own back
 * icon returns. Phone runs first, so the activity starts with mounted storage.
 */
package com.dorvoto.barcodechecker2023.ui.dashboard

import android.Manifest
import android.graphics.Color
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorvoto.barcodechecker2023.MainActivity
import com.dorvoto.barcodechecker2023.Phone
import com.dorvoto.barcodechecker2023.ShareViewModel
import com.dorvoto.barcodechecker2023.defaultSettings
import com.dorvoto.barcodechecker2023.ui.quickscan.QuickScanSettingModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Dashboard, settings and about, from the running app. */
@RunWith(AndroidJUnit4::class)
class DashboardTest {
    @get:Rule(order = 0)
    val phone = Phone()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use queries the tree as it is at that moment.
     */
    private val dashboardTitle get() = rule.onNodeWithText("商品驗收檢核")

    private fun back() {
        // Sent through the dispatcher on the UI thread, as a system Back would be; waitForIdle
        // lets navigation settle before the next check.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    @Test
    fun eachMenuButtonOpensItsScreenAndBackReturns() {
        // Each pair is a button label and a text its screen shows. For 关于 both are the same, so
        // the dashboard title's absence is what proves the screen changed.
        for ((menu, shown) in listOf("快速扫描" to "数量：0", "设置" to "新增条码提示", "关于" to "关于")) {
            rule.onNodeWithContentDescription(menu).assertExists()
            rule.onNodeWithText(menu).performClick()
            rule.onNodeWithText(shown).assertExists()
            dashboardTitle.assertDoesNotExist()
            back()
            dashboardTitle.assertExists()
        }
    }

    @Test
    fun startAsksForStorageAndPaintsTheBarsWhite() {
        // Robolectric records the last permission request made by the activity.
        val asked = shadowOf(rule.activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))
        assertEquals(111, asked.requestCode)
        assertEquals(Color.WHITE, rule.activity.window.statusBarColor)
        assertEquals(Color.WHITE, rule.activity.window.navigationBarColor)
    }

    @Test
    fun settingsAreSavedShownAgainAndKeptAcrossARestart() {
        val viewModel = ViewModelProvider(rule.activity)[ShareViewModel::class.java]
        // Starts from the defaults and waits until the view model shows them, so the edits below
        // begin from known values.
        viewModel.onQuickScanSettingsChanged(defaultSettings())
        rule.waitUntil(5000) { viewModel.quickScanSettingsConfig.value == defaultSettings() }
        rule.onNodeWithText("设置").performClick()
        // The screen shows the shared default; each edit saves a copy and leaves that default alone.
        val prefixLength = rule.onAllNodes(hasSetTextAction())[0]
        prefixLength.performTextClearance()
        // Clearing and then typing 1 gives a prefix length of 1; typing 3 after it appends, giving
        // 13.
        prefixLength.performTextInput("1")
        rule.waitUntil(5000) { viewModel.quickScanSettingsConfig.value.prefixCutLength == 1 }
        prefixLength.performTextInput("3")
        // Typing x into the second text field must change nothing saved: the final check expects
        // only the prefix fields to differ from the defaults.
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("x")
        rule.waitUntil(5000) { viewModel.quickScanSettingsConfig.value.prefixCutLength == 13 }
        // The third toggle sets isPrefixCut; reopening below expects it on and the fourth toggle
        // off.
        rule.onAllNodes(isToggleable())[2].performClick()
        rule.waitUntil(5000) { viewModel.quickScanSettingsConfig.value.isPrefixCut }
        assertEquals(defaultSettings(), QuickScanSettingModel.default)
        back()
        rule.onNodeWithText("设置").performClick()
        rule.onAllNodes(isToggleable())[2].assertIsOn()
        rule.onAllNodes(isToggleable())[3].assertIsOff()
        rule.onNodeWithText("13").assertExists()

        // recreate rebuilds the activity. The check then reads the first value of the
        // quickScanSettings flow, not quickScanSettingsConfig.
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        val saved = runBlocking { ViewModelProvider(rule.activity)[ShareViewModel::class.java].quickScanSettings.first() }
        assertEquals(defaultSettings().copy(isPrefixCut = true, prefixCutLength = 13), saved)
    }

    @Test
    fun aboutShowsItsTitleBarAndBackReturns() {
        rule.onNodeWithText("关于").performClick()
        rule.onNodeWithText("关于").assertExists()
        // The about screen's top-bar back icon carries the description Go Back.
        rule.onNodeWithContentDescription("Go Back").performClick()
        dashboardTitle.assertExists()
    }
}
