/*
 * Lets ActivityC inject MainActivity's fields, because ActivityC implements this interface.
 */
package com.alrolor.mini;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
