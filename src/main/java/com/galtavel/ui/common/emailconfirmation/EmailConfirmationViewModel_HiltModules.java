/*
 * Registers EmailConfirmationViewModel with Hilt's view-model lookup. BindsModule binds the view
 * model into a map keyed by its fully qualified class-name string. KeyModule adds that same string
 * to a set of keys. Because both places hard-code the name, renaming or moving the class means
 * updating both strings.
 */
package com.galtavel.ui.common.emailconfirmation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmailConfirmationViewModel_HiltModules {
  private EmailConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({"unchecked", "rawtypes"})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel")
    public abstract ViewModel binds(EmailConfirmationViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel";
    }
  }
}
