/*
 * Pairs a base barcode with a checking barcode; status holds a string resource ID.
 */
package com.dorvoto.barcodechecker2023.data

import com.dorvoto.barcodechecker2023.R

data class BarcodeItem(
    val baseBarcode: String = "",
    val checkingBarcode: String = "",
    val status: Int = R.string.label_uncheck
)
