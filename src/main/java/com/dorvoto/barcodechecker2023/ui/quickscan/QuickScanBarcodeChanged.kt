/*
 * Stores each text change in barcode with surrounding whitespace trimmed, so " 123 " becomes "123"
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.runtime.MutableState

private class QuickScanBarcodeChanged(
    private val barcode: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(text: String) {
        barcode.value = text.trim()
    }
}
