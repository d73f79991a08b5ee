/*
 * Builds GenerateQrCodeViewModel for Dagger: get() asks the held provider for a KioskRepository
 * and hands it to newInstance, which calls the constructor, while create() only wraps a provider.
 */
package com.galtavel.ui.main.qrcode.kiosk;

import com.galtavel.domain.repository.KioskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateQrCodeViewModel_Factory implements Factory<GenerateQrCodeViewModel> {
  private final Provider<KioskRepository> kioskRepositoryProvider;

  public GenerateQrCodeViewModel_Factory(Provider<KioskRepository> kioskRepositoryProvider) {
    this.kioskRepositoryProvider = kioskRepositoryProvider;
  }

  @Override
  public GenerateQrCodeViewModel get() {
    // A repository is fetched on each get(), so whether instances share one depends on how that
    // provider is scoped.
    return newInstance(kioskRepositoryProvider.get());
  }

  public static GenerateQrCodeViewModel_Factory create(
      Provider<KioskRepository> kioskRepositoryProvider) {
    return new GenerateQrCodeViewModel_Factory(kioskRepositoryProvider);
  }

  public static GenerateQrCodeViewModel newInstance(KioskRepository kioskRepository) {
    return new GenerateQrCodeViewModel(kioskRepository);
  }
}
