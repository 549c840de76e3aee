/*
 * Draws a single-line text input row with an optional fixed-width label on its left. Typed text is
 * kept in a local TextFieldValue state and reported to the caller through onValueChange. Enter,
 * whether a hardware key-up or the keyboard's Done action, hands the current text to onEnter and
 * then, unless afterEnterClear is false, empties the field. The decoration box shows a gray hint
 * while the text is empty and, when enableClear is set, a clear button at the right end. A
 * launched effect may request focus and then asks the software keyboard to hide.
 */
package com.dorvoto.barcodechecker2023.ui.common

import android.view.KeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvoto.barcodechecker2023.R

/**
 * An empty label drops the label column, text seeds the field's contents, and readOnly is passed
 * straight to BasicTextField; all other flags shape only the Enter, hint and clear behaviour
 * below.
 */
@Composable
fun DefaultInput(
    label: String = "",
    text: String = "",
    hint: String = "",
    requestFocus:Boolean = false,
    enableClear:Boolean = false,
    afterEnterClear:Boolean = true,
    readOnly:Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Text,
    onValueChange:(String)->Unit ={},
    onEnter:(String)->Unit = {},
)
{
    // Remembered so the same requester stays attached to the field across recompositions, which
    // the launched effect at the end relies on.
    val focusRequester = remember { FocusRequester() }
    // May be null when no software keyboard controller is available, hence the safe call on hide
    // below.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Keyed on text, so the field state is recreated only when the caller passes a new text;
    // otherwise typed input survives recomposition. A recreated field keeps the cursor at its end,
    // so a caller that passes back each typed text lets the typing go on.
    val inputState = remember(text) { mutableStateOf(TextFieldValue(text, TextRange(text.length))) }


    // The row is a fixed 40dp tall; the label column fills that height, and the field takes
    // whatever width is left through its weight.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
    )
    {
        // With an empty label no column is added, so the field spans the whole row.
        if ( label.isNotEmpty() )
        {
            // The 100dp column right-aligns the label and pads its end, so the label sits right
            // against the field's left border.
            Column(
                modifier = Modifier
                    .fillMaxHeight() // fillMaxHeight 保证高度撑满父容器
                    .width(100.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = label,
                    modifier = Modifier.fillMaxWidth()
                        .padding(end = dimensionResource(R.dimen.default_padding)),
                    fontSize = 16.sp, textAlign = TextAlign.End
                )

            }
        }

        // The local state is updated first and then only the plain text is reported, so the caller
        // never sees cursor or selection data.
        BasicTextField(
            value = inputState.value,
            onValueChange = {
                inputState.value = it
                onValueChange( it.text )
            },
            modifier = Modifier.fillMaxWidth()
                .weight(1f)
                .focusRequester(focusRequester)
                .onKeyEvent {
                    // Only the key-up of Enter counts, so one press gives one onEnter.
                    if (it.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_ENTER && it.type == KeyEventType.KeyUp)
                    {
                        // The text comes from the local state, not the text parameter, so onEnter
                        // gets what is currently in the field.
                        onEnter(inputState.value.text)
                        // With the default afterEnterClear of true, the field is emptied only
                        // after onEnter has already received the text.
                        if ( afterEnterClear )
                        {
                            inputState.value = inputState.value.copy(text = "")
                        }
                    }
                    // Returning false leaves the key event unconsumed, so it still reaches the
                    // text field's own handling.
                    false
                },
            readOnly = readOnly,
            textStyle = TextStyle.Default.copy(fontSize = 18.sp),
            keyboardOptions = KeyboardOptions(
                keyboardType = keyboardType
            ),
            keyboardActions = KeyboardActions(onDone = {
                onEnter( inputState.value.text )
                if ( afterEnterClear )
                {
                    // Same clearing as in the hardware Enter path, here after the keyboard's Done
                    // action.
                    inputState.value = inputState.value.copy(text = "")
                }
            }),
            // 设置为单行输入
            singleLine = true,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier
                        .background(Color.White, shape = RectangleShape)
                        .fillMaxHeight()
                        .border(0.5.dp, Color.Gray)
                        .padding(start = 10.dp, end = 10.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The hint is drawn before innerTextField in the same Box, so the inner field
                    // is drawn on top of it; it disappears as soon as any text exists.
                    if ( inputState.value.text.isEmpty() )
                    {
                        Text(
                            text = hint,
                            color = Color.Gray
                        )
                    }
                    innerTextField()
                    if ( enableClear )
                    {
                        // The 20dp button is aligned to the box's center-end and overlays the
                        // right edge of the text area.
                        IconButton(
                            onClick = {
                                inputState.value = inputState.value.copy(text="")
                            },
                            modifier = Modifier.width(20.dp)
                                .align(Alignment.CenterEnd)
                        ) {
                            clearInputIcon()
                        }
                    }
                }
            }
        )
        // Keyed on a constant, so this runs once when the input enters composition and not on
        // later recompositions.
        LaunchedEffect(true) {
            if ( requestFocus )
            {
                // Focus is requested only when asked, but the hide call below runs in either case.
                focusRequester.requestFocus()
            }
            keyboardController?.hide()     // 隐藏虚拟键盘
        }
    }

}


@Preview(showBackground = true, device = Devices.PIXEL_6, fontScale = 1f)
@Composable
fun PreviewDefaultInput()
{
    // An empty label gives a field with no label column, and the trailing lambda is the onEnter
    // handler.
    DefaultInput( label = "", hint="请输入产品ID", requestFocus=true, enableClear = true){  }

}
