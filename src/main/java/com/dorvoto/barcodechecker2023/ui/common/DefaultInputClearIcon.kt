package com.dorvoto.barcodechecker2023.ui.common

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Gray close icon shown by the input field's clear button
val clearInputIcon = @Composable {
    // "Remove Icon" is what screen readers announce; Gray replaces the default tint.
    Icon(Icons.Default.Close, "Remove Icon", tint = Color.Gray)
}
