package com.galtavel;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel;
import com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel;
import com.galtavel.ui.common.orderstatus.OrderStatusViewModel;
import com.galtavel.ui.login.LoginActivityViewModel;
import com.galtavel.ui.login.email.LoginByEmailViewModel;
import com.galtavel.ui.login.email.LoginInactiveAccountViewModel;
import com.galtavel.ui.login.email.LoginSucceededViewModel;
import com.galtavel.ui.login.guestdetails.GuestDetailsViewModel;
import com.galtavel.ui.login.resetpassword.CreatePasswordViewModel;
import com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel;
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
import com.galtavel.ui.pushnotifications.PushNotificationsViewModel;
import com.galtavel.ui.registration.RegistrationViewModel;
import com.galtavel.ui.registration.email.RegistrationByEmailViewModel;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationViewModel;
import com.galtavel.ui.removereward.ConfirmItemRemoveViewModel;
import com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel;
import com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerKfcApplication_HiltComponents_SingletonC {
  /**
   * Holds one Provider field per view model exposed through getHiltViewModelMap. Adding a view
   * model means adding its field and its map entry together, with the key equal to the class name.
   */
  private static final class ViewModelCImpl extends KfcApplication_HiltComponents.ViewModelC {
    /**
     * These fields are not final, so the compiler does not force them to be assigned. Each must
     * hold a non-null provider before the map is built.
     */
    private Provider<AddCardViewModel> addCardViewModelProvider;

    private Provider<AppDisabledActivityViewModel> appDisabledActivityViewModelProvider;

    private Provider<BasketBottomSheetDialogViewModel> basketBottomSheetDialogViewModelProvider;

    private Provider<BlikPaymentDialogViewModel> blikPaymentDialogViewModelProvider;

    private Provider<BucketDetailsViewModel> bucketDetailsViewModelProvider;

    private Provider<CheckoutButtonViewModel> checkoutButtonViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<ConfirmItemRemoveViewModel> confirmItemRemoveViewModelProvider;

    private Provider<CouponDetailsViewModel> couponDetailsViewModelProvider;

    private Provider<CouponsFragmentViewModel> couponsFragmentViewModelProvider;

    private Provider<CreatePasswordViewModel> createPasswordViewModelProvider;

    private Provider<DefaultMenuTabHolderViewModel> defaultMenuTabHolderViewModelProvider;

    private Provider<DefaultMenuViewModel> defaultMenuViewModelProvider;

    private Provider<DeleteAccountEmailSentViewModel> deleteAccountEmailSentViewModelProvider;

    private Provider<DeliveryAddressDetailsViewModel> deliveryAddressDetailsViewModelProvider;

    private Provider<DeliveryAddressPickerActivityViewModel> deliveryAddressPickerActivityViewModelProvider;

    private Provider<DeliveryAddressesViewModel> deliveryAddressesViewModelProvider;

    private Provider<EmailChangeConfirmationViewModel> emailChangeConfirmationViewModelProvider;

    private Provider<EmailConfirmationViewModel> emailConfirmationViewModelProvider;

    private Provider<EmailSentViewModel> emailSentViewModelProvider;

    private Provider<EmailViewModel> emailViewModelProvider;

    private Provider<FoodDetailsViewModel> foodDetailsViewModelProvider;

    private Provider<FoodMenuFragmentViewModel> foodMenuFragmentViewModelProvider;

    private Provider<GenerateQrCodeViewModel> generateQrCodeViewModelProvider;

    private Provider<GuestDetailsViewModel> guestDetailsViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<HomeMenuFragmentViewModel> homeMenuFragmentViewModelProvider;

    private Provider<InvoiceDetailsFragmentViewModel> invoiceDetailsFragmentViewModelProvider;

    private Provider<InvoicesFragmentViewModel> invoicesFragmentViewModelProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<LoginByEmailViewModel> loginByEmailViewModelProvider;

    private Provider<LoginInactiveAccountViewModel> loginInactiveAccountViewModelProvider;

    private Provider<LoginSucceededViewModel> loginSucceededViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<OnlineTransferProviderChooserViewModel> onlineTransferProviderChooserViewModelProvider;

    private Provider<OrderActivityViewModel> orderActivityViewModelProvider;

    private Provider<OrderStatusViewModel> orderStatusViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<PersonalDataViewModel> personalDataViewModelProvider;

    private Provider<PhoneNumberConfirmationViewModel> phoneNumberConfirmationViewModelProvider;

    private Provider<PhoneNumberViewModel> phoneNumberViewModelProvider;

    private Provider<PickupAddressPickerFragmentViewModel> pickupAddressPickerFragmentViewModelProvider;

    private Provider<PickupDiningOptionPickerViewModel> pickupDiningOptionPickerViewModelProvider;

    private Provider<PrivacyPolicyFragmentViewModel> privacyPolicyFragmentViewModelProvider;

    private Provider<ProductSearchDialogViewModel> productSearchDialogViewModelProvider;

    private Provider<PushNotificationsViewModel> pushNotificationsViewModelProvider;

    private Provider<QrCodeFragmentViewModel> qrCodeFragmentViewModelProvider;

    private Provider<QrCodeOnboardingLastFragmentViewModel> qrCodeOnboardingLastFragmentViewModelProvider;

    private Provider<QrCodeOnboardingViewModel> qrCodeOnboardingViewModelProvider;

    private Provider<ReferFriendViewModel> referFriendViewModelProvider;

    private Provider<RegistrationByEmailViewModel> registrationByEmailViewModelProvider;

    private Provider<RegistrationPhoneConfirmationViewModel> registrationPhoneConfirmationViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ResetPasswordConfirmationViewModel> resetPasswordConfirmationViewModelProvider;

    // Maps each view-model class name to its provider.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // ImmutableMap.Builder rejects null keys and values, so every provider field read here must
      // already be assigned when this method runs. An unset one fails with a NullPointerException
      // rather than leaving its view model out of the map. Duplicate keys are rejected only when
      // build() is called, so adding a second entry under an existing class name fails when the
      // map is first requested, not at compile time.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(71)
          .put("com.galtavel.ui.order.addcard.AddCardViewModel", ((Provider) addCardViewModelProvider))
          .put("com.galtavel.ui.maintenance.AppDisabledActivityViewModel", ((Provider) appDisabledActivityViewModelProvider))
          .put("com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel", ((Provider) basketBottomSheetDialogViewModelProvider))
          .put("com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel", ((Provider) blikPaymentDialogViewModelProvider))
          .put("com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel", ((Provider) bucketDetailsViewModelProvider))
          .put("com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel", ((Provider) checkoutButtonViewModelProvider))
          .put("com.galtavel.ui.order.checkout.CheckoutViewModel", ((Provider) checkoutViewModelProvider))
          .put("com.galtavel.ui.removereward.ConfirmItemRemoveViewModel", ((Provider) confirmItemRemoveViewModelProvider))
          .put("com.galtavel.ui.main.coupons.details.CouponDetailsViewModel", ((Provider) couponDetailsViewModelProvider))
          .put("com.galtavel.ui.main.coupons.CouponsFragmentViewModel", ((Provider) couponsFragmentViewModelProvider))
          .put("com.galtavel.ui.login.resetpassword.CreatePasswordViewModel", ((Provider) createPasswordViewModelProvider))
          .put("com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel", ((Provider) defaultMenuTabHolderViewModelProvider))
          .put("com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel", ((Provider) defaultMenuViewModelProvider))
          .put("com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel", ((Provider) deleteAccountEmailSentViewModelProvider))
          .put("com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel", ((Provider) deliveryAddressDetailsViewModelProvider))
          .put("com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel", ((Provider) deliveryAddressPickerActivityViewModelProvider))
          .put("com.galtavel.ui.main.addresses.DeliveryAddressesViewModel", ((Provider) deliveryAddressesViewModelProvider))
          .put("com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel", ((Provider) emailChangeConfirmationViewModelProvider))
          .put("com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel", ((Provider) emailConfirmationViewModelProvider))
          .put("com.galtavel.ui.main.yourdata.email.EmailSentViewModel", ((Provider) emailSentViewModelProvider))
          .put("com.galtavel.ui.main.yourdata.email.EmailViewModel", ((Provider) emailViewModelProvider))
          .put("com.galtavel.ui.order.fooddetails.FoodDetailsViewModel", ((Provider) foodDetailsViewModelProvider))
          .put("com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel", ((Provider) foodMenuFragmentViewModelProvider))
          .put("com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel", ((Provider) generateQrCodeViewModelProvider))
          .put("com.galtavel.ui.login.guestdetails.GuestDetailsViewModel", ((Provider) guestDetailsViewModelProvider))
          .put("com.galtavel.ui.main.home.HomeFragmentViewModel", ((Provider) homeFragmentViewModelProvider))
          .put("com.galtavel.ui.main.menu.HomeMenuFragmentViewModel", ((Provider) homeMenuFragmentViewModelProvider))
          .put("com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel", ((Provider) invoiceDetailsFragmentViewModelProvider))
          .put("com.galtavel.ui.main.invoices.InvoicesFragmentViewModel", ((Provider) invoicesFragmentViewModelProvider))
          .put("com.galtavel.ui.login.LoginActivityViewModel", ((Provider) loginActivityViewModelProvider))
          .put("com.galtavel.ui.login.email.LoginByEmailViewModel", ((Provider) loginByEmailViewModelProvider))
          .put("com.galtavel.ui.login.email.LoginInactiveAccountViewModel", ((Provider) loginInactiveAccountViewModelProvider))
          .put("com.galtavel.ui.login.email.LoginSucceededViewModel", ((Provider) loginSucceededViewModelProvider))
          .put("com.galtavel.ui.main.MainActivityViewModel", ((Provider) mainActivityViewModelProvider))
          .put("com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserViewModel", ((Provider) onlineTransferProviderChooserViewModelProvider))
          .put("com.galtavel.ui.order.OrderActivityViewModel", ((Provider) orderActivityViewModelProvider))
          .put("com.galtavel.ui.common.orderstatus.OrderStatusViewModel", ((Provider) orderStatusViewModelProvider))
          .put("com.galtavel.ui.main.orders.OrdersViewModel", ((Provider) ordersViewModelProvider))
          .put("com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel", ((Provider) personalDataViewModelProvider))
          .put("com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel", ((Provider) phoneNumberConfirmationViewModelProvider))
          .put("com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel", ((Provider) phoneNumberViewModelProvider))
          .put("com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel", ((Provider) pickupAddressPickerFragmentViewModelProvider))
          .put("com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel", ((Provider) pickupDiningOptionPickerViewModelProvider))
          .put("com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel", ((Provider) privacyPolicyFragmentViewModelProvider))
          .put("com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel", ((Provider) productSearchDialogViewModelProvider))
          .put("com.galtavel.ui.pushnotifications.PushNotificationsViewModel", ((Provider) pushNotificationsViewModelProvider))
          .put("com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel", ((Provider) qrCodeFragmentViewModelProvider))
          .put("com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel", ((Provider) qrCodeOnboardingLastFragmentViewModelProvider))
          .put("com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel", ((Provider) qrCodeOnboardingViewModelProvider))
          .put("com.galtavel.ui.main.referfriend.ReferFriendViewModel", ((Provider) referFriendViewModelProvider))
          .put("com.galtavel.ui.registration.email.RegistrationByEmailViewModel", ((Provider) registrationByEmailViewModelProvider))
          .put("com.galtavel.ui.registration.email.RegistrationPhoneConfirmationViewModel", ((Provider) registrationPhoneConfirmationViewModelProvider))
          .put("com.galtavel.ui.registration.RegistrationViewModel", ((Provider) registrationViewModelProvider))
          .put("com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel", ((Provider) resetPasswordConfirmationViewModelProvider))
          .put("com.galtavel.ui.login.resetpassword.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider))
          .put("com.galtavel.ui.main.restaurants.details.RestaurantDetailsViewModel", ((Provider) restaurantDetailsViewModelProvider))
          .put("com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel", ((Provider) restaurantDiningOptionsViewModelProvider))
          .put("com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel", ((Provider) restaurantPickerViewModelProvider))
          .put("com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel", ((Provider) restaurantsFiltersViewModelProvider))
          .put("com.galtavel.ui.main.restaurants.RestaurantsViewModel", ((Provider) restaurantsViewModelProvider))
          .put("com.galtavel.ui.main.savedcards.SavedCardsViewModel", ((Provider) savedCardsViewModelProvider))
          .put("com.galtavel.ui.order.smartupsell.SmartUpsellViewModel", ((Provider) smartUpsellViewModelProvider))
          .put("com.galtavel.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider))
          .put("com.galtavel.ui.common.sup.SupInformationViewModel", ((Provider) supInformationViewModelProvider))
          .put("com.galtavel.ui.takeawayfee.TakeawayFeeViewModel", ((Provider) takeawayFeeViewModelProvider))
          .put("com.galtavel.ui.technicalbreak.TechnicalBreakActivityViewModel", ((Provider) technicalBreakActivityViewModelProvider))
          .put("com.galtavel.ui.order.timepicker.TimePickerViewModel", ((Provider) timePickerViewModelProvider))
          .put("com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel", ((Provider) webViewDialogFragmentViewModelProvider))
          .put("com.galtavel.ui.webviewpayment.WebViewPaymentViewModel", ((Provider) webViewPaymentViewModelProvider))
          .put("com.galtavel.ui.order.xlupgrade.XLUpgradeDialogViewModel", ((Provider) xLUpgradeDialogViewModelProvider))
          .put("com.galtavel.ui.main.yourdata.YourDataViewModel", ((Provider) yourDataViewModelProvider))
          .build();
    }

    /**
     * This is a static nested class, so it keeps no implicit reference to an enclosing
     * ViewModelCImpl. The components it needs are passed in and held explicitly.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The singleton, activity-retained and view-model component references are final and fixed
       * at construction. An instance stays tied to the components it was created with.
       */
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      /**
       * The arguments are stored as given, with no null checks.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }
    }
  }
}
