/*
 * Submit callback that stores the trimmed text in barcode, then passes that same trimmed value to
 * shareViewModel.onQuickScanListAdd
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.runtime.MutableState
import com.dorvoto.barcodechecker2023.ShareViewModel

private class QuickScanBarcodeSubmitted(
    private val shareViewModel: ShareViewModel,
    private val barcode: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(text: String) {
        with(barcode) {
            value = text.trim()
            shareViewModel.onQuickScanListAdd(value)
        }
    }
}
