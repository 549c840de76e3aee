/*
 * Callback that closes the alarm dialog by clearing openDialog and does nothing else
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.runtime.MutableState

private class QuickScanAlarmDialogDismiss(
    private val openDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        openDialog.value = false
    }
}
