/*
 * Supplies a QuickScanDataStore to Dagger by taking a Context and a Json from their providers on
 * each get() and passing them to DataModule.INSTANCE.provideQuickScanDataStore. create() wraps the
 * two providers, while the static provideQuickScanDataStore can be called directly with ready
 * values. Both routes end in a null check, so a null from the module fails at once instead of
 * being injected.
 */
package com.dorvoto.barcodechecker2023.di;

import android.content.Context;

import com.dorvoto.barcodechecker2023.ui.quickscan.QuickScanDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class DataModule_ProvideQuickScanDataStoreFactory implements Factory<QuickScanDataStore> {
   private final Provider<Context> contextProvider;
   private final Provider<Json> jsonProvider;

   public DataModule_ProvideQuickScanDataStoreFactory(Provider<Context> contextProvider, Provider<Json> jsonProvider) {
      this.contextProvider = contextProvider;
      this.jsonProvider = jsonProvider;
   }

   @Override
   public QuickScanDataStore get() {
      return provideQuickScanDataStore(this.contextProvider.get(), this.jsonProvider.get());
   }

   public static DataModule_ProvideQuickScanDataStoreFactory create(Provider<Context> contextProvider,
      Provider<Json> jsonProvider) {
      return new DataModule_ProvideQuickScanDataStoreFactory(contextProvider, jsonProvider);
   }

   public static QuickScanDataStore provideQuickScanDataStore(Context context, Json json) {
      QuickScanDataStore dataStore = DataModule.INSTANCE.provideQuickScanDataStore(context, json);
      return Preconditions.checkNotNullFromProvides(dataStore);
   }
}
