package com.galtavel;

import android.app.Activity;
import com.google.common.collect.ImmutableSet;
import com.galtavel.di.ActivityModule;
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivity;
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.base.BaseActivity;
import com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.common.orderstatus.OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.common.sup.SupInformationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.LoginActivity;
import com.galtavel.ui.login.LoginActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.email.LoginByEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.email.LoginInactiveAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.email.LoginSucceededViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.guestdetails.GuestDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.resetpassword.CreatePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.resetpassword.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.MainActivity;
import com.galtavel.ui.main.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.addresses.DeliveryAddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.coupons.CouponsFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.coupons.details.CouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.home.HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.invoices.InvoicesFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.menu.HomeMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.referfriend.ReferFriendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.restaurants.RestaurantsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.restaurants.details.RestaurantDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.savedcards.SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.YourDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.email.EmailSentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.email.EmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.maintenance.AppDisabledActivity;
import com.galtavel.ui.maintenance.AppDisabledActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.OrderActivity;
import com.galtavel.ui.order.OrderActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.addcard.AddCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.checkout.CheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.fooddetails.FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.smartupsell.SmartUpsellViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.timepicker.TimePickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.xlupgrade.XLUpgradeDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.pushnotifications.PushNotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.registration.RegistrationActivity;
import com.galtavel.ui.registration.RegistrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.registration.email.RegistrationByEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.removereward.ConfirmItemRemoveViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.takeawayfee.TakeawayFeeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.technicalbreak.TechnicalBreakActivity;
import com.galtavel.ui.technicalbreak.TechnicalBreakActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.webviewpayment.WebViewPaymentActivity;
import com.galtavel.ui.webviewpayment.WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.utils.BrightnessController;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.DoubleCheck;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the nested component implementations for the application: singleton, activity-retained and
 * activity components, each referring to the ones above it in scope.
 */
public final class DaggerKfcApplication_HiltComponents_SingletonC {

  /**
   * Builder for the activity-retained component. It carries only the singleton component, so every
   * retained component it builds draws its singleton bindings from the same place.
   */
  private static final class ActivityRetainedCBuilder implements KfcApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public KfcApplication_HiltComponents.ActivityRetainedC build() {
      // Every build() returns a new ActivityRetainedCImpl, and all of them share the one
      // SingletonCImpl held by this builder.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Component that outlives configuration changes of an activity; its bindings are requested
   * through the id-based provider below.
   */
  private static final class ActivityRetainedCImpl extends KfcApplication_HiltComponents.ActivityRetainedC {

    /**
     * Dispatches on a numeric id instead of holding one provider class per binding; each id must
     * map to exactly one binding, and the value of T must match what that case returns.
     */
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The unchecked cast holds only while id 0 is requested through a provider typed as
          // ActivityRetainedLifecycle; pairing this id with another type would fail at the caller
          // with a ClassCastException.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // An id with no case here means a provider was built with an id this switch does not
          // know; failing at once with the id in the message is better than returning null into
          // the graph.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for a single activity: it holds the shared singleton and activity-retained
   * components plus this activity's own bindings. It injects each supported activity type and
   * supplies the Hilt view model keys and factory.
   */
  private static final class ActivityCImpl extends KfcApplication_HiltComponents.ActivityC {
    /**
     * Kept so activity-level bindings can be created from this module instance.
     */
    private final ActivityModule activityModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The activity this component was built for; everything in this component is tied to its
     * lifetime.
     */
    private final Activity activity;

    /**
     * Instance field initializers run before the constructor body, so this self-reference is
     * already set when initialize() passes it on.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Assigned in initialize() rather than the constructor, so it cannot be final; it is null
     * until initialize() has run.
     */
    private Provider<BrightnessController> provideBrightnessControllerProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;
      // Must stay after the field assignments: initialize() reads the singletonCImpl,
      // activityRetainedCImpl and activityCImpl fields, not its parameters, and would capture
      // nulls if called first.
      initialize(activityModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final Activity activityParam) {
      // DoubleCheck memoizes the result, so the first get() builds the BrightnessController and
      // every later get() on this ActivityCImpl returns that same instance; a second ActivityCImpl
      // gets its own. Id 0 must be the case that yields a BrightnessController in the switch of
      // the provider class this refers to.
      this.provideBrightnessControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    /**
     * Each inject method only forwards to a private helper of the same name with a 2 suffix; the
     * public signatures must stay in step with the ActivityC contract they override.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectRegistrationActivity(RegistrationActivity registrationActivity) {
      injectRegistrationActivity2(registrationActivity);
    }

    @Override
    public void injectTechnicalBreakActivity(TechnicalBreakActivity technicalBreakActivity) {
      injectTechnicalBreakActivity2(technicalBreakActivity);
    }

    @Override
    public void injectWebViewPaymentActivity(WebViewPaymentActivity webViewPaymentActivity) {
      injectWebViewPaymentActivity2(webViewPaymentActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectOrderActivity(OrderActivity orderActivity) {
      injectOrderActivity2(orderActivity);
    }

    @Override
    public void injectDeliveryAddressPickerActivity(
        DeliveryAddressPickerActivity deliveryAddressPickerActivity) {
      injectDeliveryAddressPickerActivity2(deliveryAddressPickerActivity);
    }

    @Override
    public void injectAppDisabledActivity(AppDisabledActivity appDisabledActivity) {
      injectAppDisabledActivity2(appDisabledActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a fresh factory holder on every call, combining the current key set with a new
      // ViewModelCBuilder. The builder is given only the singleton and activity-retained
      // components, so view models cannot depend on anything scoped to this activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Each provide() call returns the key of one view model, and the set is kept in alphabetical
      // order of the view model names. A view model whose key is missing from this set is not
      // created through the Hilt factory, so every new Hilt view model needs its entry here.
      // Duplicate keys collapse into one entry, and the returned set cannot be modified. A new set
      // is built on every call.
      return ImmutableSet.<String>of(AddCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AppDisabledActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BasketBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BlikPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BucketDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutButtonViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmItemRemoveViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CouponsFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreatePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DefaultMenuTabHolderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DefaultMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeleteAccountEmailSentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryAddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryAddressPickerActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryAddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailChangeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailSentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FoodMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GenerateQrCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuestDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InvoiceDetailsFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InvoicesFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginByEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginInactiveAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginSucceededViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnlineTransferProviderChooserViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PersonalDataViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneNumberConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PickupAddressPickerFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PickupDiningOptionPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PrivacyPolicyFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductSearchDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PushNotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QrCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QrCodeOnboardingLastFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QrCodeOnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReferFriendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegistrationByEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegistrationPhoneConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegistrationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResetPasswordConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RestaurantDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RestaurantDiningOptionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RestaurantPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RestaurantsFiltersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RestaurantsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmartUpsellViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SupInformationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TakeawayFeeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TechnicalBreakActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TimePickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), XLUpgradeDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), YourDataViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }
  }
}
