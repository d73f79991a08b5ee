/*
 * Registers the guest details view model with Hilt. One module binds it into a string-keyed map of
 * ViewModel, and the other adds the same class-name string to a string set.
 */
package com.galtavel.ui.login.guestdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GuestDetailsViewModel_HiltModules {
  private GuestDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string the key module provides, so both change together if the class
     * moves.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.login.guestdetails.GuestDetailsViewModel")
    public abstract ViewModel binds(GuestDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so the factory can call it without a module instance.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.login.guestdetails.GuestDetailsViewModel";
    }
  }
}
