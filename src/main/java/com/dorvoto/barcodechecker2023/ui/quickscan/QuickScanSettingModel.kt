/*
 * Serializable quick-scan settings: two alarm flags that have defaults, and three cut switches
 * each paired with a length. The cut fields are mutable, so an instance can change after it is
 * created.
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import kotlinx.serialization.Serializable

@Serializable
data class QuickScanSettingModel(
    val enableFirstBarcodeAlarm: Boolean = false,
    val enableDuplicateBarcodeAlarm: Boolean = true,
    var isPrefixCut: Boolean,
    var isMiddleCut: Boolean,
    var isSuffixCut: Boolean,
    var prefixCutLength: Int,
    var middleCutLength: Int,
    var suffixCutLength: Int
) {
    companion object {
        /**
         * Baseline value with every cut off and every length zero. Only the duplicate alarm is on.
         */
        val default = QuickScanSettingModel(
            enableFirstBarcodeAlarm = false,
            enableDuplicateBarcodeAlarm = true,
            isPrefixCut = false,
            isMiddleCut = false,
            isSuffixCut = false,
            prefixCutLength = 0,
            middleCutLength = 0,
            suffixCutLength = 0
        )
    }
}
