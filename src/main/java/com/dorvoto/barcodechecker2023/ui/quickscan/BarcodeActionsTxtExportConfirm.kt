/*
 * Callback that clears showDialog to close the dialog, then runs the text export action
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.runtime.MutableState

private class BarcodeActionsTxtExportConfirm(
    private val onTxtExportAction: () -> Unit,
    private val showDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showDialog.value = false
        onTxtExportAction()
    }
}
