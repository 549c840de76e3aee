/*
 * Composes the library's Compose controls, and one of the app's, in a blank ComponentActivity. It
 * drives them with Compose test actions and checks the text shown and the callbacks fired. Every
 * callback appends to calls, so each test asserts both which callbacks ran and their order.
 * Several tests pick a node by its index among clickable nodes, so they depend on the order in
 * which a control lays out its buttons.
 */
package com.dorvoto.libaray.ui

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.pressKey
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorvoto.barcodechecker2023.ui.common.DefaultInput
import java.util.TimeZone
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The library's Compose controls, composed as a caller would. */
@OptIn(ExperimentalTestApi::class, ExperimentalMaterial3Api::class)
@RunWith(AndroidJUnit4::class)
class ControlsTest {
    /** The blank activity that hosts the controls, which only a test needs. */
    @get:Rule(order = 0)
    val host = object : ExternalResource() {
        // createComposeRule launches a ComponentActivity, which Robolectric starts only if the
        // package manager knows it. This rule registers it before the compose rule, which comes
        // second, launches it.
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val calls = mutableListOf<String>()

    @Test
    fun appBarShowsTitleBackAndMenuWithAboutLast() {
        rule.setContent {
            DorvoToAppBar(title = "标题", centralize = true, onGoBackClicked = { calls += "back" },
                onGoAboutClicked = { calls += "about" }, aboutTitle = "关于",
                dropdownItems = { DropdownMenuItem(text = { Text("导出") }, onClick = { calls += "export" }) })
        }
        rule.onNodeWithText("标题").assertExists()
        // The first clickable node is the back button and the second opens the menu, so reordering
        // the app bar's buttons changes which one is clicked.
        rule.onAllNodes(hasClickAction())[0].performClick()
        rule.onAllNodes(hasClickAction())[1].performClick()
        rule.onNodeWithText("导出").performClick()
        rule.onNodeWithText("关于").performClick()
        // The calls follow the click order, and the about entry is reached in the same menu as the
        // caller's item.
        assertEquals(listOf("back", "export", "about"), calls)
    }

    @Test
    fun inputSubmitsOnEnterAndClears() {
        rule.setContent {
            DorvoToInput(label = "条码", hint = "请输入", enableClear = true, singleLine = true,
                onEnter = { calls += "enter:$it" }, onClearAction = { calls += "clear" })
        }
        rule.onNodeWithText("条码").assertExists()
        rule.onNodeWithText("请输入").assertExists()
        val field = rule.onNode(hasSetTextAction())
        field.performTextInput("A1")
        // Enter submits the typed text, so onEnter gets "A1".
        field.performKeyInput { pressKey(Key.Enter) }
        rule.onNodeWithContentDescription("Remove Icon").performClick()
        // The hint shows again only when the field is empty. So this checks that the clear icon
        // both emptied the field and called onClearAction.
        rule.onNodeWithText("请输入").assertExists()
        assertEquals(listOf("enter:A1", "clear"), calls)
    }

    @Test
    fun listShowsHeaderRowsDeleteAndLoadingRow() {
        val rows = listOf(listOf("1", "A"), listOf("2", "B"))
        // LoadStates takes refresh, prepend and append in that order, so only refresh is loading.
        // That loading state is what draws the indeterminate progress row checked below.
        val loading = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))
        rule.setContent {
            DorvoToList(items = flowOf(PagingData.from(rows, loading)), header = listOf("编号", "名称"),
                onRowDeleted = { index, key -> calls += "$index:$key" })
        }
        rule.onNodeWithText("编号").assertExists()
        rule.onNodeWithText("B").assertExists()
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        // The second row's delete button: onRowDeleted gets the row index 1 and the row's first
        // cell "2" as key, giving "1:2".
        rule.onAllNodes(hasClickAction() and hasContentDescription("删除行"))[1].performClick()
        assertEquals(listOf("1:2"), calls)
    }

    @Test
    fun dropdownListsItsOptionsAndReportsTheChosenOne() {
        rule.setContent { DorvoToDropdown(items = listOf("甲", "乙"), onSelected = { calls += it }) }
        // The second clickable node opens the menu; the options exist only once it is open.
        rule.onAllNodes(hasClickAction())[1].performClick()
        rule.onNodeWithText("甲").assertExists()
        rule.onNodeWithText("乙").performClick()
        // Choosing an option closes the menu, so the other option is gone.
        rule.onNodeWithText("甲").assertDoesNotExist()
        assertEquals(listOf("乙"), calls)
    }

    @Test
    fun datePickerWritesThePickedDateInItsFormat() {
        // A zone behind UTC, where the picker's UTC-midnight millis fall on the day before.
        val zone = TimeZone.getDefault()
        // At 00:00 UTC on the 15th it is 19:00 or 20:00 on the 14th in New York, so formatting the
        // picked millis in the local zone would end in -14. The finally puts the old zone back for
        // later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try { pickThe15th() } finally { TimeZone.setDefault(zone) }
    }

    private fun pickThe15th() {
        rule.setContent { DorvoToInputDatePicker(label = "日期", onConfirmedAction = { calls += it }) }
        // The last clickable node opens the picker dialog.
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        // The first node whose text contains " 15, " is taken as the 15th of the month shown.
        rule.onAllNodesWithText(" 15, ", substring = true)[0].performClick()
        rule.onNodeWithText("确定").performClick()
        val picked = calls.single()
        // Any year and month pass, but the day must be 15, and the same text must then show in the
        // field.
        assertTrue(Regex("\\d{4}-\\d{2}-15").matches(picked))
        rule.onNodeWithText(picked).assertExists()
    }

    @Test
    fun appInputClearButtonEmptiesTheField() {
        // The app's own DefaultInput: after typing and clearing, its hint is back.
        rule.setContent { DefaultInput(hint = "请输入", enableClear = true) }
        rule.onNode(hasSetTextAction()).performTextInput("A1")
        rule.onNodeWithContentDescription("Remove Icon").performClick()
        rule.onNodeWithText("请输入").assertExists()
    }

    @Test
    fun buttonDrawsTheKindItsTypeNames() {
        rule.setContent {
            Column {
                DorvoToButton(onClick = { calls += "filled" }) { Text("实心") }
                DorvoToButton(onClick = { calls += "outlined" }, type = "Outlined") { Text("描边") }
                // A type other than the default or "Outlined" draws nothing, so neither its text
                // nor its click exists.
                DorvoToButton(onClick = {}, type = "Other") { Text("无") }
            }
        }
        rule.onNodeWithText("实心").performClick()
        rule.onNodeWithText("描边").performClick()
        rule.onNodeWithText("无").assertDoesNotExist()
        assertEquals(listOf("filled", "outlined"), calls)
    }

    @Test
    fun loadingDialogShowsItsTextAndSpinner() {
        rule.setContent { DorvoToLoadingDialog("加载中") }
        rule.onNodeWithText("加载中").assertExists()
        // The dialog shows the caller's text with an indeterminate spinner.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
    }
}
