/*
 * Tests ShareViewModel directly, with no UI. It gets a DataStore on a fresh temporary file and
 * Dispatchers.Unconfined, so work it launches starts at once on the calling thread and the
 * assertions see the result. settings writes straight into quickScanSettingsConfig without going
 * through the store. cut scans one barcode into an emptied list and reads back the stored base
 * code.
 */
package com.dorvoto.barcodechecker2023

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorvoto.barcodechecker2023.ui.quickscan.QuickScanDataStore
import com.dorvoto.barcodechecker2023.ui.quickscan.QuickScanSettingModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The quick-scan rules: pairing, cuts and prompts. */
@RunWith(AndroidJUnit4::class)
class ShareViewModelTest {
    private val viewModel = ShareViewModel(
        QuickScanDataStore(Json, PreferenceDataStoreFactory.create {
            // The file is created and then deleted, so DataStore starts with no file and no keys.
            File.createTempFile("settings", ".preferences_pb").apply { delete() }
        }),
        Dispatchers.Unconfined,
    )

    private fun settings(model: QuickScanSettingModel) {
        viewModel.quickScanSettingsConfig.value = model
    }

    /**
     * The duplicate alarm is switched off for each call; the returned baseBarcode is the scan
     * after cuts.
     */
    private fun cut(model: QuickScanSettingModel, barcode: String): String {
        viewModel.onQuickScanClearAction()
        settings(model.copy(enableDuplicateBarcodeAlarm = false))
        viewModel.onQuickScanListAdd(barcode)
        return viewModel.quickScanListState[0].baseBarcode
    }

    @Test
    fun scansPairUpNewestFirst() {
        // A first scan opens an unchecked row. The same code next becomes its checking barcode,
        // marks it checked and plays no alarm.
        viewModel.onQuickScanListAdd("A")
        assertEquals(R.string.label_uncheck, viewModel.quickScanListState[0].status)
        viewModel.onQuickScanListAdd("A")
        assertEquals(R.string.label_check, viewModel.quickScanListState[0].status)
        assertFalse(viewModel.playAudioState.value)
        // B opens a new top row, and C is checked against B, not A. That row turns to error and
        // the alarm flag is set.
        viewModel.onQuickScanListAdd("B")
        viewModel.onQuickScanListAdd("C")
        assertEquals(listOf("B", "A"), viewModel.quickScanListState.map { it.baseBarcode })
        assertEquals("C", viewModel.quickScanListState[0].checkingBarcode)
        assertEquals(R.string.label_error, viewModel.quickScanListState[0].status)
        assertTrue(viewModel.playAudioState.value)
        // -1 matches no row, so both rows stay.
        viewModel.onQuickScanListRemove(-1)
        assertEquals(2, viewModel.quickScanListState.size)
    }

    @Test
    fun cutsApplyPrefixThenSuffixThenMiddleOnlyWhenLonger() {
        val none = defaultSettings()
        assertEquals("CDEF", cut(none.copy(isPrefixCut = true, prefixCutLength = 2), "ABCDEF"))
        assertEquals("ABCD", cut(none.copy(isSuffixCut = true, suffixCutLength = 2), "ABCDEF"))
        // On ten characters, a middle cut of 4 removes 3456, the middle four. A cut of 3 removes
        // only 45, so an odd length acts like the even one below it.
        assertEquals("012789", cut(none.copy(isMiddleCut = true, middleCutLength = 4), "0123456789"))
        assertEquals("01236789", cut(none.copy(isMiddleCut = true, middleCutLength = 3), "0123456789"))
        // Order is prefix, suffix, middle: 0123456789 becomes 23456789, then 234567, then 2367 by
        // removing 45.
        assertEquals("2367", cut(none.copy(isPrefixCut = true, prefixCutLength = 2, isSuffixCut = true,
            suffixCutLength = 2, isMiddleCut = true, middleCutLength = 2), "0123456789"))
        // A prefix of 6 on a six-character code changes nothing, since cuts apply only to longer
        // codes. A length without its flag is ignored.
        assertEquals("ABCDEF", cut(none.copy(isPrefixCut = true, prefixCutLength = 6), "ABCDEF"))
        assertEquals("ABCDEF", cut(none.copy(prefixCutLength = 2), "ABCDEF"))
    }

    @Test
    fun duplicatePromptStopsARepeatedBaseBarcode() {
        // Two scans of A pair with no prompt. A third A, whose base already has a row, opens the
        // dialog and is not added.
        settings(defaultSettings().copy(enableFirstBarcodeAlarm = true))
        viewModel.onQuickScanListAdd("A")
        viewModel.onQuickScanListAdd("A")
        assertFalse(viewModel.dialogState.value)
        viewModel.onQuickScanListAdd("A")
        assertTrue(viewModel.dialogState.value)
        assertEquals(1, viewModel.quickScanListState.size)
    }

    @Test
    fun newBarcodePromptAddsOnlyThroughAddItemToList() {
        // Prefix 1 turns XN1 into N1. With the new-barcode prompt on, the scan only opens the
        // dialog; addItemToList then adds the raw scan and applies the cut itself.
        settings(defaultSettings().copy(enableFirstBarcodeAlarm = true,
            enableDuplicateBarcodeAlarm = false, isPrefixCut = true, prefixCutLength = 1))
        viewModel.onQuickScanListAdd("XN1")
        assertTrue(viewModel.dialogState.value)
        assertTrue(viewModel.quickScanListState.isEmpty())
        viewModel.addItemToList("XN1")
        assertEquals("N1", viewModel.quickScanListState.single().baseBarcode)
    }
}
