package com.galtavel;
import androidx.lifecycle.SavedStateHandle;
import com.galtavel.data.managers.AddressFinder;
import com.galtavel.di.ViewModelModule;
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel;
import com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel;
import com.galtavel.ui.common.orderstatus.OrderStatusViewModel;
import com.galtavel.ui.login.LoginActivityViewModel;
import com.galtavel.ui.login.email.LoginByEmailViewModel;
import com.galtavel.ui.login.email.LoginInactiveAccountViewModel;
import com.galtavel.ui.login.email.LoginSucceededViewModel;
import com.galtavel.ui.login.guestdetails.GuestDetailsViewModel;
import com.galtavel.ui.login.resetpassword.CreatePasswordViewModel;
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
import com.galtavel.ui.registration.email.RegistrationByEmailViewModel;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationViewModel;
import com.galtavel.ui.removereward.ConfirmItemRemoveViewModel;
import com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel;
import com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel;
import com.galtavel.utils.SingleJobCoroutineScope;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The Hilt singleton graph for the application. Only the view-model-scoped part is reproduced
 * here; the provider wiring below depends on singletonCImpl and activityRetainedCImpl being set
 * before initialize runs.
 */
public final class DaggerKfcApplication_HiltComponents_SingletonC {
  /**
   * Child graph for one view model. Each instance gets that view model's own SavedStateHandle and
   * ViewModelLifecycle, so anything cached in it lives only as long as that single view model.
   */
  private static final class ViewModelCImpl extends KfcApplication_HiltComponents.ViewModelC {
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

    /**
     * Scoped holder: wrapped in DoubleCheck in initialize, so it yields one AddressFinder per
     * instance of this graph rather than one per request.
     */
    private Provider<AddressFinder> provideAddressFinderProvider;

    /**
     * Scoped holder like provideAddressFinderProvider: one SingleJobCoroutineScope per instance of
     * this graph, handed to every consumer inside it.
     */
    private Provider<SingleJobCoroutineScope> provideSingleJobCoroutineScopeProvider;

    private Provider<PushNotificationsViewModel> pushNotificationsViewModelProvider;

    private Provider<QrCodeFragmentViewModel> qrCodeFragmentViewModelProvider;

    private Provider<QrCodeOnboardingLastFragmentViewModel> qrCodeOnboardingLastFragmentViewModelProvider;

    private Provider<QrCodeOnboardingViewModel> qrCodeOnboardingViewModelProvider;

    private Provider<ReferFriendViewModel> referFriendViewModelProvider;

    private Provider<RegistrationByEmailViewModel> registrationByEmailViewModelProvider;

    private Provider<RegistrationPhoneConfirmationViewModel> registrationPhoneConfirmationViewModelProvider;

    // One provider per view model, keyed by id; shared dependencies are cached with DoubleCheck.
    private void initialize(final ViewModelModule viewModelModuleParam,
        final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      // Each SwitchingProvider carries an integer id that picks which object its get() builds. The
      // ids 0 to 72 must stay unique, and each one must match the type of the field it is stored
      // in. The generic type is inferred from the field, so a wrong id compiles but yields an
      // object of another type at runtime.
      this.addCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.appDisabledActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      // DoubleCheck.provider calls the wrapped provider at most once and caches the result under a
      // lock. Later get() calls, from any thread, return that same SingleJobCoroutineScope.
      this.provideSingleJobCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<SingleJobCoroutineScope>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3));
      this.basketBottomSheetDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.blikPaymentDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.bucketDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.checkoutButtonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.checkoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.confirmItemRemoveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.couponDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.couponsFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.createPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.defaultMenuTabHolderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.defaultMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.deleteAccountEmailSentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.deliveryAddressDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      // Same pattern as the coroutine scope: id 17 is wrapped in DoubleCheck so one AddressFinder
      // is reused within this graph. It is assigned before the picker view model provider (id 16),
      // and the numbering skips past 17 afterwards to continue at 18.
      this.provideAddressFinderProvider = DoubleCheck.provider(new SwitchingProvider<AddressFinder>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17));
      this.deliveryAddressPickerActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.deliveryAddressesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.emailChangeConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.emailConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.emailSentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.emailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.foodDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.foodMenuFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.generateQrCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.guestDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.homeFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.homeMenuFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.invoiceDetailsFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.invoicesFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.loginActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.loginByEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.loginInactiveAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.loginSucceededViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.onlineTransferProviderChooserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.orderActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.orderStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.personalDataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.phoneNumberConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.phoneNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.pickupAddressPickerFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.pickupDiningOptionPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.privacyPolicyFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.productSearchDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.pushNotificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.qrCodeFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.qrCodeOnboardingLastFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.qrCodeOnboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.referFriendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.registrationByEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.registrationPhoneConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      // From here to the end the fields are declared outside the block above. The ids continue
      // without gaps up to 72.
      this.registrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.resetPasswordConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.restaurantDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.restaurantDiningOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.restaurantPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.restaurantsFiltersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.restaurantsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.savedCardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.smartUpsellViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.supInformationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.takeawayFeeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.technicalBreakActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.timePickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.webViewDialogFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.webViewPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.xLUpgradeDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.yourDataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
    }
  }
}
