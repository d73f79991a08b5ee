/*
 * Declares two Dagger modules for Hilt's view-model registration. BindsModule puts the
 * PersonalDataViewModel instance into a ViewModel map under its fully qualified class name.
 * KeyModule adds the same name to a set of strings.
 */
package com.galtavel.ui.main.yourdata.personaldata;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalDataViewModel_HiltModules {
  private PersonalDataViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key and the string returned by KeyModule identical, because both name the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel")
    public abstract ViewModel binds(PersonalDataViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return  "com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel";
    }
  }
}
