/*
 * Builds DefaultMenuTabHolderViewModel for Dagger. create wraps the repository provider, and each
 * get call asks that provider for a FoodMenuRepository and hands it to newInstance, which calls
 * the view model constructor.
 */
package com.galtavel.ui.main.defaultmenu.tabholder;

import com.galtavel.domain.repository.FoodMenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultMenuTabHolderViewModel_Factory implements Factory<DefaultMenuTabHolderViewModel> {
  // A provider rather than a resolved repository, so the lookup waits until get runs.
  private final Provider<FoodMenuRepository> foodMenuRepositoryProvider;

  public DefaultMenuTabHolderViewModel_Factory(
      Provider<FoodMenuRepository> foodMenuRepositoryProvider) {
    this.foodMenuRepositoryProvider = foodMenuRepositoryProvider;
  }

  @Override
  public DefaultMenuTabHolderViewModel get() {
    return newInstance(foodMenuRepositoryProvider.get());
  }

  public static DefaultMenuTabHolderViewModel_Factory create(
      Provider<FoodMenuRepository> foodMenuRepositoryProvider) {
    return new DefaultMenuTabHolderViewModel_Factory(foodMenuRepositoryProvider);
  }

  // Static, so a view model can be built from a repository already at hand without a factory
  // instance.
  public static DefaultMenuTabHolderViewModel newInstance(FoodMenuRepository foodMenuRepository) {
    return new DefaultMenuTabHolderViewModel(foodMenuRepository);
  }
}
