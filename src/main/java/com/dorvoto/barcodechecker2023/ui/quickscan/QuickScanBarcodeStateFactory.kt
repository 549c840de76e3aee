/*
 * Stateless singleton factory; each call returns a new observable Compose text state that starts
 * empty.
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object QuickScanBarcodeStateFactory : () -> MutableState<String> {
    override fun invoke(): MutableState<String> =
        mutableStateOf("")
}
