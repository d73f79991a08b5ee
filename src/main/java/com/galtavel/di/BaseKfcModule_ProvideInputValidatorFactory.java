/*
 * Supplies an InputValidator from the module, built from a ResourceManager obtained through an
 * injected Provider. get() resolves the ResourceManager on each call and passes it to the static
 * provideInputValidator, which calls the module and rejects a null result through
 * checkNotNullFromProvides.
 */
package com.galtavel.di;

import com.galtavel.data.managers.ResourceManager;
import com.galtavel.utils.InputValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvideInputValidatorFactory implements Factory<InputValidator> {
  private final BaseKfcModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public BaseKfcModule_ProvideInputValidatorFactory(BaseKfcModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public InputValidator get() {
    // The ResourceManager is looked up before the module call on every invocation, so the
    // validator always receives what the provider currently returns.
    return provideInputValidator(module, resourceManagerProvider.get());
  }

  public static BaseKfcModule_ProvideInputValidatorFactory create(BaseKfcModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    return new BaseKfcModule_ProvideInputValidatorFactory(module, resourceManagerProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static InputValidator provideInputValidator(BaseKfcModule instance,
      ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideInputValidator(resourceManager));
  }
}
