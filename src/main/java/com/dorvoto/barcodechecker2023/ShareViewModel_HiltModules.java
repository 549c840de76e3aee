/*
 * Supplies the two Hilt bindings that register ShareViewModel: a map entry that binds the instance
 * and a key-set string that names it.
 */
package com.dorvoto.barcodechecker2023;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * 그래프에 바인딩 키 집합을 구성하는 Hilt 생성 모듈
 */
public final class ShareViewModel_HiltModules {
  private ShareViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key string must equal the value KeyModule returns, or the entry and the key will
     * not match.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.dorvoto.barcodechecker2023.ShareViewModel")
    public abstract ViewModel binds(ShareViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the ShareViewModel class name to the Hilt view-model key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.dorvoto.barcodechecker2023.ShareViewModel";
    }
  }
}
