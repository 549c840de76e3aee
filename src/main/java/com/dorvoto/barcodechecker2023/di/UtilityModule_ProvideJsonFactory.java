/*
 * Supplies the Json instance from UtilityModule.INSTANCE.provideJson() and null-checks it before
 * returning. The factory holds no providers, so create() always returns the one instance kept in
 * InstanceHolder. Both get() and provideJson() call the module on every call.
 */
package com.dorvoto.barcodechecker2023.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

public final class UtilityModule_ProvideJsonFactory implements Factory<Json> {
   @Override
   public Json get() {
      return provideJson();
   }

   public static UtilityModule_ProvideJsonFactory create() {
      return UtilityModule_ProvideJsonFactory.InstanceHolder.INSTANCE;
   }

   public static Json provideJson() {
      Json json = UtilityModule.INSTANCE.provideJson();
      return Preconditions.checkNotNullFromProvides(json);
   }

   private static final class InstanceHolder {
      private static final UtilityModule_ProvideJsonFactory INSTANCE = new UtilityModule_ProvideJsonFactory();
   }
}
