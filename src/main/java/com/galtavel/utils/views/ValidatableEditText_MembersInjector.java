/*
 * Fills the resourceManager and validator fields of a ValidatableEditText from two stored
 * providers. injectMembers fetches one of each and routes them through static setters that assign
 * the fields directly. Those public static setters can also be called alone to set a single field
 * without an injector instance.
 */
package com.galtavel.utils.views;

import com.galtavel.data.managers.ResourceManager;
import com.galtavel.utils.InputValidator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidatableEditText_MembersInjector implements MembersInjector<ValidatableEditText> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<InputValidator> validatorProvider;

  public ValidatableEditText_MembersInjector(Provider<ResourceManager> resourceManagerProvider,
      Provider<InputValidator> validatorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<ValidatableEditText> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<InputValidator> validatorProvider) {
    // Static shortcut for the constructor that keeps the provider order: resources first,
    // validator second.
    return new ValidatableEditText_MembersInjector(resourceManagerProvider, validatorProvider);
  }

  @Override
  public void injectMembers(ValidatableEditText instance) {
    // Both lookups run on every injectMembers call, in this order with no error handling, so if
    // the resource provider throws, the validator is never set.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  public static void injectResourceManager(ValidatableEditText instance,
      ResourceManager resourceManager) {
    // Plain assignment: any earlier value is replaced, and a null argument is stored as is.
    instance.resourceManager = resourceManager;
  }

  public static void injectValidator(ValidatableEditText instance, InputValidator validator) {
    instance.validator = validator;
  }
}
