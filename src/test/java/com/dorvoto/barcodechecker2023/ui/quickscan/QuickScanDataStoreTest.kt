/*
 * Checks that a store on an empty file yields QuickScanSettingModel.default. It also checks that a
 * model saved by one store is read back by a new store on the same file. withStore gives each call
 * its own scope and cancels it afterwards, so each call acts like a separate app start.
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import com.dorvoto.barcodechecker2023.defaultSettings
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class QuickScanDataStoreTest {
    private val file = File.createTempFile("settings", ".preferences_pb").apply { delete() }

    /** A store on the file, as the app opens it at each start. */
    private fun <T> withStore(block: suspend (QuickScanDataStore) -> T): T = runBlocking {
        // DataStore allows one active instance per file, so each store gets its own scope, which
        // is cancelled before the next store opens.
        val scope = CoroutineScope(Dispatchers.IO + Job())
        try {
            block(QuickScanDataStore(Json, PreferenceDataStoreFactory.create(scope = scope) { file }))
        } finally {
            scope.coroutineContext.job.cancelAndJoin()
        }
    }

    @Test
    fun missingKeyGivesTheDefaultAndAStoredValueReadsBackAfterARestart() {
        assertEquals(QuickScanSettingModel.default, withStore { it.quickScanSettings.first() })
        val saved = defaultSettings().copy(isSuffixCut = true, suffixCutLength = 4)
        withStore { it.onQuickScanSettingsChanged(saved) }
        assertEquals(saved, withStore { it.quickScanSettings.first() })
    }
}
