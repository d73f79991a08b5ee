package com.galtavel;

import androidx.fragment.app.Fragment;
import com.galtavel.ui.base.BaseDialogFragment;
import com.galtavel.ui.base.BaseDialogFragment_MembersInjector;
import com.galtavel.ui.base.BaseFragment;
import com.galtavel.ui.base.BaseFragment_MembersInjector;
import com.galtavel.ui.common.orderstatus.OrderStatusFragment;
import com.galtavel.ui.common.orderstatus.OrderStatusFragment_MembersInjector;
import com.galtavel.ui.common.sup.SupInformationFragment;
import com.galtavel.ui.common.webview.WebViewDialogFragment;
import com.galtavel.ui.common.webview.WebViewDialogFragment_MembersInjector;
import com.galtavel.ui.login.guestdetails.GuestDetailsFragment;
import com.galtavel.ui.login.guestdetails.GuestDetailsFragment_MembersInjector;
import com.galtavel.ui.main.addresses.DeliveryAddressesFragment;
import com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsFragment;
import com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsFragment_MembersInjector;
import com.galtavel.ui.main.defaultmenu.DefaultMenuFragment;
import com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderFragment;
import com.galtavel.ui.main.home.HomeFragment;
import com.galtavel.ui.main.home.HomeFragment_MembersInjector;
import com.galtavel.ui.main.menu.HomeMenuFragment;
import com.galtavel.ui.main.menu.HomeMenuFragment_MembersInjector;
import com.galtavel.ui.main.qrcode.QrCodeFragment;
import com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeFragment;
import com.galtavel.ui.main.restaurants.RestaurantsBaseFragment;
import com.galtavel.ui.main.restaurants.RestaurantsBaseFragment_MembersInjector;
import com.galtavel.ui.main.restaurants.details.RestaurantDetailsFragment;
import com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsFragment;
import com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersFragment;
import com.galtavel.ui.main.yourdata.YourDataFragment;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountConfirmationDialogFragment;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentFragment;
import com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationFragment;
import com.galtavel.ui.main.yourdata.email.EmailFragment;
import com.galtavel.ui.main.yourdata.email.EmailSentFragment;
import com.galtavel.ui.main.yourdata.personaldata.PersonalDataFragment;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationFragment;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberFragment;
import com.galtavel.ui.order.checkout.CheckoutFragment;
import com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogFragment;
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserDialogFragment;
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogFragment;
import com.galtavel.ui.order.fooddetails.FoodDetailsFragment;
import com.galtavel.ui.order.foodmenu.FoodMenuFragment;
import com.galtavel.ui.order.smartupsell.SmartUpsellDialogFragment;
import com.galtavel.ui.order.timepicker.TimePickerDialogFragment;
import com.galtavel.ui.order.xlupgrade.XLUpgradeDialogFragment;
import com.galtavel.ui.pushnotifications.PushNotificationsFragment;
import com.galtavel.ui.registration.email.RegistrationByEmailFragment;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationFragment;
import com.galtavel.ui.splash.SplashFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class DaggerKfcApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component that fills the injected fields of each supported fragment type. It
   * keeps references to the singleton, activity-retained and activity components so it can reach
   * bindings from those wider scopes.
   */
  private static final class FragmentCImpl extends KfcApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference passed into child builders, so view components created under this fragment
     * resolve through this same fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment argument is accepted but not stored in any field, so no binding here can hand
     * out the fragment itself.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Each public inject method forwards to a private helper of the same name with a 2 suffix. The
     * helper sets every field for that exact type, including those declared in its base classes.
     */
    @Override
    public void injectBaseDialogFragment(BaseDialogFragment baseDialogFragment) {
      injectBaseDialogFragment2(baseDialogFragment);
    }

    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
      injectBaseFragment2(baseFragment);
    }

    @Override
    public void injectOrderStatusFragment(OrderStatusFragment orderStatusFragment) {
      injectOrderStatusFragment2(orderStatusFragment);
    }

    @Override
    public void injectSupInformationFragment(SupInformationFragment supInformationFragment) {
      injectSupInformationFragment2(supInformationFragment);
    }

    @Override
    public void injectWebViewDialogFragment(WebViewDialogFragment webViewDialogFragment) {
      injectWebViewDialogFragment2(webViewDialogFragment);
    }

    @Override
    public void injectGuestDetailsFragment(GuestDetailsFragment guestDetailsFragment) {
      injectGuestDetailsFragment2(guestDetailsFragment);
    }

    @Override
    public void injectDeliveryAddressesFragment(DeliveryAddressesFragment deliveryAddressesFragment) {
      injectDeliveryAddressesFragment2(deliveryAddressesFragment);
    }

    @Override
    public void injectDeliveryAddressDetailsFragment(DeliveryAddressDetailsFragment deliveryAddressDetailsFragment) {
      injectDeliveryAddressDetailsFragment2(deliveryAddressDetailsFragment);
    }

    @Override
    public void injectDefaultMenuFragment(DefaultMenuFragment defaultMenuFragment) {
      injectDefaultMenuFragment2(defaultMenuFragment);
    }

    @Override
    public void injectDefaultMenuTabHolderFragment(DefaultMenuTabHolderFragment defaultMenuTabHolderFragment) {
      injectDefaultMenuTabHolderFragment2(defaultMenuTabHolderFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectHomeMenuFragment(HomeMenuFragment homeMenuFragment) {
      injectHomeMenuFragment2(homeMenuFragment);
    }

    @Override
    public void injectQrCodeFragment(QrCodeFragment qrCodeFragment) {
      injectQrCodeFragment2(qrCodeFragment);
    }

    @Override
    public void injectGenerateQrCodeFragment(GenerateQrCodeFragment generateQrCodeFragment) {
      injectGenerateQrCodeFragment2(generateQrCodeFragment);
    }

    @Override
    public void injectRestaurantsBaseFragment(RestaurantsBaseFragment restaurantsBaseFragment) {
      injectRestaurantsBaseFragment2(restaurantsBaseFragment);
    }

    @Override
    public void injectRestaurantDetailsFragment(RestaurantDetailsFragment restaurantDetailsFragment) {
      injectRestaurantDetailsFragment2(restaurantDetailsFragment);
    }

    @Override
    public void injectRestaurantDiningOptionsFragment(RestaurantDiningOptionsFragment restaurantDiningOptionsFragment) {
      injectRestaurantDiningOptionsFragment2(restaurantDiningOptionsFragment);
    }

    @Override
    public void injectRestaurantsFiltersFragment(RestaurantsFiltersFragment restaurantsFiltersFragment) {
      injectRestaurantsFiltersFragment2(restaurantsFiltersFragment);
    }

    @Override
    public void injectYourDataFragment(YourDataFragment yourDataFragment) {
      injectYourDataFragment2(yourDataFragment);
    }

    @Override
    public void injectDeleteAccountConfirmationDialogFragment(
        DeleteAccountConfirmationDialogFragment deleteAccountConfirmationDialogFragment) {
      injectDeleteAccountConfirmationDialogFragment2(deleteAccountConfirmationDialogFragment);
    }

    @Override
    public void injectDeleteAccountEmailSentFragment(DeleteAccountEmailSentFragment deleteAccountEmailSentFragment) {
      injectDeleteAccountEmailSentFragment2(deleteAccountEmailSentFragment);
    }

    @Override
    public void injectEmailChangeConfirmationFragment(EmailChangeConfirmationFragment emailChangeConfirmationFragment) {
      injectEmailChangeConfirmationFragment2(emailChangeConfirmationFragment);
    }

    @Override
    public void injectEmailFragment(EmailFragment emailFragment) {
      injectEmailFragment2(emailFragment);
    }

    @Override
    public void injectEmailSentFragment(EmailSentFragment emailSentFragment) {
      injectEmailSentFragment2(emailSentFragment);
    }

    @Override
    public void injectPersonalDataFragment(PersonalDataFragment personalDataFragment) {
      injectPersonalDataFragment2(personalDataFragment);
    }

    @Override
    public void injectPhoneNumberConfirmationFragment(PhoneNumberConfirmationFragment phoneNumberConfirmationFragment) {
      injectPhoneNumberConfirmationFragment2(phoneNumberConfirmationFragment);
    }

    @Override
    public void injectPhoneNumberFragment(PhoneNumberFragment phoneNumberFragment) {
      injectPhoneNumberFragment2(phoneNumberFragment);
    }

    @Override
    public void injectCheckoutFragment(CheckoutFragment checkoutFragment) {
      injectCheckoutFragment2(checkoutFragment);
    }

    @Override
    public void injectBlikPaymentDialogFragment(BlikPaymentDialogFragment blikPaymentDialogFragment) {
      injectBlikPaymentDialogFragment2(blikPaymentDialogFragment);
    }

    @Override
    public void injectOnlineTransferProviderChooserDialogFragment(
        OnlineTransferProviderChooserDialogFragment onlineTransferProviderChooserDialogFragment) {
      injectOnlineTransferProviderChooserDialogFragment2(onlineTransferProviderChooserDialogFragment);
    }

    @Override
    public void injectBasketBottomSheetDialogFragment(BasketBottomSheetDialogFragment basketBottomSheetDialogFragment) {
      injectBasketBottomSheetDialogFragment2(basketBottomSheetDialogFragment);
    }

    @Override
    public void injectFoodDetailsFragment(FoodDetailsFragment foodDetailsFragment) {
      injectFoodDetailsFragment2(foodDetailsFragment);
    }

    @Override
    public void injectFoodMenuFragment(FoodMenuFragment foodMenuFragment) {
      injectFoodMenuFragment2(foodMenuFragment);
    }

    @Override
    public void injectSmartUpsellDialogFragment(SmartUpsellDialogFragment smartUpsellDialogFragment) {
      injectSmartUpsellDialogFragment2(smartUpsellDialogFragment);
    }

    @Override
    public void injectTimePickerDialogFragment(TimePickerDialogFragment timePickerDialogFragment) {
      injectTimePickerDialogFragment2(timePickerDialogFragment);
    }

    @Override
    public void injectXLUpgradeDialogFragment(XLUpgradeDialogFragment xLUpgradeDialogFragment) {
      injectXLUpgradeDialogFragment2(xLUpgradeDialogFragment);
    }

    @Override
    public void injectPushNotificationsFragment(PushNotificationsFragment pushNotificationsFragment) {
      injectPushNotificationsFragment2(pushNotificationsFragment);
    }

    @Override
    public void injectRegistrationByEmailFragment(RegistrationByEmailFragment registrationByEmailFragment) {
      injectRegistrationByEmailFragment2(registrationByEmailFragment);
    }

    @Override
    public void injectRegistrationPhoneConfirmationFragment(
        RegistrationPhoneConfirmationFragment registrationPhoneConfirmationFragment) {
      injectRegistrationPhoneConfirmationFragment2(registrationPhoneConfirmationFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    /**
     * Fragments share the view-model factory of their host activity, so view models made for a
     * fragment use the bindings visible at activity scope.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * A new builder is returned on every call. Each builder carries all four enclosing components,
     * so a view component can reach singleton, activity and fragment bindings.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Dialog fragments get only the analytics manager from the base dialog class. Nothing here
     * sets a navigation controller or resource manager through that base.
     */
    private BaseDialogFragment injectBaseDialogFragment2(BaseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * Sets the three BaseFragment fields in a fixed order: navigation controller, resource
     * manager, analytics manager. Each value is taken with a separate get() call on the singleton
     * provider at injection time.
     */
    private BaseFragment injectBaseFragment2(BaseFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * Base-class fields are set first and the subclass field last. A subclass that reads a base
     * field while its own fields are being set will therefore find it already assigned.
     */
    private OrderStatusFragment injectOrderStatusFragment2(OrderStatusFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      // Only OrderStatusFragment and HomeFragment receive a price formatter in this component.
      OrderStatusFragment_MembersInjector.injectPriceFormatter(instance, singletonCImpl.providePriceFormatterProvider.get());
      return instance;
    }

    /**
     * Injected exactly like a plain BaseDialogFragment, with the analytics manager as its only
     * field.
     */
    private SupInformationFragment injectSupInformationFragment2(SupInformationFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * The analytics manager comes through the base dialog injector, and then the resource manager
     * is set by the subclass injector. The resource manager is not part of BaseDialogFragment's
     * own injection.
     */
    private WebViewDialogFragment injectWebViewDialogFragment2(WebViewDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      WebViewDialogFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      return instance;
    }

    /**
     * Uses its own injector for the analytics manager instead of a base-class injector. This type
     * receives no navigation controller or resource manager here.
     */
    private GuestDetailsFragment injectGuestDetailsFragment2(GuestDetailsFragment instance) {
      GuestDetailsFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * Receives only the three BaseFragment fields and no fragment-specific dependency.
     */
    private DeliveryAddressesFragment injectDeliveryAddressesFragment2(
        DeliveryAddressesFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * The three base fields come first, then the location provider from singleton scope.
     */
    private DeliveryAddressDetailsFragment injectDeliveryAddressDetailsFragment2(
        DeliveryAddressDetailsFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      DeliveryAddressDetailsFragment_MembersInjector.injectLocationProvider(instance, singletonCImpl.provideLocationProvider.get());
      return instance;
    }

    /**
     * Receives only the three BaseFragment fields.
     */
    private DefaultMenuFragment injectDefaultMenuFragment2(DefaultMenuFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * Receives only the three BaseFragment fields.
     */
    private DefaultMenuTabHolderFragment injectDefaultMenuTabHolderFragment2(
        DefaultMenuTabHolderFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * Has the most fields in this component: three base fields, then a price formatter and a
     * remote config manager, set in that order.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      HomeFragment_MembersInjector.injectPriceFormatter(instance, singletonCImpl.providePriceFormatterProvider.get());
      HomeFragment_MembersInjector.injectRemoteConfigManager(instance, singletonCImpl.provideRemoteConfigManagerProvider.get());
      return instance;
    }

    /**
     * The consents manager is set after the base fields and is injected only into this fragment
     * type.
     */
    private HomeMenuFragment injectHomeMenuFragment2(HomeMenuFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      HomeMenuFragment_MembersInjector.injectConsentsManager(instance, singletonCImpl.provideConsentsProvider.get());
      return instance;
    }

    /**
     * Receives only the three BaseFragment fields.
     */
    private QrCodeFragment injectQrCodeFragment2(QrCodeFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * Receives only the three BaseFragment fields.
     */
    private GenerateQrCodeFragment injectGenerateQrCodeFragment2(GenerateQrCodeFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * All three fields are set through this class's own injector rather than BaseFragment's. No
     * navigation controller is assigned to this type here. The order is location provider,
     * resource manager, then analytics manager.
     */
    private RestaurantsBaseFragment injectRestaurantsBaseFragment2(
        RestaurantsBaseFragment instance) {
      RestaurantsBaseFragment_MembersInjector.injectLocationProvider(instance, singletonCImpl.provideLocationProvider.get());
      RestaurantsBaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      RestaurantsBaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * Unlike RestaurantsBaseFragment, this type takes the BaseFragment path and gets a navigation
     * controller but no location provider.
     */
    private RestaurantDetailsFragment injectRestaurantDetailsFragment2(
        RestaurantDetailsFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

  }
}
