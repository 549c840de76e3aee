/*
 * Alarm dialog callback that does nothing when it is invoked
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

private object QuickScanAlarmDialogNoop : () -> Unit {
    override fun invoke() {
    }
}
