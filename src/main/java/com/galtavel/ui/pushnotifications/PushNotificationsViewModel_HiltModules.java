/*
 * Declares two Dagger modules that register PushNotificationsViewModel with Hilt. BindsModule puts
 * the view model into a ViewModel map keyed by its fully qualified class name, and KeyModule adds
 * the same name to a set of strings.
 */
package com.galtavel.ui.pushnotifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PushNotificationsViewModel_HiltModules {
  private PushNotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide name the same view model, so a
     * change to one must be made to the other as well.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.pushnotifications.PushNotificationsViewModel")
    public abstract ViewModel binds(PushNotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.pushnotifications.PushNotificationsViewModel";
    }
  }
}
