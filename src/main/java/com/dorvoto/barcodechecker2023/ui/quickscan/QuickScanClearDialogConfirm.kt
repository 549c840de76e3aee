/*
 * Callback that runs onConfirmAction first, then closes the clear dialog by clearing
 * openClearDialog
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.runtime.MutableState

private class QuickScanClearDialogConfirm(
    private val onConfirmAction: () -> Unit,
    private val openClearDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        onConfirmAction()
        openClearDialog.value = false
    }
}
