/*
 * Callback that runs onConfirm first, and only then closes the alarm dialog by clearing openDialog
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.runtime.MutableState

private class QuickScanAlarmDialogConfirm(
    private val onConfirm: () -> Unit,
    private val openDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        onConfirm()
        openDialog.value = false
    }
}
