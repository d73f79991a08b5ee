/*
 * Builds time picker view models for injection. The factory stores one basket manager provider,
 * and each get call takes a value from it and passes it to newInstance, which runs the
 * constructor.
 */
package com.galtavel.ui.order.timepicker;

import com.galtavel.data.managers.BasketManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimePickerViewModel_Factory implements Factory<TimePickerViewModel> {
  private final Provider<BasketManager> basketManagerProvider;

  public TimePickerViewModel_Factory(Provider<BasketManager> basketManagerProvider) {
    this.basketManagerProvider = basketManagerProvider;
  }

  @Override
  public TimePickerViewModel get() {
    // A new view model is built on every call, and nothing is cached here.
    return newInstance(basketManagerProvider.get());
  }

  public static TimePickerViewModel_Factory create(
      Provider<BasketManager> basketManagerProvider) {
    return new TimePickerViewModel_Factory(basketManagerProvider);
  }

  public static TimePickerViewModel newInstance(BasketManager basketManager) {
    return new TimePickerViewModel(basketManager);
  }
}
