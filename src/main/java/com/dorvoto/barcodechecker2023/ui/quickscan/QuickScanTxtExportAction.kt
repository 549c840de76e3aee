/*
 * Action that passes its stored context to the view model's quick-scan Txt export handler when
 * invoked.
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import android.content.Context
import com.dorvoto.barcodechecker2023.ShareViewModel

internal class QuickScanTxtExportAction(
    private val shareViewModel: ShareViewModel,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        shareViewModel.onQuickScanTxtExportAction(context)
    }
}
