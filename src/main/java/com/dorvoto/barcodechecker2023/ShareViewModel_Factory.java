/*
 * Dagger factory that builds ShareViewModel from two providers: one for the quick-scan data store
 * and one for the IO coroutine dispatcher. create wraps the providers, and get resolves them and
 * hands the values to newInstance.
 */
package com.dorvoto.barcodechecker2023;

import com.dorvoto.barcodechecker2023.ui.quickscan.QuickScanDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  private final Provider<QuickScanDataStore> quickScanSettingsDataStoreProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ShareViewModel_Factory(
      Provider<QuickScanDataStore> quickScanSettingsDataStoreProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.quickScanSettingsDataStoreProvider = quickScanSettingsDataStoreProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call reads both providers again and builds a new ShareViewModel, so nothing is cached in
   * this factory.
   */
  @Override
  public ShareViewModel get() {
    return newInstance(quickScanSettingsDataStoreProvider.get(), ioDispatcherProvider.get());
  }

  public static ShareViewModel_Factory create(
      Provider<QuickScanDataStore> quickScanSettingsDataStoreProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ShareViewModel_Factory(quickScanSettingsDataStoreProvider, ioDispatcherProvider);
  }

  /**
   * Plain constructor call used by get; the argument order must match the ShareViewModel
   * constructor.
   */
  public static ShareViewModel newInstance(QuickScanDataStore quickScanSettingsDataStore,
      CoroutineDispatcher ioDispatcher) {
    return new ShareViewModel(quickScanSettingsDataStore, ioDispatcher);
  }
}
