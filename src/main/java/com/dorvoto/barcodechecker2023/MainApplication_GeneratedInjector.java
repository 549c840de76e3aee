/*
 * Declares the injection method that SingletonC implements, so the root component can inject a
 * MainApplication instance.
 */
package com.dorvoto.barcodechecker2023;

public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
