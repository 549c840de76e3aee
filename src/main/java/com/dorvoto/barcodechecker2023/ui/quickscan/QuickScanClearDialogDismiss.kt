/*
 * Callback that closes the clear dialog by setting openClearDialog to false
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.runtime.MutableState

private class QuickScanClearDialogDismiss(
    private val openClearDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        openClearDialog.value = false
    }
}
