package com.dorvoto.libaray.ui

import android.view.KeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import kotlinx.coroutines.delay

/**
 * 輸入框元件
 * @param label : String - 輸入框標籤，預設為""不填
 * @param labelAlign : TextAlign - 標籤對齊方式預設靠右 End
 * @param labelWidth : Dp - 標籤寬度，dist 預設為 80dp
 * @param labelPadding : PaddingValues
 *        - start = 0.dp,
 *        - top = 0.dp,
 *        - end = 10.dp,
 *        - bottom = 0.dp
 * @param height : Dp - 輸入框元件高度由使用者自行控制，避免過高以及中文輸出被截掉下一個字，預設 60dp
 * @param value: String - 輸入框初始化值，必須與 onEnter 或 onValueChange 一起使用，預設為""空值
 * @param hint: String - hint 提示文字，當value為空值所顯示的文字。
 *        - text 文字顏色為灰色 Color.Gray
 *        - hint的位置與value的位置相同
 * @param requestFocus: Boolean - 是否立即獲得焦點,default = false，預設不立即獲得 focus
 * @param enableClear: Boolean - 顯示清除按鈕，預設是false
 * @param afterEnterClear: Boolean - 按下enter按鈕後是否動作清除，預設是false不清除
 * @param readOnly: Boolean - 是否唯讀，default = false，預設為 false 可讀寫
 * @param enabled: Boolean - 是否作用，default = true,如果為false按下無任何動作
 * @param enableClick - 是否需要 click event，預設是false
 * @param enableTap - 當click 事件 tap，執行全元件click
 * @param align : Alignment 縱向對齊格式，預設為置中格式,適用於center, centerStart, centerEnd etc...
 * @param textAlign: TextAlign -文字靠左或置中，預設靠左
 * @param modifier: Modifier - 元件，預設如下
 *        - 底色為白色，readOnly = true 底色為淺灰色
 *        - 高度為 fillMaxHeight
 *        - 灰色 border
 * @param keyboardType: KeyboardType - 鍵盤形式，預設 text
 * @param debounce: Long - 按下按鍵與輸出要緩衝的時間，預設為200毫秒
 * @param leadingContent: (@Composable () -> Unit)? - 文字第一個frame，可額外增加文字"Level 1:"
 * @param trailingContent: (@Composable BoxScope.() - 設計者需要自行judge位置在start or end，可新增圖片或按鈕
 * @param onValueChange: ((String) -> Unit) -  回傳正確的文字內容，然後在更新valueUI
 * @param onClearAction: () -> Unit - 清除按鈕response的 action，預設done
 * @param onTapedAction:() -> Unit - 當click 事件 tap，執行全元件click動作，預設 done
 * @param onEnter: (String) -> Unit - 當按下Enter時回傳文字，並做相關操作。
 * @return nothing
 */
@androidx.compose.runtime.Composable
fun DorvoToInput(
    label: String = "", // 輸入框標籤
    labelAlign: TextAlign = TextAlign.End, // 標籤預設對齊方式
    labelWidth: Dp = 80.dp, // 標籤寬度
    labelPadding: PaddingValues = PaddingValues(
        start = 0.dp,
        top = 0.dp,
        end = 10.dp,
        bottom = 0.dp
    ),
    height: Dp = 60.dp, // 輸入元件高度
    value: String = "", // 初始化值
    hint: String = "", // hint 提示文字
    requestFocus: Boolean = false, // 是否需要立即獲得focus
    enableClear: Boolean = false, // 顯示清除按鈕
    afterEnterClear: Boolean = false, // enter之後要不要清除，好處是可以透遇連續輸入
    readOnly: Boolean = false, // 唯讀功能 default 可寫入
    enabled: Boolean = true, // frame 是否作用
    enableClick: Boolean = false, // 是否需要 click event
    singleLine: Boolean = false,
    enableTap: Boolean = false, // 當click 事件 tap，執行全元件click
    align: Alignment = Alignment.CenterStart, // 縱向對齊格式，預設為置中格式
    textAlign: TextAlign = TextAlign.Start, // 文字靠左或置中，預設靠左
    modifier: Modifier =
        Modifier
            .background(
                color = if (readOnly) Color.LightGray.copy(alpha = 0.25f) else Color.White,
                shape = RectangleShape
            )
            .fillMaxHeight()
            .border(width = 1.0.dp, color = Color.Gray),
    // 預設最基本Gray邊界
    keyboardType: KeyboardType = KeyboardType.Text, // 鍵盤形式
    focusRequester: FocusRequester = remember { FocusRequester() },
    debounce: Long = 200L, // debounce time 按下enter是防止beep sound
    trailingContent: (@androidx.compose.runtime.Composable
    BoxScope.() -> Unit)? = null,
    leadingContent: (@androidx.compose.runtime.Composable () -> Unit)? = null,
    onValueChange: ((String) -> Unit) = {},        // 回傳正確的文字內容，然後在更新valueUI
    onClearAction: () -> Unit = {},                        // 清除按鈕response的 action
    onTapedAction: () -> Unit = {},            // 當click 事件 tap，執行全元件click動作
    onEnter: (String) -> Unit = {}               // 當按下Enter時回傳文字
) {
    /**
     * 輸入框元件
     */
    // 輸入元件框架，輸入框，灰框，清除button 等等。
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(height),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // May be null when no soft keyboard controller is available; the startup effect calls it
        // with a safe call. That effect is keyed on a constant, so it runs once and hides the
        // keyboard even when focus is requested.
        val keyboardController = LocalSoftwareKeyboardController.current

        // Keyed on value, so the edited text survives recomposition and is replaced only when the
        // caller passes a different value. The cursor then sits after the last character, e.g.
        // "abc" gives selection 3.
        var textFieldState by remember(value) {
            mutableStateOf(
                TextFieldValue(
                    text = value,
                    selection = TextRange(value.length) // 鼠標指標指到最末尾
                )
            )
        }

        /**
         * label 標籤區左轉Ｘ
         */
        if (label.isNotEmpty()) {
            // Drawn only for a non-empty label, at a fixed labelWidth, so labelled fields line up
            // in a column.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    // 設定 modifier
                    .width(labelWidth),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = label,
                    modifier = Modifier.fillMaxWidth().padding(labelPadding),
                    fontSize = 20.sp,
                    textAlign = labelAlign
                )
            }
        }

        val readOnlyTextStyle = TextStyle.Default.copy(
            color = Color.Gray, fontSize = 30.sp,
            textAlign = textAlign
        ) // 唯讀字體
        // Read-only text is gray and 30 sp; editable text is 35 sp. Both use textAlign.
        val textStyle = if (readOnly) readOnlyTextStyle else
            TextStyle.Default.copy(
                fontSize = 35.sp,
                textAlign = textAlign
            )                 // 正常可輸入元件，一般字體

        /**
         * Main Framework for EditText
         */
        // 輸入元件 textfield 主體
        val frameworkModifier = Modifier
            .fillMaxSize()
            .weight(weight = 1f)
            .focusRequester(focusRequester = focusRequester)
            // 獲得 focus 位置，位置改變時回調
            .onFocusChanged { }
            // 鍵盤事件回調
            .onKeyEvent { keyEvent ->
                // 按鍵回傳手機鍵盤code = 66 = Enter
                // Only the key-up counts, so one press gives one onEnter.
                if (keyEvent.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.type == KeyEventType.KeyUp) {
                    // Hardware Enter and the soft keyboard Done action both report the current
                    // text, so onEnter behaves the same for either input.
                    onEnter(textFieldState.text)
                    if (afterEnterClear)
                        // Only the text is reset. The field stays focused for the next entry.
                        textFieldState = textFieldState.copy(
                            text = ""
                        )
                    // Both branches return false, so the Enter key event is not consumed and the
                    // text field still receives it.
                    return@onKeyEvent false
                } else return@onKeyEvent false // 記得return
            }

        // done事件監聽，一般軟體鍵盤，done則執行call back實現 enter 效果一模一樣。
        val keyboardActions = KeyboardActions(onDone = {
            onEnter(textFieldState.text)                                    // 回傳目前輸入的文字
            if (afterEnterClear) textFieldState = textFieldState.copy(
                text = ""
            ) // 清除輸入之後重新enter
        })

        /**
         * TextField Main Framework
         */
        //輸入框架
        BasicTextField(
            value = textFieldState,
            onValueChange = { textFieldState = it },                                      // 回傳每個 keyboard stroke 輸入的嫁接流程
            modifier = frameworkModifier,
            enabled = enabled,                                                              // frame 是否作用
            readOnly = readOnly,                                                            // 是否唯讀
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions(
                keyboardType = keyboardType
            ),
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            decorationBox = { innerEditText ->                                      // 輸入框元件的裝飾
                var newModifier = modifier
                if (enableTap) newModifier = modifier.pointerInput(
                    key1 = Unit,
                    block = { detectTapGestures(onTap = { onTapedAction() }) }
                )
                Box(modifier = newModifier, contentAlignment = align) {
                    // Base inset for the hint and the text; the padding variants below are built
                    // from it.
                    val defaultPadding = 10.dp
                    var startPadding = defaultPadding
                    // default framework config
                    var customizePaddingValues = PaddingValues(start = defaultPadding, end = defaultPadding)
                    // Multi-line fields get padding on all four sides; single-line fields only get
                    // start and end padding, so vertical alignment comes from align.
                    if (!singleLine) customizePaddingValues = PaddingValues(defaultPadding)

                    // Leading content is drawn first in the Box, so the hint, the text and any
                    // trailing content draw above it.
                    if (leadingContent != null) {
                        leadingContent()
                        // Leading content does not shift the text start.
                        startPadding = defaultPadding
                        customizePaddingValues = PaddingValues(start = startPadding, end = defaultPadding)
                    }

                    // 清除按鈕或自訂內容需要預留右側空間
                    if (enableClear || trailingContent != null) customizePaddingValues = PaddingValues(start = startPadding, end = 20.dp)
                    /**
                     * set hint 小Tips
                     * 當 textFieldState.text.isEmpty() 為true 並且設定Hint
                     * hint 文字浮現
                     */
                    if (textFieldState.text.isEmpty() && hint.isNotEmpty()) {
                        // Uses the same padding as the text box, so the hint sits where typed text
                        // will appear.
                        Text(
                            text = hint,
                            modifier = Modifier.padding(customizePaddingValues),
                            color = Color.Gray
                        )
                    }
                    // set main textfield
                    Box(
                        modifier = Modifier
                            .padding(customizePaddingValues)
                            .fillMaxSize(),
                        contentAlignment = align
                    ) {
                        innerEditText()                                                         // 主體顯示資料已經修飾好的文字
                    }

                    /**
                     * set clear button
                     */
                    if (enableClear) {
                        // The field state supplied through the callback replaces textFieldState.
                        // Like other state changes, it reaches onValueChange only through the
                        // debounce.
                        IconButton(
                            onClick = { clearOnClick(onClearAction) { textFieldState = it } },     // clear the input filed
                            modifier = Modifier.size(40.dp).align(Alignment.CenterEnd)
                        ) {
                            clearIcon()                                                             // icon of the button inside of text field
                        }
                    }
                    // User Content
                    if (trailingContent != null)
                        // Runs in the decoration BoxScope, so the caller positions it with align;
                        // 20 dp of end padding is reserved for it.
                        trailingContent()
                }
            }
        )

        // Starts equal to the first field state, so the initial value is never reported. It has no
        // key, so when value changes, the reset text differs from preText and is reported through
        // onValueChange after the debounce.
        var preText by remember { mutableStateOf(textFieldState) }

        /**
         * 輸入文字 debounce
         * 1. 文字與上次回傳的內容相同則略過
         * 2. 否則等待 debounce 毫秒
         * 3. 將preText更改成本次輸入，並回傳目前輸入的文字
         */
        // Keyed on the whole field state, so every edit cancels the pending delay and restarts it.
        // Only the last edit after debounce ms of quiet reaches onValueChange. With debounce 200,
        // typing "a" then "b" 100 ms apart gives one call with "ab" about 200 ms after "b". The
        // key also changes on cursor-only moves, but the text comparison skips those.
        LaunchedEffect(key1 = textFieldState, block = {
            if (preText.text == textFieldState.text) return@LaunchedEffect
            delay(debounce)
            //將preText更改成本次輸入，等待下次比較。
            preText = textFieldState
            onValueChange(textFieldState.text) // 回傳目前輸入的文字
        })

        // 破冰動作，點亮 compose 與 edittext focus
        LaunchedEffect(key1 = true, block = {
            if (requestFocus) focusRequester.requestFocus()
            keyboardController?.hide()
        })

    }
}


@Preview
@androidx.compose.runtime.Composable
fun PreviewDorvoToInput() {
    // Column Start
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Defaults only: single field with a label, no hint and no clear button.
        DorvoToInput(label = "abc")

        // Shows the hint on empty text, the clear button and startup focus.
        DorvoToInput(
            label = "完美的面罩",
            hint = "sample hint",
            requestFocus = true,
            enableClear = true
        )
    }//Main Column End
}

// Empties the field, then tells the caller.
private fun clearOnClick(onClearAction: () -> Unit, setTextFieldState: (TextFieldValue) -> Unit) {
    setTextFieldState(TextFieldValue(""))
    onClearAction()
}

@Composable
private fun clearIcon() {
    Icon(Icons.Default.Close, "Remove Icon", modifier = Modifier.size(20.dp))
}
