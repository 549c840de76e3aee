/*
 * Declares the injection method that ActivityC implements, so an activity component can inject a
 * MainActivity instance.
 */
package com.dorvoto.barcodechecker2023;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
