/*
 * Fills the injectable fields of a WebViewDialogFragment: the analytics manager through the base
 * dialog fragment's injector and the resource manager directly. Each injectMembers call resolves
 * both providers afresh and writes the results into the given instance, so the instances received
 * depend on each provider's own scoping.
 */
package com.galtavel.ui.common.webview;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewDialogFragment_MembersInjector implements MembersInjector<WebViewDialogFragment> {
  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public WebViewDialogFragment_MembersInjector(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<WebViewDialogFragment> create(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new WebViewDialogFragment_MembersInjector(betterAnalyticsManagerProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(WebViewDialogFragment instance) {
    // The base-class field is set first through BaseDialogFragment_MembersInjector, then the field
    // declared on this fragment; both values come from the providers at call time.
    BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectResourceManager(WebViewDialogFragment instance,
      ResourceManager resourceManager) {
    // Direct assignment requires resourceManager to be visible within this package, so the field
    // must not be private.
    instance.resourceManager = resourceManager;
  }
}
