package com.galtavel;

import com.galtavel.di.ViewModelModule_ProvideAddressFinderFactory;
import com.galtavel.di.ViewModelModule_ProvideSingleJobCoroutineScopeFactory;
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel;
import com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel;
import com.galtavel.ui.common.orderstatus.OrderStatusViewModel;
import com.galtavel.ui.common.sup.SupInformationViewModel;
import com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel;
import com.galtavel.ui.login.LoginActivityViewModel;
import com.galtavel.ui.login.email.LoginByEmailViewModel;
import com.galtavel.ui.login.email.LoginInactiveAccountViewModel;
import com.galtavel.ui.login.email.LoginSucceededViewModel;
import com.galtavel.ui.login.guestdetails.GuestDetailsViewModel;
import com.galtavel.ui.login.resetpassword.CreatePasswordViewModel;
import com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel;
import com.galtavel.ui.login.resetpassword.ResetPasswordViewModel;
import com.galtavel.ui.main.MainActivityViewModel;
import com.galtavel.ui.main.addresses.DeliveryAddressesViewModel;
import com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel;
import com.galtavel.ui.main.coupons.CouponsFragmentViewModel;
import com.galtavel.ui.main.coupons.details.CouponDetailsViewModel;
import com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel;
import com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel;
import com.galtavel.ui.main.home.HomeFragmentViewModel;
import com.galtavel.ui.main.invoices.InvoicesFragmentViewModel;
import com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel;
import com.galtavel.ui.main.menu.HomeMenuFragmentViewModel;
import com.galtavel.ui.main.orders.OrdersViewModel;
import com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel;
import com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel;
import com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel;
import com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel;
import com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel;
import com.galtavel.ui.main.referfriend.ReferFriendViewModel;
import com.galtavel.ui.main.restaurants.RestaurantsViewModel;
import com.galtavel.ui.main.restaurants.details.RestaurantDetailsViewModel;
import com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel;
import com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel;
import com.galtavel.ui.main.savedcards.SavedCardsViewModel;
import com.galtavel.ui.main.yourdata.YourDataViewModel;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel;
import com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel;
import com.galtavel.ui.main.yourdata.email.EmailSentViewModel;
import com.galtavel.ui.main.yourdata.email.EmailViewModel;
import com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel;
import com.galtavel.ui.maintenance.AppDisabledActivityViewModel;
import com.galtavel.ui.order.OrderActivityViewModel;
import com.galtavel.ui.order.addcard.AddCardViewModel;
import com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel;
import com.galtavel.ui.order.checkout.CheckoutViewModel;
import com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel;
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserViewModel;
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel;
import com.galtavel.ui.order.fooddetails.FoodDetailsViewModel;
import com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel;
import com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel;
import com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel;
import com.galtavel.ui.order.smartupsell.SmartUpsellViewModel;
import com.galtavel.ui.order.timepicker.TimePickerViewModel;
import com.galtavel.ui.order.xlupgrade.XLUpgradeDialogViewModel;
import com.galtavel.ui.pushnotifications.PushNotificationsViewModel;
import com.galtavel.ui.registration.RegistrationViewModel;
import com.galtavel.ui.registration.email.RegistrationByEmailViewModel;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationViewModel;
import com.galtavel.ui.removereward.ConfirmItemRemoveViewModel;
import com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel;
import com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel;
import com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel;
import com.galtavel.ui.splash.SplashViewModel;
import com.galtavel.ui.takeawayfee.TakeawayFeeViewModel;
import com.galtavel.ui.technicalbreak.TechnicalBreakActivityViewModel;
import com.galtavel.ui.webviewpayment.WebViewPaymentViewModel;

import javax.inject.Provider;

/**
 * Holds the view-model component, which builds the view models on request from singleton- and
 * view-model-level dependencies.
 */
public final class DaggerKfcApplication_HiltComponents_SingletonC {
  /**
   * View-model-level component. It owns savedStateHandle, viewModelModule and the helper providers
   * used by the cases below.
   */
  private static final class ViewModelCImpl extends KfcApplication_HiltComponents.ViewModelC {
    /**
     * Self-reference, so code inside this class can name viewModelCImpl the same way nested
     * classes do.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent component. All singleton-scoped dependencies below are fetched through it.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * A single Provider class stands in for every binding. The int id chooses what get() returns,
     * so one class covers all 73 bindings instead of one class each.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and never changed. One instance always yields the same kind of
       * object, and each get() builds a new one for every case in this method.
       */
      private final int id;

      /**
       * Both component references are kept so get() can reach singleton-scoped providers and
       * per-view-model state alike. The id must be one of the cases in get(), or get() throws
       * AssertionError.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
        // The singleton component is stored on the provider so get() can reach singleton-level
        // providers without first going through viewModelCImpl.
        this.singletonCImpl = singletonCImpl;
        // Lets get() read per-view-model state such as savedStateHandle and viewModelModule.
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The cast is not checked at runtime because T is erased. If the id does not match the type
       * the caller expects, nothing fails here. The ClassCastException surfaces later, where the
       * caller first uses the result as its declared type.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every binding this component can build is keyed by one int here, from 0 to 72. That is
        // 73 ids: 71 view models plus two helper objects at 3 and 17. The view model ids follow
        // the alphabetical order of the class names, and each helper sits just after its first
        // user. Inserting an entry in the middle shifts every later id, so any code that passes an
        // id to this class must shift with it.
        switch (id) {
          case 0: // com.galtavel.ui.order.addcard.AddCardViewModel 
          // No dependencies, so this case never touches either component.
          return (T) new AddCardViewModel();

          case 1: // com.galtavel.ui.maintenance.AppDisabledActivityViewModel 
          // viewModelCImpl.savedStateHandle is one field of this component. Every view model
          // created through the same ViewModelCImpl receives that same handle object.
          return (T) new AppDisabledActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providePlatformManagerProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          case 2: // com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel 
          // The coroutine scope comes from this component's provider (id 3), not from the
          // singleton component. All other arguments here are singleton-level.
          return (T) new BasketBottomSheetDialogViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), viewModelCImpl.provideSingleJobCoroutineScopeProvider.get());

          // Id 3 is a coroutine scope, not a view model. It is built from viewModelModule of this
          // view-model component. Case 2 obtains it through
          // viewModelCImpl.provideSingleJobCoroutineScopeProvider rather than by calling this case
          // directly. Whatever that field wraps therefore decides whether repeated requests share
          // one scope or get a new one.
          case 3:
          return (T) ViewModelModule_ProvideSingleJobCoroutineScopeFactory.provideSingleJobCoroutineScope(viewModelCImpl.viewModelModule);

          case 4: // com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel 
          return (T) new BlikPaymentDialogViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providePaymentsRepositoryProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideFeatureFlagControllerProvider.get());

          case 5: // com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel 
          return (T) new BucketDetailsViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideRestaurantMenuRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 6: // com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel 
          return (T) new CheckoutButtonViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 7: // com.galtavel.ui.order.checkout.CheckoutViewModel 
          // Arguments are evaluated left to right, so the sixteen get() calls run in this order.
          // If any one throws, the view model is not constructed and later providers are not
          // called. The view model receives the resolved instances, never the providers.
          return (T) new CheckoutViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.providePlatformManagerProvider.get(), singletonCImpl.providePaymentsRepositoryProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get(), singletonCImpl.provideRestaurantRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideURLProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideMessagingManagerProvider.get(), singletonCImpl.provideConsentsProvider.get(), singletonCImpl.provideFeatureFlagControllerProvider.get());

          case 8: // com.galtavel.ui.removereward.ConfirmItemRemoveViewModel 
          // Depends only on the saved state handle, so it needs nothing from the singleton
          // component.
          return (T) new ConfirmItemRemoveViewModel(viewModelCImpl.savedStateHandle);

          case 9: // com.galtavel.ui.main.coupons.details.CouponDetailsViewModel 
          return (T) new CouponDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get());

          case 10: // com.galtavel.ui.main.coupons.CouponsFragmentViewModel 
          return (T) new CouponsFragmentViewModel(singletonCImpl.provideCouponsRepositoryProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.providePromoPicturesRepositoryProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideFeatureFlagControllerProvider.get());

          case 11: // com.galtavel.ui.login.resetpassword.CreatePasswordViewModel 
          return (T) new CreatePasswordViewModel(singletonCImpl.provideAccountRepositoryProvider.get());

          case 12: // com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel 
          return (T) new DefaultMenuTabHolderViewModel(singletonCImpl.provideFoodMenuRepositoryProvider.get());

          case 13: // com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel 
          return (T) new DefaultMenuViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideUserManagerProvider.get(), viewModelCImpl.savedStateHandle);

          case 14: // com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel 
          return (T) new DeleteAccountEmailSentViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.bindsResourceManagerProvider.get());

          case 15: // com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel 
          return (T) new DeliveryAddressDetailsViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.providePermissionsControllerProvider.get(), singletonCImpl.provideLocationProvider.get(), singletonCImpl.provideAddressRepositoryProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get());

          case 16: // com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel 
          // Needs the address finder from this component (id 17), which depends on the singleton
          // address repository. That repository is therefore requested both directly, as the tenth
          // argument, and indirectly through the finder.
          return (T) new DeliveryAddressPickerActivityViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.providePermissionsControllerProvider.get(), singletonCImpl.provideLocationProvider.get(), viewModelCImpl.provideAddressFinderProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideRestaurantRepositoryProvider.get(), singletonCImpl.provideAddressRepositoryProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          // Id 17 builds the address finder from viewModelModule and the singleton address
          // repository. Cases 16, 43 and 61 reach it through
          // viewModelCImpl.provideAddressFinderProvider. Sharing between those view models depends
          // on how that field is set up, not on this method.
          case 17:
          return (T) ViewModelModule_ProvideAddressFinderFactory.provideAddressFinder(viewModelCImpl.viewModelModule, singletonCImpl.provideAddressRepositoryProvider.get());

          case 18: // com.galtavel.ui.main.addresses.DeliveryAddressesViewModel 
          return (T) new DeliveryAddressesViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideAddressRepositoryProvider.get());

          case 19: // com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel 
          return (T) new EmailChangeConfirmationViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get());

          case 20: // com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel 
          return (T) new EmailConfirmationViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideURLProvider.get(), viewModelCImpl.savedStateHandle);

          case 21: // com.galtavel.ui.main.yourdata.email.EmailSentViewModel 
          return (T) new EmailSentViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 22: // com.galtavel.ui.main.yourdata.email.EmailViewModel 
          return (T) new EmailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideUserManagerProvider.get());

          case 23: // com.galtavel.ui.order.fooddetails.FoodDetailsViewModel 
          return (T) new FoodDetailsViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideRestaurantMenuRepositoryProvider.get(), singletonCImpl.provideUserManagerProvider.get());

          case 24: // com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel 
          return (T) new FoodMenuFragmentViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get());

          case 25: // com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel 
          return (T) new GenerateQrCodeViewModel(singletonCImpl.provideKioskRepositoryProvider.get());

          case 26: // com.galtavel.ui.login.guestdetails.GuestDetailsViewModel 
          return (T) new GuestDetailsViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          case 27: // com.galtavel.ui.main.home.HomeFragmentViewModel 
          return (T) new HomeFragmentViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get(), singletonCImpl.providePromoPicturesRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get());

          case 28: // com.galtavel.ui.main.menu.HomeMenuFragmentViewModel 
          return (T) new HomeMenuFragmentViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.bindsHomeMenuItemsProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.provideURLProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get());

          case 29: // com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel 
          return (T) new InvoiceDetailsFragmentViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 30: // com.galtavel.ui.main.invoices.InvoicesFragmentViewModel 
          return (T) new InvoicesFragmentViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 31: // com.galtavel.ui.login.LoginActivityViewModel 
          return (T) new LoginActivityViewModel(viewModelCImpl.savedStateHandle);

          case 32: // com.galtavel.ui.login.email.LoginByEmailViewModel 
          return (T) new LoginByEmailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          case 33: // com.galtavel.ui.login.email.LoginInactiveAccountViewModel 
          return (T) new LoginInactiveAccountViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideURLProvider.get(), viewModelCImpl.savedStateHandle);

          case 34: // com.galtavel.ui.login.email.LoginSucceededViewModel 
          return (T) new LoginSucceededViewModel(singletonCImpl.provideBasketControllerProvider.get());

          case 35: // com.galtavel.ui.main.MainActivityViewModel 
          return (T) new MainActivityViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideSDKValueProvider.get(), singletonCImpl.provideConsentsProvider.get(), singletonCImpl.provideFeatureFlagControllerProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideDeepLinkManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get());

          case 36: // com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserViewModel 
          return (T) new OnlineTransferProviderChooserViewModel(viewModelCImpl.savedStateHandle);

          case 37: // com.galtavel.ui.order.OrderActivityViewModel 
          return (T) new OrderActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideRestaurantRepositoryProvider.get(), singletonCImpl.provideRestaurantMenuRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get());

          case 38: // com.galtavel.ui.common.orderstatus.OrderStatusViewModel 
          return (T) new OrderStatusViewModel(singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.providePlatformManagerProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideRestaurantMenuRepositoryProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), viewModelCImpl.savedStateHandle);

          case 39: // com.galtavel.ui.main.orders.OrdersViewModel 
          return (T) new OrdersViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.providePriceFormatterProvider.get());

          case 40: // com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel 
          return (T) new PersonalDataViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideUserManagerProvider.get());

          case 41: // com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel 
          return (T) new PhoneNumberConfirmationViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.provideUserManagerProvider.get());

          case 42: // com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel 
          return (T) new PhoneNumberViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideUserManagerProvider.get());

          case 43: // com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel 
          // Uses the same address finder binding (id 17) as case 16.
          return (T) new PickupAddressPickerFragmentViewModel(singletonCImpl.provideAddressRepositoryProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.providePermissionsControllerProvider.get(), singletonCImpl.provideLocationProvider.get(), viewModelCImpl.provideAddressFinderProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          case 44: // com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel 
          return (T) new PickupDiningOptionPickerViewModel(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideRestaurantMenuRepositoryProvider.get(), singletonCImpl.provideRestaurantRepositoryProvider.get(), singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get());

          case 45: // com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel 
          return (T) new PrivacyPolicyFragmentViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get());

          case 46: // com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel 
          return (T) new ProductSearchDialogViewModel(singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideConfigRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), viewModelCImpl.savedStateHandle);

          case 47: // com.galtavel.ui.pushnotifications.PushNotificationsViewModel 
          return (T) new PushNotificationsViewModel(singletonCImpl.provideApplicationSharedDataProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.providePermissionsControllerProvider.get());

          case 48: // com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel 
          return (T) new QrCodeFragmentViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideRestaurantRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 49: // com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel 
          return (T) new QrCodeOnboardingLastFragmentViewModel(viewModelCImpl.savedStateHandle);

          case 50: // com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel 
          return (T) new QrCodeOnboardingViewModel(viewModelCImpl.savedStateHandle);

          case 51: // com.galtavel.ui.main.referfriend.ReferFriendViewModel 
          return (T) new ReferFriendViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.providePriceFormatterProvider.get());

          case 52: // com.galtavel.ui.registration.email.RegistrationByEmailViewModel 
          return (T) new RegistrationByEmailViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideFeatureFlagControllerProvider.get());

          case 53: // com.galtavel.ui.registration.email.RegistrationPhoneConfirmationViewModel 
          return (T) new RegistrationPhoneConfirmationViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get());

          case 54: // com.galtavel.ui.registration.RegistrationViewModel 
          return (T) new RegistrationViewModel(viewModelCImpl.savedStateHandle);

          case 55: // com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel 
          return (T) new ResetPasswordConfirmationViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideURLProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          case 56: // com.galtavel.ui.login.resetpassword.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideURLProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          case 57: // com.galtavel.ui.main.restaurants.details.RestaurantDetailsViewModel 
          return (T) new RestaurantDetailsViewModel(singletonCImpl.provideRestaurantRepositoryProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.providePlatformManagerProvider.get());

          case 58: // com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel 
          return (T) new RestaurantDiningOptionsViewModel(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideRestaurantMenuRepositoryProvider.get(), singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideRestaurantRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 59: // com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel 
          return (T) new RestaurantPickerViewModel(singletonCImpl.provideRestaurantRepositoryProvider.get());

          case 60: // com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel 
          return (T) new RestaurantsFiltersViewModel(singletonCImpl.provideRestaurantRepositoryProvider.get());

          case 61: // com.galtavel.ui.main.restaurants.RestaurantsViewModel 
          // Third user of the address finder (id 17), alongside cases 16 and 43.
          return (T) new RestaurantsViewModel(singletonCImpl.providePermissionsControllerProvider.get(), singletonCImpl.provideLocationProvider.get(), singletonCImpl.provideRestaurantRepositoryProvider.get(), singletonCImpl.providePlatformManagerProvider.get(), viewModelCImpl.provideAddressFinderProvider.get());

          case 62: // com.galtavel.ui.main.savedcards.SavedCardsViewModel 
          return (T) new SavedCardsViewModel(singletonCImpl.providePaymentsRepositoryProvider.get(), singletonCImpl.provideFoodMenuRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 63: // com.galtavel.ui.order.smartupsell.SmartUpsellViewModel 
          return (T) new SmartUpsellViewModel(singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), viewModelCImpl.savedStateHandle);

          case 64: // com.galtavel.ui.splash.SplashViewModel 
          return (T) new SplashViewModel(singletonCImpl.provideConsentsProvider.get(), singletonCImpl.provideSDKValueProvider.get(), singletonCImpl.provideDeepLinkManagerProvider.get(), singletonCImpl.providePermissionsControllerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideFeatureFlagControllerProvider.get());

          case 65: // com.galtavel.ui.common.sup.SupInformationViewModel 
          return (T) new SupInformationViewModel(singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), viewModelCImpl.savedStateHandle);

          case 66: // com.galtavel.ui.takeawayfee.TakeawayFeeViewModel 
          return (T) new TakeawayFeeViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providePriceFormatterProvider.get());

          case 67: // com.galtavel.ui.technicalbreak.TechnicalBreakActivityViewModel 
          return (T) new TechnicalBreakActivityViewModel(singletonCImpl.provideBasketControllerProvider.get());

          case 68: // com.galtavel.ui.order.timepicker.TimePickerViewModel 
          return (T) new TimePickerViewModel(singletonCImpl.provideBasketControllerProvider.get());

          case 69: // com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel 
          return (T) new WebViewDialogFragmentViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          case 70: // com.galtavel.ui.webviewpayment.WebViewPaymentViewModel 
          return (T) new WebViewPaymentViewModel(viewModelCImpl.savedStateHandle);

          case 71: // com.galtavel.ui.order.xlupgrade.XLUpgradeDialogViewModel 
          return (T) new XLUpgradeDialogViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          case 72: // com.galtavel.ui.main.yourdata.YourDataViewModel 
          return (T) new YourDataViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          // Reached only when the id is outside 0 to 72. The bad id is carried as the error
          // message so a wrong index can be traced.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
