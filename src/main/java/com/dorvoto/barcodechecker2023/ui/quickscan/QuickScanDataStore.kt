/*
 * Persists quick-scan settings as one JSON string under a single preferences key. The flow decodes
 * that string on each DataStore emission and yields the default model when the key is missing; the
 * suspend setter encodes the model and writes it back.
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class QuickScanDataStore(
    private val json: Json,
    private val preferences: DataStore<Preferences>,
) {

    val quickScanSettings: Flow<QuickScanSettingModel> =
        preferences.data.map { preferences ->
            preferences[KEY_QUICKSCAN]?.let { json.decodeFromString<QuickScanSettingModel>(it) }
                ?: QuickScanSettingModel.default
        }

    suspend fun onQuickScanSettingsChanged(quickScanSettings: QuickScanSettingModel) {
        // Each call replaces the whole stored model; its fields are not merged with the previous
        // value.
        preferences.edit { preferences -> preferences[KEY_QUICKSCAN] = json.encodeToString(quickScanSettings) }
    }

    companion object {
        val KEY_QUICKSCAN = stringPreferencesKey("KEY_QUICKSCAN")
    }
}
