package com.dorvoto.libaray.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Trailing calendar icon of the date input
internal val datePickerCalendarIcon: @Composable () -> Unit = {
    Icon(
        Icons.Default.DateRange,
        contentDescription = "Select date",
        modifier = Modifier.size(24.dp),
        tint = Color.Gray
    )
                                                    }

// Confirm button label of the date picker dialog
internal val datePickerConfirmLabel: @Composable RowScope.() -> Unit = {
                                                        Text("OK")
                                                    }

// Dismiss button label of the date picker dialog
internal val datePickerDismissLabel: @Composable RowScope.() -> Unit = {
                                                        Text("Cancel")
                                                    }
