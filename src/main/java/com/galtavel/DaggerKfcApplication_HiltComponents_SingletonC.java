package com.galtavel;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.galtavel.data.managers.AddressFinder;
import com.galtavel.di.ViewModelModule;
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
import com.galtavel.utils.SingleJobCoroutineScope;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Hilt component for the application. It only serves as a namespace for the nested component
 * classes and as the entry point through builder().
 */
public final class DaggerKfcApplication_HiltComponents_SingletonC {
  /**
   * The constructor is private and never called, so this class is never instantiated.
   */
  private DaggerKfcApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a fresh Builder. Nothing here stops two root graphs from being built, so the
   * caller must create the singleton graph only once.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Component for a View inside a Fragment. It holds the whole parent chain, so lookups can reach
   * bindings owned by the fragment, activity, retained and singleton scopes.
   */
  private static final class ViewWithFragmentCImpl extends KfcApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept under the same naming scheme as the parent handles. Code written against
     * the component chain can then refer to this level like any other.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The parent components are shared by reference and never copied. Every ViewWithFragmentC
     * built under one fragment sees the same fragment, activity and singleton instances.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      // viewParam is accepted here but not stored. Only the parent handles are kept.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Builder for the view-level component. The four parent components are fixed at creation, and
   * the caller supplies only the View.
   */
  private static final class ViewWithFragmentCBuilder implements KfcApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * This field stays null until view() is called. build() depends on that to detect a missing
     * View.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Calling view() again replaces the earlier View. Only the last value reaches build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public KfcApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view() was never called. The order must therefore be
      // view(...) then build().
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each build() creates a new component instance. Calling build() twice on one builder yields
      // two components that share the same parents.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component for one ViewModel. Hilt creates one per ViewModel instance, so bindings held here
   * live exactly as long as that ViewModel. It keeps the singleton and activity-retained parents
   * for reaching wider-scoped dependencies.
   */
  private static final class ViewModelCImpl extends KfcApplication_HiltComponents.ViewModelC {
    /**
     * This is the SavedStateHandle of the ViewModel this component serves. It is stored so
     * bindings created here can read and write that ViewModel's saved state.
     */
    private final SavedStateHandle savedStateHandle;

    private final ViewModelModule viewModelModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference that lets nested code address this component through a field rather than
     * through this.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The provider fields below are not final because initialize() assigns them after the
     * constructor has set the final fields. Each field stays null until initialize() returns.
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

    /**
     * Non-ViewModel bindings provided at this level are kept alongside the ViewModel providers, so
     * ViewModels in this component can depend on them.
     */
    private Provider<AddressFinder> provideAddressFinderProvider;

    private Provider<SingleJobCoroutineScope> provideSingleJobCoroutineScopeProvider;

    private Provider<PushNotificationsViewModel> pushNotificationsViewModelProvider;

    private Provider<QrCodeFragmentViewModel> qrCodeFragmentViewModelProvider;

    private Provider<QrCodeOnboardingLastFragmentViewModel> qrCodeOnboardingLastFragmentViewModelProvider;

    private Provider<QrCodeOnboardingViewModel> qrCodeOnboardingViewModelProvider;

    private Provider<ReferFriendViewModel> referFriendViewModelProvider;

    private Provider<RegistrationByEmailViewModel> registrationByEmailViewModelProvider;

    private Provider<RegistrationPhoneConfirmationViewModel> registrationPhoneConfirmationViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ResetPasswordConfirmationViewModel> resetPasswordConfirmationViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<RestaurantDetailsViewModel> restaurantDetailsViewModelProvider;

    private Provider<RestaurantDiningOptionsViewModel> restaurantDiningOptionsViewModelProvider;

    private Provider<RestaurantPickerViewModel> restaurantPickerViewModelProvider;

    private Provider<RestaurantsFiltersViewModel> restaurantsFiltersViewModelProvider;

    private Provider<RestaurantsViewModel> restaurantsViewModelProvider;

    private Provider<SavedCardsViewModel> savedCardsViewModelProvider;

    private Provider<SmartUpsellViewModel> smartUpsellViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SupInformationViewModel> supInformationViewModelProvider;

    private Provider<TakeawayFeeViewModel> takeawayFeeViewModelProvider;

    private Provider<TechnicalBreakActivityViewModel> technicalBreakActivityViewModelProvider;

    private Provider<TimePickerViewModel> timePickerViewModelProvider;

    private Provider<WebViewDialogFragmentViewModel> webViewDialogFragmentViewModelProvider;

    private Provider<WebViewPaymentViewModel> webViewPaymentViewModelProvider;

    private Provider<XLUpgradeDialogViewModel> xLUpgradeDialogViewModelProvider;

    private Provider<YourDataViewModel> yourDataViewModelProvider;

    /**
     * viewModelLifecycleParam is passed on to initialize() but not stored in a field.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ViewModelModule viewModelModuleParam,
        SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      // The final fields are assigned before initialize() runs. Anything initialize() reads from
      // them is therefore already set, so initialize() must stay last.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      this.viewModelModule = viewModelModuleParam;
      // The module and handle are passed directly as well as through the fields, so initialize()
      // sees the same instances either way.
      initialize(viewModelModuleParam, savedStateHandleParam, viewModelLifecycleParam);


    }
  }
}
