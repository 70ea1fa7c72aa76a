/*
 * Lets SingletonC inject MainApplication, because the root component implements this interface.
 */
package com.alrolor.mini;

public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
