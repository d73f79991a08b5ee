package com.galtavel;

import android.app.Activity;
import com.google.common.collect.ImmutableSet;
import com.galtavel.di.ActivityModule;
import com.galtavel.di.ActivityModule_ProvideBrightnessControllerFactory;
import com.galtavel.di.BaseKfcModule_ProvideTouchFocusCleanerFactory;
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivity;
import com.galtavel.ui.base.BaseActivity;
import com.galtavel.ui.base.BaseActivity_MembersInjector;
import com.galtavel.ui.login.LoginActivity;
import com.galtavel.ui.login.LoginActivity_MembersInjector;
import com.galtavel.ui.main.MainActivity;
import com.galtavel.ui.main.MainActivity_MembersInjector;
import com.galtavel.ui.maintenance.AppDisabledActivity;
import com.galtavel.ui.order.OrderActivity;
import com.galtavel.ui.order.OrderActivity_MembersInjector;
import com.galtavel.ui.registration.RegistrationActivity;
import com.galtavel.ui.registration.RegistrationActivity_MembersInjector;
import com.galtavel.ui.technicalbreak.TechnicalBreakActivity;
import com.galtavel.ui.technicalbreak.TechnicalBreakActivity_MembersInjector;
import com.galtavel.ui.webviewpayment.WebViewPaymentActivity;
import com.galtavel.ui.webviewpayment.WebViewPaymentActivity_MembersInjector;
import com.galtavel.utils.BrightnessController;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerKfcApplication_HiltComponents_SingletonC {
  /**
   * Activity-level component. It holds the Activity and a fresh ActivityModule, and it shares the
   * singleton and retained components passed in by ActivityCBuilder.
   */
  private static final class ActivityCImpl extends KfcApplication_HiltComponents.ActivityC {
    private final Activity activity;

    private final ActivityModule activityModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Holding a self-reference lets SwitchingProvider and the child builders be handed this
     * component without passing "this" around.
     */
    private final ActivityCImpl activityCImpl = this;

    private Provider<BrightnessController> provideBrightnessControllerProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;

      // Runs after all fields are assigned.
      initialize(activityModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final Activity activityParam) {
      // DoubleCheck makes this binding lazy and memoized per ActivityCImpl. The first get() builds
      // one BrightnessController, and every later get() on this component returns that same
      // instance. Without the wrapper, each injection would call the factory again. The id 0 here
      // must match case 0 in SwitchingProvider.get().
      this.provideBrightnessControllerProvider = DoubleCheck.provider(new SwitchingProvider<BrightnessController>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectTechnicalBreakActivity(TechnicalBreakActivity technicalBreakActivity) {
      injectTechnicalBreakActivity2(technicalBreakActivity);
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectRegistrationActivity(RegistrationActivity registrationActivity) {
      injectRegistrationActivity2(registrationActivity);
    }

    @Override
    public void injectOrderActivity(OrderActivity orderActivity) {
      injectOrderActivity2(orderActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectWebViewPaymentActivity(WebViewPaymentActivity webViewPaymentActivity) {
      injectWebViewPaymentActivity2(webViewPaymentActivity);
    }

    @Override
    public void injectAppDisabledActivity(AppDisabledActivity appDisabledActivity) {
      injectAppDisabledActivity2(appDisabledActivity);
    }

    @Override
    public void injectDeliveryAddressPickerActivity(
        DeliveryAddressPickerActivity deliveryAddressPickerActivity) {
      injectDeliveryAddressPickerActivity2(deliveryAddressPickerActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A new ViewModelCBuilder is created on each call. It carries only the singleton and
      // retained components, not this activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The key set is empty, so this component exposes no injectable view models.
      // getHiltInternalFactoryFactory() passes this same empty set on.
      return ImmutableSet.<String>of();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment components built here are children of this activity component and can reach its
      // bindings.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Base-class members are set first, then the members declared on LoginActivity itself.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectPermissionsController(instance, singletonCImpl.providePermissionsControllerProvider.get());
      BaseActivity_MembersInjector.injectLocationProvider(instance, singletonCImpl.provideLocationProvider.get());
      BaseActivity_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseActivity_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseActivity_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, singletonCImpl.provideRemoteConfigManagerProvider.get());
      // The touch focus cleaner comes from a direct factory call on each injection. No provider in
      // this component caches it.
      LoginActivity_MembersInjector.injectTouchFocusCleaner(instance, BaseKfcModule_ProvideTouchFocusCleanerFactory.provideTouchFocusCleaner(singletonCImpl.baseKfcModule));
      return instance;
    }

    /**
     * Only the analytics manager is set here. None of the BaseActivity members are injected.
     */
    private TechnicalBreakActivity injectTechnicalBreakActivity2(TechnicalBreakActivity instance) {
      TechnicalBreakActivity_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      BaseActivity_MembersInjector.injectPermissionsController(instance, singletonCImpl.providePermissionsControllerProvider.get());
      BaseActivity_MembersInjector.injectLocationProvider(instance, singletonCImpl.provideLocationProvider.get());
      BaseActivity_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseActivity_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseActivity_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, singletonCImpl.provideRemoteConfigManagerProvider.get());
      return instance;
    }

    private RegistrationActivity injectRegistrationActivity2(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectPermissionsController(instance, singletonCImpl.providePermissionsControllerProvider.get());
      BaseActivity_MembersInjector.injectLocationProvider(instance, singletonCImpl.provideLocationProvider.get());
      BaseActivity_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseActivity_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseActivity_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, singletonCImpl.provideRemoteConfigManagerProvider.get());
      RegistrationActivity_MembersInjector.injectTouchFocusCleaner(instance, BaseKfcModule_ProvideTouchFocusCleanerFactory.provideTouchFocusCleaner(singletonCImpl.baseKfcModule));
      return instance;
    }

    private OrderActivity injectOrderActivity2(OrderActivity instance) {
      BaseActivity_MembersInjector.injectPermissionsController(instance, singletonCImpl.providePermissionsControllerProvider.get());
      BaseActivity_MembersInjector.injectLocationProvider(instance, singletonCImpl.provideLocationProvider.get());
      BaseActivity_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseActivity_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseActivity_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, singletonCImpl.provideRemoteConfigManagerProvider.get());
      OrderActivity_MembersInjector.injectTouchFocusCleaner(instance, BaseKfcModule_ProvideTouchFocusCleanerFactory.provideTouchFocusCleaner(singletonCImpl.baseKfcModule));
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectPermissionsController(instance, singletonCImpl.providePermissionsControllerProvider.get());
      BaseActivity_MembersInjector.injectLocationProvider(instance, singletonCImpl.provideLocationProvider.get());
      BaseActivity_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseActivity_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseActivity_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, singletonCImpl.provideRemoteConfigManagerProvider.get());
      // Every inject call on this component receives the same BrightnessController through the
      // DoubleCheck provider.
      MainActivity_MembersInjector.injectBrightnessController(instance, provideBrightnessControllerProvider.get());
      MainActivity_MembersInjector.injectConsentsManager(instance, singletonCImpl.provideConsentsProvider.get());
      return instance;
    }

    /**
     * Only the analytics manager is set here, as for TechnicalBreakActivity.
     */
    private WebViewPaymentActivity injectWebViewPaymentActivity2(WebViewPaymentActivity instance) {
      WebViewPaymentActivity_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private AppDisabledActivity injectAppDisabledActivity2(AppDisabledActivity instance) {
      BaseActivity_MembersInjector.injectPermissionsController(instance, singletonCImpl.providePermissionsControllerProvider.get());
      BaseActivity_MembersInjector.injectLocationProvider(instance, singletonCImpl.provideLocationProvider.get());
      BaseActivity_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseActivity_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseActivity_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, singletonCImpl.provideRemoteConfigManagerProvider.get());
      return instance;
    }

    private DeliveryAddressPickerActivity injectDeliveryAddressPickerActivity2(
        DeliveryAddressPickerActivity instance) {
      BaseActivity_MembersInjector.injectPermissionsController(instance, singletonCImpl.providePermissionsControllerProvider.get());
      BaseActivity_MembersInjector.injectLocationProvider(instance, singletonCImpl.provideLocationProvider.get());
      BaseActivity_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseActivity_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseActivity_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, singletonCImpl.provideRemoteConfigManagerProvider.get());
      return instance;
    }

    /**
     * This single Provider class serves every binding of this component by integer id instead of
     * one class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id dispatches to one binding. A new activity-scoped binding needs a new case plus a
        // provider created with the matching id in initialize().
        switch (id) {
          case 0: // com.galtavel.utils.BrightnessController 
          // This reads activityCImpl.activityModule and activityCImpl.activity when get() is
          // called, not when the provider is created. Both fields are final and set before
          // initialize() runs, so they are non-null here.
          return (T) ActivityModule_ProvideBrightnessControllerFactory.provideBrightnessController(activityCImpl.activityModule, activityCImpl.activity);

          // Reaching this means a provider was created with an id that has no case. That is a
          // wiring error, not a runtime input.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the Activity before building an ActivityCImpl. The singleton and retained components
   * are fixed at construction.
   */
  private static final class ActivityCBuilder implements KfcApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected here with an exception, so build() never sees an explicitly
      // passed null.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public KfcApplication_HiltComponents.ActivityC build() {
      // Fails if activity() was never called, so an ActivityCImpl always has a non-null Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build creates a new ActivityModule, so no module state is shared between activity
      // components.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), activity);
    }
  }
}
