/*
 * Builds CouponsFragmentViewModel instances for Dagger from five providers: coupons repository,
 * shared application data, promo pictures repository, user manager and feature flag manager. Each
 * get call asks every provider for a value and passes them to newInstance, which calls the view
 * model constructor in that order. Each get therefore yields a new view model.
 */
package com.galtavel.ui.main.coupons;

import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.managers.UserManager;
import com.galtavel.domain.repository.CouponsRepository;
import com.galtavel.domain.repository.PromoPicturesRepository;

import dagger.internal.Factory;

import eu.teldato.featureflags.FeatureFlagManager;

import javax.inject.Provider;

public final class CouponsFragmentViewModel_Factory implements Factory<CouponsFragmentViewModel> {
  private final Provider<CouponsRepository> couponsRepositoryProvider;

  private final Provider<ApplicationSharedData> sharedPrefProvider;

  private final Provider<PromoPicturesRepository> promoPicturesRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * This factory only forwards the feature flag manager to the view model and never reads flags
   * itself.
   */
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public CouponsFragmentViewModel_Factory(Provider<CouponsRepository> couponsRepositoryProvider,
      Provider<ApplicationSharedData> sharedPrefProvider,
      Provider<PromoPicturesRepository> promoPicturesRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.couponsRepositoryProvider = couponsRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.promoPicturesRepositoryProvider = promoPicturesRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Values are fetched in constructor order. A change to the view model's parameters must be
   * mirrored here, in create's provider list and in newInstance.
   */
  @Override
  public CouponsFragmentViewModel get() {
    return newInstance(couponsRepositoryProvider.get(), sharedPrefProvider.get(), promoPicturesRepositoryProvider.get(), userManagerProvider.get(), featureFlagManagerProvider.get());
  }

  public static CouponsFragmentViewModel_Factory create(
      Provider<CouponsRepository> couponsRepositoryProvider,
      Provider<ApplicationSharedData> sharedPrefProvider,
      Provider<PromoPicturesRepository> promoPicturesRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new CouponsFragmentViewModel_Factory(couponsRepositoryProvider, sharedPrefProvider, promoPicturesRepositoryProvider, userManagerProvider, featureFlagManagerProvider);
  }

  /**
   * Static so code already holding the dependencies can build the view model directly, without
   * providers.
   */
  public static CouponsFragmentViewModel newInstance(CouponsRepository couponsRepository,
      ApplicationSharedData sharedPref, PromoPicturesRepository promoPicturesRepository,
      UserManager userManager, FeatureFlagManager featureFlagManager) {
    return new CouponsFragmentViewModel(couponsRepository, sharedPref, promoPicturesRepository, userManager, featureFlagManager);
  }
}
