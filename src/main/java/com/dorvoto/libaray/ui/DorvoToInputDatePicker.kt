/*
 * Provides a labelled date field: a text input whose trailing calendar icon opens a Material 3
 * date picker dialog. The picker's selected millis are formatted with the given pattern. Every
 * change of selection is reported through onValueChange. The field text and onConfirmedAction
 * update only when the confirm button is pressed. The field text is local state that resets
 * whenever the caller passes a different value.
 */
package com.dorvoto.libaray.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DorvoToInputDatePicker(
    label: String = "",
    value: String = "",
    hint: String = "",
    align: Alignment = Alignment.CenterStart,
    textAlign: TextAlign = TextAlign.Start,
    inputModifier: Modifier = Modifier.background(Color.White),
    colors: DatePickerColors = DatePickerDefaults.colors(containerColor = Color.White),
    afterEnterClear: Boolean = false,
    onValueChange: (String) -> Unit = {},
    onConfirmedAction: (String) -> Unit = {},
    dateFormat: String = "yyyy-MM-dd",
    labelWidth: Dp = 80.dp,
    height: Dp = 40.dp
) {
    // Only the icon sets this true, while confirm, cancel and dismissal all set it false, which
    // removes the dialog from composition.
    var isDatePickerVisible by remember { mutableStateOf(false) }
    // Keyed on value, so a new value from the caller replaces any locally confirmed date; between
    // such changes it holds the last confirmed text.
    var selectedDate by remember(value) { mutableStateOf(value) }
    // Rebuilt on every recomposition; the fixed locale keeps the text independent of the device
    // language, and UTC, the zone of the picker's millis, keeps the day the one picked.
    val format = SimpleDateFormat(dateFormat, Locale.CHINA).apply { timeZone = TimeZone.getTimeZone("UTC") }
    // Starts with no selection and is not seeded from value, so the dialog opens empty the first
    // time and keeps the last pick when reopened.
    val datePickerState = rememberDatePickerState()
    // Drives the confirm button's enabled flag, so confirm cannot be pressed before a day is
    // chosen.
    val confirmEnabled by derivedStateOf { datePickerState.selectedDateMillis != null }

    // 监听日期选择变化，回调 onValueChange
    LaunchedEffect(datePickerState.selectedDateMillis) {
        // The effect also runs once with null at first composition, and this check skips that run.
        // Picks are reported even if the dialog is later cancelled. Example: selected millis 0
        // with the default pattern gives "1970-01-01".
        if (datePickerState.selectedDateMillis != null) {
            val currentDate = format.format(Date(datePickerState.selectedDateMillis!!))
            onValueChange(currentDate)
        }
    }
    // The shown text is selectedDate, not the picker's live selection, so a picked day appears in
    // the field only after confirm.
    DorvoToInput(
        label = label,
        value = selectedDate,
        hint = hint,
        align = align,
        labelWidth = labelWidth,
        height = height,
        modifier = inputModifier,
        textAlign = textAlign,
        afterEnterClear = afterEnterClear,
        trailingContent = {
            IconButton(
                onClick = { isDatePickerVisible = true },
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.CenterEnd)
            ) {
                Icon(
                    imageVector = Icons.Filled.DateRange,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }
        }
    )

    // 显示日期选择器对话框
    if (isDatePickerVisible) {
        // Dismissing by back or outside tap leaves selectedDate unchanged, though onValueChange
        // has already received any date picked meanwhile.
        DatePickerDialog(
            onDismissRequest = {
                isDatePickerVisible = false
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        isDatePickerVisible = false
                        if (datePickerState.selectedDateMillis != null) {
                            // Assigned before the callback so onConfirmedAction receives the newly
                            // formatted date rather than the previous text.
                            selectedDate = format.format(Date(datePickerState.selectedDateMillis!!))
                        }

                        onConfirmedAction(selectedDate)
                    },
                    enabled = confirmEnabled
                ) {
                    Text(
                        "确定"
                    )
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        isDatePickerVisible = false
                    }
                ) {
                    Text("取消")
                }
            },
            shape = MaterialTheme.shapes.small,
            colors = colors
        ) {
            // Shares datePickerState with the effect and the confirm button, which both read its
            // selection.
            DatePicker(state = datePickerState)
        }
    }
}
