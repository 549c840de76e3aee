/*
 * Adds the held barcode text to the view model's quick-scan list, then clears that text.
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.runtime.MutableState
import com.dorvoto.barcodechecker2023.ShareViewModel

internal class QuickScanAddAction(
    private val shareViewModel: ShareViewModel,
    private val barcode: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        shareViewModel.onQuickScanListAdd(barcode.value)
        // The text is cleared only after the add call has read it.
        barcode.value = ""
    }
}
