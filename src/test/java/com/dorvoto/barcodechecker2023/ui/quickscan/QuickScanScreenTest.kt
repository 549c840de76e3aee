/*
 * Runs the quick-scan screen inside the real app. Before each test, the MediaPlayer listener
 * starts counting alarms, the settings are reset to the defaults, and the dashboard's 快速扫描 button
 * is pressed. scan types into the screen's single text field and presses Enter. The export tests
 * read the written files from the 条码检核 folder on Phone's shared storage and find the share chooser
 * among the started activities.
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import android.content.Intent
import android.os.Environment
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.pressKey
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorvoto.barcodechecker2023.MainActivity
import com.dorvoto.barcodechecker2023.Phone
import com.dorvoto.barcodechecker2023.ShareViewModel
import com.dorvoto.barcodechecker2023.defaultSettings
import com.dorvoto.barcodechecker2023.startedActivities
import com.dorvoto.libaray.utils.ExcelUtil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** The quick-scan screen's jobs, from the running app: MainActivity, dashboard, quick scan. */
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class QuickScanScreenTest {
    @get:Rule(order = 0)
    val phone = Phone()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Number of MediaPlayer creations; each one counts as one alarm sound.
     */
    private var alarms = 0

    @Before
    fun openQuickScan() {
        // Set before any scan, so every sound this test plays is counted.
        ShadowMediaPlayer.setCreateListener { _, _ -> alarms++ }
        // Each test begins with the default settings before the screen opens.
        settings(defaultSettings())
        rule.onNodeWithText("快速扫描").performClick()
    }

    /** Saves the settings as the settings screen does and waits until the scan uses them. */
    private fun settings(model: QuickScanSettingModel) {
        val viewModel = ViewModelProvider(rule.activity)[ShareViewModel::class.java]
        viewModel.onQuickScanSettingsChanged(model)
        // Saving runs asynchronously. Waiting until quickScanSettingsConfig equals the model keeps
        // the next scan from using older settings.
        rule.waitUntil(5000) { viewModel.quickScanSettingsConfig.value == model }
    }

    private fun scan(barcode: String) {
        // The screen has one text field, so onNode finds exactly one node.
        val input = rule.onNode(hasSetTextAction())
        input.performTextInput(barcode)
        input.performKeyInput { pressKey(Key.Enter) }
        rule.waitForIdle()
    }

    /**
     * orEmpty turns a missing folder into an empty list.
     */
    private fun appFiles(extension: String): List<File> =
        File(Environment.getExternalStorageDirectory(), "条码检核").listFiles().orEmpty().filter { it.extension == extension }

    private fun assertShared(file: File) {
        rule.waitForIdle()
        // The share is an ACTION_CHOOSER wrapping the send intent. Its stream URI must end with
        // the exported file's name, and a toast reports success.
        val chooser = startedActivities().last { it.action == Intent.ACTION_CHOOSER }
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!.toString().endsWith(file.name))
        assertTrue(ShadowToast.showedToast("导出成功"))
    }

    @Test
    fun oneEnterAddsOneBarcode() {
        scan("A1")
        // One row, still waiting for its checking barcode.
        rule.onNodeWithText("数量：1").assertExists()
        rule.onNodeWithText("未检核").assertExists()
        // Enter, then 添加, on the emptied input send what it shows, not the A1 sent before.
        rule.onNode(hasSetTextAction()).performKeyInput { pressKey(Key.Enter) }
        // Still no 正确 row, so A1 was not sent again to pair with itself.
        rule.onNodeWithText("正确").assertDoesNotExist()
        rule.onNodeWithText("添加").performClick()
        rule.onNodeWithText("正确").assertDoesNotExist()
    }

    @Test
    fun matchingPairIsCheckedAndMismatchSoundsTheAlarm() {
        // A1 twice pairs with no alarm. B2 then opens a row, and C3 sent through 添加 mismatches it,
        // giving 错误, two rows and one alarm.
        scan("A1")
        scan("A1")
        rule.onNodeWithText("正确").assertExists()
        assertEquals(0, alarms)
        scan("B2")
        rule.onNode(hasSetTextAction()).performTextInput("C3")
        rule.onNodeWithText("添加").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("错误").assertExists()
        rule.onNodeWithText("数量：2").assertExists()
        assertEquals(1, alarms)
    }

    @Test
    fun savedCutsApplyToEachScan() {
        // Prefix 2 removes AB, so the row shows CDEF.
        settings(defaultSettings().copy(isPrefixCut = true, prefixCutLength = 2))
        scan("ABCDEF")
        rule.onNodeWithText("CDEF").assertExists()
    }

    @Test
    fun duplicateBarcodePromptsWithAlarmAndIsNotAdded() {
        scan("A1")
        scan("A1")
        // The third A1 matches the base of the paired row, so the prompt names it and one alarm
        // sounds. Confirming closes the prompt, and the row count stays 1.
        scan("A1")
        rule.onNodeWithText("重复条码：A1").assertExists()
        assertEquals(1, alarms)
        rule.onNodeWithText("确认").performClick()
        rule.onNodeWithText("数量：1").assertExists()
    }

    @Test
    fun newBarcodePromptAddsOnConfirm() {
        settings(defaultSettings().copy(enableFirstBarcodeAlarm = true, enableDuplicateBarcodeAlarm = false))
        // With the new-barcode prompt on, the scan only asks; 确认 adds the row.
        scan("N1")
        rule.onNodeWithText("当前条码：N1 为新条码，是否添加？").assertExists()
        rule.onNodeWithText("数量：0").assertExists()
        rule.onNodeWithText("确认").performClick()
        rule.onNodeWithText("数量：1").assertExists()
    }

    @Test
    fun removeOneRowAndClearAfterConfirm() {
        scan("A1")
        scan("A1")
        scan("B1")
        // Removing one of the two rows leaves one. 取消 on the clear dialog keeps that row, and 确定
        // empties the list.
        rule.onAllNodesWithContentDescription("delete")[0].performClick()
        rule.onNodeWithText("数量：1").assertExists()
        rule.onNodeWithText("清空").performClick()
        rule.onNodeWithText("取消").performClick()
        rule.onNodeWithText("数量：1").assertExists()
        rule.onNodeWithText("清空").performClick()
        rule.onNodeWithText("是否清空列表？").assertExists()
        rule.onNodeWithText("确定").performClick()
        rule.onNodeWithText("数量：0").assertExists()
    }

    @Test
    fun exportTxtWritesCheckedRowsAndSharesTheFile() {
        // sdcard is shared by the whole run, so earlier exports are deleted and single() sees only
        // this test's file.
        appFiles("txt").forEach { it.delete() }
        scan("A1")
        scan("A1")
        scan("B1")
        rule.onNodeWithText("导出").performClick()
        rule.onNodeWithText("导出TXT").performClick()
        val file = appFiles("txt").single()
        // Only the paired A1 row is written, as code,status and a newline; the open B1 row is left
        // out.
        assertEquals("A1,正确\n", file.readText())
        assertShared(file)
    }

    @Test
    fun exportExcelWritesCheckedRowsOldestFirstAndSharesTheFile() {
        appFiles("xls").forEach { it.delete() }
        scan("A1")
        scan("A1")
        scan("B1")
        scan("B1")
        rule.onNodeWithText("导出").performClick()
        rule.onNodeWithText("导出EXCEL").performClick()
        val file = appFiles("xls").single()
        // Rows come back oldest first, A1 before B1, while the list state holds the newest first.
        assertEquals(listOf(listOf("A1", "正确"), listOf("B1", "正确")), ExcelUtil.readExcelFromStorage(rule.activity, file))
        assertShared(file)
    }

    @Test
    fun menuOpensAbout() {
        // The overflow menu button is found by its empty content description.
        rule.onNodeWithContentDescription("").performClick()
        rule.onNodeWithText("关于").performClick()
        rule.onNodeWithContentDescription("Go Back").assertExists()
    }
}
