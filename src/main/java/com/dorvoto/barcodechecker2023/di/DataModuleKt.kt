/*
 * Declares the app's Preferences DataStore as a Context extension, stored in a file named
 * settings.
 */
@file:JvmName("DataModuleKt")

package com.dorvoto.barcodechecker2023.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.preferencesDataStore: DataStore<Preferences> by preferencesDataStore("settings")
