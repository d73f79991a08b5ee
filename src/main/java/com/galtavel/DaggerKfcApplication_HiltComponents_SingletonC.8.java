package com.galtavel;

import androidx.fragment.app.Fragment;
import com.galtavel.di.BaseKfcModule;
import com.galtavel.di.BaseKfcModule_ProvideTouchFocusCleanerFactory;
import com.galtavel.di.DataModule;
import com.galtavel.di.NetworkModule;
import com.galtavel.di.RepositoryModule;
import com.galtavel.ui.base.BaseDialogFragment_MembersInjector;
import com.galtavel.ui.base.BaseFragment_MembersInjector;
import com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsFragment;
import com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersFragment;
import com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersFragment_MembersInjector;
import com.galtavel.ui.main.savedcards.DeleteCardDialogFragment;
import com.galtavel.ui.main.yourdata.YourDataFragment;
import com.galtavel.ui.main.yourdata.YourDataFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountConfirmationDialogFragment;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountDialogFragment;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentFragment;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationFragment;
import com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.email.EmailFragment;
import com.galtavel.ui.main.yourdata.email.EmailFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.email.EmailSentFragment;
import com.galtavel.ui.main.yourdata.email.EmailSentFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.personaldata.PersonalDataFragment;
import com.galtavel.ui.main.yourdata.personaldata.PersonalDataFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationFragment;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberFragment;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberFragment_MembersInjector;
import com.galtavel.ui.order.checkout.CheckoutFragment;
import com.galtavel.ui.order.checkout.CheckoutFragment_MembersInjector;
import com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogFragment;
import com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogFragment_MembersInjector;
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserDialogFragment;
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogFragment;
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogFragment_MembersInjector;
import com.galtavel.ui.order.fooddetails.FoodDetailsFragment;
import com.galtavel.ui.order.fooddetails.FoodDetailsFragment_MembersInjector;
import com.galtavel.ui.order.foodmenu.FoodMenuFragment;
import com.galtavel.ui.order.smartupsell.SmartUpsellDialogFragment;
import com.galtavel.ui.order.smartupsell.SmartUpsellDialogFragment_MembersInjector;
import com.galtavel.ui.order.timepicker.TimePickerDialogFragment;
import com.galtavel.ui.order.xlupgrade.XLUpgradeDialogFragment;
import com.galtavel.ui.pushnotifications.PushNotificationsFragment;
import com.galtavel.ui.registration.email.RegistrationByEmailFragment;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationFragment;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationFragment_MembersInjector;
import com.galtavel.ui.splash.SplashFragment;
import com.galtavel.ui.splash.SplashFragment_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the builder and the implementations of each component scope. Each narrower scope keeps a
 * reference to the scopes above it, so fragment injection can reach the singleton bindings.
 */
public final class DaggerKfcApplication_HiltComponents_SingletonC {

  /**
   * The private constructor means a Builder can only be created from inside this class.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private BaseKfcModule baseKfcModule;

    private DataModule dataModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Each setter rejects null immediately, so a bad argument fails at the call site rather than
      // later in build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder baseKfcModule(BaseKfcModule baseKfcModule) {
      this.baseKfcModule = Preconditions.checkNotNull(baseKfcModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The argument is only checked for null and is never stored. Passing it changes nothing in
      // the built component except that null is rejected.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public KfcApplication_HiltComponents.SingletonC build() {
      // The application context module is the only one the caller must supply. build() fails here
      // if it was never set, because there is no default to fall back on.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The remaining modules are default-constructed when the caller did not supply one. A module
      // passed in through its setter replaces the default, which lets another instance be swapped
      // in.
      if (baseKfcModule == null) {
        this.baseKfcModule = new BaseKfcModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // The same module instances are kept by the singleton component. Later calls such as the
      // touch focus cleaner factory read them from there, for example
      // singletonCImpl.baseKfcModule.
      return new SingletonCImpl(applicationContextModule, baseKfcModule, dataModule, networkModule, repositoryModule);
    }
  }

  private static final class ActivityRetainedCImpl extends KfcApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * This is a self-reference so the same instance can be handed to the providers and builders
     * created inside this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // This must run after singletonCImpl is assigned. initialize() reads that field, and calling
      // it earlier would hand null to the provider.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck wraps the provider so the lifecycle is created at most once per
      // ActivityRetainedCImpl and then reused. The id 0 is passed to the SwitchingProvider
      // unchanged and is the only id used here.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new ActivityCBuilder is returned on every call. Nothing is cached, but every builder
      // shares this retained component and the singleton.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Every call returns the same lifecycle object for this retained component, because the
      // provider is wrapped in DoubleCheck.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Carries the parent components and an id. These are the only inputs it has when asked for a
     * value.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }
    }
  }

  /**
   * Fills the fields of each fragment type from singleton-scope providers. Each inject…2 helper
   * returns the instance it received, so a caller can fill and use it in one expression.
   */
  private static final class FragmentCImpl extends KfcApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    /**
     * This fragment gets nothing from this component, so the call leaves it unchanged. The same
     * applies to DeleteCardDialogFragment below.
     */
    @Override
    public void injectDeleteAccountDialogFragment(DeleteAccountDialogFragment deleteAccountDialogFragment2) {
    }

    @Override
    public void injectDeleteCardDialogFragment(DeleteCardDialogFragment deleteCardDialogFragment2) {
    }

    private YourDataFragment injectYourDataFragment2(YourDataFragment instance) {
      YourDataFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      YourDataFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private RestaurantsFiltersFragment injectRestaurantsFiltersFragment2(
        RestaurantsFiltersFragment instance) {
      RestaurantsFiltersFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      RestaurantsFiltersFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private RestaurantDiningOptionsFragment injectRestaurantDiningOptionsFragment2(
        RestaurantDiningOptionsFragment instance) {
      // Fragments built on the base fragment take their navigation controller, resource manager
      // and analytics manager through BaseFragment_MembersInjector, not through an injector of
      // their own.
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private DeleteAccountConfirmationDialogFragment injectDeleteAccountConfirmationDialogFragment2(
        DeleteAccountConfirmationDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private DeleteAccountEmailSentFragment injectDeleteAccountEmailSentFragment2(
        DeleteAccountEmailSentFragment instance) {
      DeleteAccountEmailSentFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      DeleteAccountEmailSentFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private EmailChangeConfirmationFragment injectEmailChangeConfirmationFragment2(
        EmailChangeConfirmationFragment instance) {
      EmailChangeConfirmationFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      EmailChangeConfirmationFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private EmailFragment injectEmailFragment2(EmailFragment instance) {
      EmailFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      EmailFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private EmailSentFragment injectEmailSentFragment2(EmailSentFragment instance) {
      // The base dialog field is set before the subclass field. Each step only assigns a field, so
      // the order does not change the result.
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      EmailSentFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      return instance;
    }

    private PersonalDataFragment injectPersonalDataFragment2(PersonalDataFragment instance) {
      PersonalDataFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      PersonalDataFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private PhoneNumberConfirmationFragment injectPhoneNumberConfirmationFragment2(
        PhoneNumberConfirmationFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      PhoneNumberConfirmationFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      // The touch focus cleaner comes from a direct module call on each injection instead of
      // through a provider field. It therefore depends on whichever BaseKfcModule the builder
      // kept.
      PhoneNumberConfirmationFragment_MembersInjector.injectTouchFocusCleaner(instance, BaseKfcModule_ProvideTouchFocusCleanerFactory.provideTouchFocusCleaner(singletonCImpl.baseKfcModule));
      return instance;
    }

    private PhoneNumberFragment injectPhoneNumberFragment2(PhoneNumberFragment instance) {
      PhoneNumberFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      PhoneNumberFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private CheckoutFragment injectCheckoutFragment2(CheckoutFragment instance) {
      // The base fields are filled first, then the price formatter that only this fragment
      // declares.
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      CheckoutFragment_MembersInjector.injectPriceFormatter(instance, singletonCImpl.providePriceFormatterProvider.get());
      return instance;
    }

    private BlikPaymentDialogFragment injectBlikPaymentDialogFragment2(
        BlikPaymentDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      BlikPaymentDialogFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BlikPaymentDialogFragment_MembersInjector.injectTouchFocusCleaner(instance, BaseKfcModule_ProvideTouchFocusCleanerFactory.provideTouchFocusCleaner(singletonCImpl.baseKfcModule));
      return instance;
    }

    private OnlineTransferProviderChooserDialogFragment injectOnlineTransferProviderChooserDialogFragment2(
        OnlineTransferProviderChooserDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private BasketBottomSheetDialogFragment injectBasketBottomSheetDialogFragment2(
        BasketBottomSheetDialogFragment instance) {
      // This bottom sheet gets its fields through its own injector, including a resource manager
      // and analytics manager. It does not go through a base dialog injector.
      BasketBottomSheetDialogFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BasketBottomSheetDialogFragment_MembersInjector.injectPriceFormatter(instance, singletonCImpl.providePriceFormatterProvider.get());
      BasketBottomSheetDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private FoodDetailsFragment injectFoodDetailsFragment2(FoodDetailsFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      FoodDetailsFragment_MembersInjector.injectPriceFormatter(instance, singletonCImpl.providePriceFormatterProvider.get());
      return instance;
    }

    private FoodMenuFragment injectFoodMenuFragment2(FoodMenuFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private SmartUpsellDialogFragment injectSmartUpsellDialogFragment2(
        SmartUpsellDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      SmartUpsellDialogFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      return instance;
    }

    private TimePickerDialogFragment injectTimePickerDialogFragment2(
        TimePickerDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private XLUpgradeDialogFragment injectXLUpgradeDialogFragment2(XLUpgradeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private PushNotificationsFragment injectPushNotificationsFragment2(
        PushNotificationsFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private RegistrationByEmailFragment injectRegistrationByEmailFragment2(
        RegistrationByEmailFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private RegistrationPhoneConfirmationFragment injectRegistrationPhoneConfirmationFragment2(
        RegistrationPhoneConfirmationFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      RegistrationPhoneConfirmationFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      RegistrationPhoneConfirmationFragment_MembersInjector.injectTouchFocusCleaner(instance, BaseKfcModule_ProvideTouchFocusCleanerFactory.provideTouchFocusCleaner(singletonCImpl.baseKfcModule));
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      SplashFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      // The splash fragment is the only one here that also receives the consents manager.
      SplashFragment_MembersInjector.injectConsentsManager(instance, singletonCImpl.provideConsentsProvider.get());
      SplashFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }
  }

  /**
   * Collects the one fragment a FragmentCImpl is built for. Every FragmentCImpl built by it shares
   * the same singleton, retained and activity components.
   */
  private static final class FragmentCBuilder implements KfcApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is refused when the fragment is set, so build() can only fail if fragment() was never
      // called.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public KfcApplication_HiltComponents.FragmentC build() {
      // build() fails when no fragment was supplied. A fragment component cannot exist without its
      // fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }
}
