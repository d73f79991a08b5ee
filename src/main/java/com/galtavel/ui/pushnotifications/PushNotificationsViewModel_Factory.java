/*
 * Builds PushNotificationsViewModel instances for Dagger. The factory holds three providers, and
 * each get() call takes a value from every provider and passes them to the static newInstance, in
 * the order shared data, saved state, permissions controller. newInstance then calls the view
 * model constructor. create() wraps a set of providers in a new factory, and newInstance can also
 * be called directly when the three dependencies are already at hand.
 */
package com.galtavel.ui.pushnotifications;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.ApplicationSharedData;
import com.galtavel.utils.PermissionsController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationsViewModel_Factory implements Factory<PushNotificationsViewModel> {
  private final Provider<ApplicationSharedData> sharedDataProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<PermissionsController> permissionsControllerProvider;

  public PushNotificationsViewModel_Factory(
      Provider<ApplicationSharedData> sharedDataProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<PermissionsController> permissionsControllerProvider) {
    this.sharedDataProvider = sharedDataProvider;
    this.savedStateProvider = savedStateProvider;
    this.permissionsControllerProvider = permissionsControllerProvider;
  }

  /**
   * The providers are read at call time rather than in the constructor, so each provider's own
   * scoping decides whether two view models built here share a dependency object.
   */
  @Override
  public PushNotificationsViewModel get() {
    return newInstance(sharedDataProvider.get(), savedStateProvider.get(), permissionsControllerProvider.get());
  }

  public static PushNotificationsViewModel_Factory create(
      Provider<ApplicationSharedData> sharedDataProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<PermissionsController> permissionsControllerProvider) {
    return new PushNotificationsViewModel_Factory(sharedDataProvider, savedStateProvider, permissionsControllerProvider);
  }

  /**
   * Takes no providers and does no null checks of its own, so whatever is passed goes straight to
   * the constructor.
   */
  public static PushNotificationsViewModel newInstance(ApplicationSharedData sharedData,
      SavedStateHandle savedState, PermissionsController permissionsController) {
    return new PushNotificationsViewModel(sharedData, savedState, permissionsController);
  }
}
