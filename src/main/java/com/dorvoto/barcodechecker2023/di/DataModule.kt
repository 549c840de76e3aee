/*
 * Hilt module installed in the singleton component that builds a single QuickScanDataStore for the
 * whole app from the injected Json and the app's preferences DataStore.
 */
package com.dorvoto.barcodechecker2023.di

import android.content.Context
import com.dorvoto.barcodechecker2023.ui.quickscan.QuickScanDataStore
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.serialization.json.Json

@Module
@InstallIn(SingletonComponent::class)
object DataModule {
    @Singleton
    @Provides
    fun provideQuickScanDataStore(
        @ApplicationContext context: Context,
        json: Json
    ): QuickScanDataStore {
        // The Context extension keeps one DataStore per process for the settings file.
        return context.preferencesDataStore.let {
            QuickScanDataStore(json, it)
        }
    }
}
