/*
 * Declares the app's dependency injection graph as a tree of Dagger components nested in one
 * holder class. SingletonC is the root, and each child is attached by installing a small builder
 * module in its parent. That gives the chain SingletonC, ActivityRetainedC, ActivityC, FragmentC,
 * ViewWithFragmentC, with ServiceC under SingletonC, ViewC under ActivityC and ViewModelC under
 * ActivityRetainedC. A child can use every binding of its ancestors but never the reverse, so the
 * component a module or injector interface is listed on decides what it may depend on. Each parent
 * implements an entry point through which Hilt's component managers fetch a child's builder, and
 * the builder modules at the end bind each nested builder to Hilt's matching builder type.
 */
package com.galtavel;

import com.galtavel.di.ActivityModule;
import com.galtavel.di.BaseKfcModule;
import com.galtavel.di.DataModule;
import com.galtavel.di.NetworkModule;
import com.galtavel.di.RepositoryModule;
import com.galtavel.di.ViewModelModule;
import com.galtavel.di.entrypoints.AnalyticInterceptorEntryPoint;
import com.galtavel.services.GMSMessagingService_GeneratedInjector;
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel_HiltModules;
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivity_GeneratedInjector;
import com.galtavel.ui.base.BaseActivity_GeneratedInjector;
import com.galtavel.ui.base.BaseDialogFragment_GeneratedInjector;
import com.galtavel.ui.base.BaseFragment_GeneratedInjector;
import com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel_HiltModules;
import com.galtavel.ui.common.orderstatus.OrderStatusFragment_GeneratedInjector;
import com.galtavel.ui.common.orderstatus.OrderStatusViewModel_HiltModules;
import com.galtavel.ui.common.sup.SupInformationFragment_GeneratedInjector;
import com.galtavel.ui.common.sup.SupInformationViewModel_HiltModules;
import com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel_HiltModules;
import com.galtavel.ui.common.webview.WebViewDialogFragment_GeneratedInjector;
import com.galtavel.ui.login.LoginActivityViewModel_HiltModules;
import com.galtavel.ui.login.LoginActivity_GeneratedInjector;
import com.galtavel.ui.login.email.LoginByEmailViewModel_HiltModules;
import com.galtavel.ui.login.email.LoginInactiveAccountViewModel_HiltModules;
import com.galtavel.ui.login.email.LoginSucceededViewModel_HiltModules;
import com.galtavel.ui.login.guestdetails.GuestDetailsFragment_GeneratedInjector;
import com.galtavel.ui.login.guestdetails.GuestDetailsViewModel_HiltModules;
import com.galtavel.ui.login.resetpassword.CreatePasswordViewModel_HiltModules;
import com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel_HiltModules;
import com.galtavel.ui.login.resetpassword.ResetPasswordViewModel_HiltModules;
import com.galtavel.ui.main.MainActivityViewModel_HiltModules;
import com.galtavel.ui.main.MainActivity_GeneratedInjector;
import com.galtavel.ui.main.addresses.DeliveryAddressesFragment_GeneratedInjector;
import com.galtavel.ui.main.addresses.DeliveryAddressesViewModel_HiltModules;
import com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsFragment_GeneratedInjector;
import com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel_HiltModules;
import com.galtavel.ui.main.coupons.CouponsFragmentViewModel_HiltModules;
import com.galtavel.ui.main.coupons.details.CouponDetailsViewModel_HiltModules;
import com.galtavel.ui.main.defaultmenu.DefaultMenuFragment_GeneratedInjector;
import com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel_HiltModules;
import com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderFragment_GeneratedInjector;
import com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel_HiltModules;
import com.galtavel.ui.main.home.HomeFragmentViewModel_HiltModules;
import com.galtavel.ui.main.home.HomeFragment_GeneratedInjector;
import com.galtavel.ui.main.invoices.InvoicesFragmentViewModel_HiltModules;
import com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel_HiltModules;
import com.galtavel.ui.main.menu.HomeMenuFragmentViewModel_HiltModules;
import com.galtavel.ui.main.menu.HomeMenuFragment_GeneratedInjector;
import com.galtavel.ui.main.orders.OrdersViewModel_HiltModules;
import com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel_HiltModules;
import com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel_HiltModules;
import com.galtavel.ui.main.qrcode.QrCodeFragment_GeneratedInjector;
import com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeFragment_GeneratedInjector;
import com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel_HiltModules;
import com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel_HiltModules;
import com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel_HiltModules;
import com.galtavel.ui.main.referfriend.ReferFriendViewModel_HiltModules;
import com.galtavel.ui.main.restaurants.RestaurantsBaseFragment_GeneratedInjector;
import com.galtavel.ui.main.restaurants.RestaurantsViewModel_HiltModules;
import com.galtavel.ui.main.restaurants.details.RestaurantDetailsFragment_GeneratedInjector;
import com.galtavel.ui.main.restaurants.details.RestaurantDetailsViewModel_HiltModules;
import com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsFragment_GeneratedInjector;
import com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel_HiltModules;
import com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersFragment_GeneratedInjector;
import com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel_HiltModules;
import com.galtavel.ui.main.savedcards.DeleteCardDialogFragment_GeneratedInjector;
import com.galtavel.ui.main.savedcards.SavedCardsViewModel_HiltModules;
import com.galtavel.ui.main.yourdata.YourDataFragment_GeneratedInjector;
import com.galtavel.ui.main.yourdata.YourDataViewModel_HiltModules;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountConfirmationDialogFragment_GeneratedInjector;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountDialogFragment_GeneratedInjector;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentFragment_GeneratedInjector;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel_HiltModules;
import com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationFragment_GeneratedInjector;
import com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel_HiltModules;
import com.galtavel.ui.main.yourdata.email.EmailFragment_GeneratedInjector;
import com.galtavel.ui.main.yourdata.email.EmailSentFragment_GeneratedInjector;
import com.galtavel.ui.main.yourdata.email.EmailSentViewModel_HiltModules;
import com.galtavel.ui.main.yourdata.email.EmailViewModel_HiltModules;
import com.galtavel.ui.main.yourdata.personaldata.PersonalDataFragment_GeneratedInjector;
import com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel_HiltModules;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationFragment_GeneratedInjector;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel_HiltModules;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberFragment_GeneratedInjector;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel_HiltModules;
import com.galtavel.ui.maintenance.AppDisabledActivityViewModel_HiltModules;
import com.galtavel.ui.maintenance.AppDisabledActivity_GeneratedInjector;
import com.galtavel.ui.order.OrderActivityViewModel_HiltModules;
import com.galtavel.ui.order.OrderActivity_GeneratedInjector;
import com.galtavel.ui.order.addcard.AddCardViewModel_HiltModules;
import com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel_HiltModules;
import com.galtavel.ui.order.checkout.CheckoutFragment_GeneratedInjector;
import com.galtavel.ui.order.checkout.CheckoutViewModel_HiltModules;
import com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogFragment_GeneratedInjector;
import com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel_HiltModules;
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserDialogFragment_GeneratedInjector;
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserViewModel_HiltModules;
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogFragment_GeneratedInjector;
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel_HiltModules;
import com.galtavel.ui.order.fooddetails.FoodDetailsFragment_GeneratedInjector;
import com.galtavel.ui.order.fooddetails.FoodDetailsViewModel_HiltModules;
import com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel_HiltModules;
import com.galtavel.ui.order.foodmenu.FoodMenuFragment_GeneratedInjector;
import com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel_HiltModules;
import com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel_HiltModules;
import com.galtavel.ui.order.smartupsell.SmartUpsellDialogFragment_GeneratedInjector;
import com.galtavel.ui.order.smartupsell.SmartUpsellViewModel_HiltModules;
import com.galtavel.ui.order.timepicker.TimePickerDialogFragment_GeneratedInjector;
import com.galtavel.ui.order.timepicker.TimePickerViewModel_HiltModules;
import com.galtavel.ui.order.xlupgrade.XLUpgradeDialogFragment_GeneratedInjector;
import com.galtavel.ui.order.xlupgrade.XLUpgradeDialogViewModel_HiltModules;
import com.galtavel.ui.pushnotifications.PushNotificationsFragment_GeneratedInjector;
import com.galtavel.ui.pushnotifications.PushNotificationsViewModel_HiltModules;
import com.galtavel.ui.registration.RegistrationActivity_GeneratedInjector;
import com.galtavel.ui.registration.RegistrationViewModel_HiltModules;
import com.galtavel.ui.registration.email.RegistrationByEmailFragment_GeneratedInjector;
import com.galtavel.ui.registration.email.RegistrationByEmailViewModel_HiltModules;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationFragment_GeneratedInjector;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationViewModel_HiltModules;
import com.galtavel.ui.removereward.ConfirmItemRemoveViewModel_HiltModules;
import com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel_HiltModules;
import com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel_HiltModules;
import com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel_HiltModules;
import com.galtavel.ui.splash.SplashFragment_GeneratedInjector;
import com.galtavel.ui.splash.SplashViewModel_HiltModules;
import com.galtavel.ui.takeawayfee.TakeawayFeeViewModel_HiltModules;
import com.galtavel.ui.technicalbreak.TechnicalBreakActivityViewModel_HiltModules;
import com.galtavel.ui.technicalbreak.TechnicalBreakActivity_GeneratedInjector;
import com.galtavel.ui.webviewpayment.WebViewPaymentActivity_GeneratedInjector;
import com.galtavel.ui.webviewpayment.WebViewPaymentViewModel_HiltModules;
import com.galtavel.utils.views.ValidatableEditText_GeneratedInjector;
import com.galtavel.utils.views.singlestring.SingleStringEditText_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace. Every component and builder module of the graph is a nested type
 * here, and the builder modules at the end refer to the components by these short nested names.
 */
public final class KfcApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; all use goes through its nested static types.
   */
  private KfcApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          BaseKfcModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          RepositoryModule.class
  }
  )
  @Singleton
  public abstract static class SingletonC implements KfcApplication_GeneratedInjector,
      AnalyticInterceptorEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * ServiceC is the child of SingletonC for services, attached through ServiceCBuilderModule. It
   * lists no modules of its own, so the one service class injected through its injector interface
   * sees only bindings from SingletonC and whatever ServiceC binds from its builder.
   */
  @Subcomponent
  public abstract static class ServiceC implements GMSMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Hilt's ServiceComponentManager reaches this builder through
     * ServiceComponentBuilderEntryPoint on SingletonC. Extending ServiceComponentBuilder means the
     * builder is handed the Service object before build(), and that object becomes a binding
     * inside ServiceC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC is the child of SingletonC that Hilt keeps across configuration changes, so
   * objects bound here outlive a single activity instance. It installs ActivityCBuilderModule and
   * ViewModelCBuilderModule, which makes both ActivityC and ViewModelC its children. It also
   * installs one KeyModule per view model, which tells the activity-level factory which view model
   * classes this graph can create. Every view model with a KeyModule here has a BindsModule in
   * ViewModelC that actually creates it. Adding a view model therefore means adding it to both
   * lists, or the factory either does not know it or has nothing to build it with.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      AddCardViewModel_HiltModules.KeyModule.class,
      AppDisabledActivityViewModel_HiltModules.KeyModule.class,
      BasketBottomSheetDialogViewModel_HiltModules.KeyModule.class,
      BlikPaymentDialogViewModel_HiltModules.KeyModule.class,
      BucketDetailsViewModel_HiltModules.KeyModule.class,
      CheckoutButtonViewModel_HiltModules.KeyModule.class,
      CheckoutViewModel_HiltModules.KeyModule.class,
      ConfirmItemRemoveViewModel_HiltModules.KeyModule.class,
      CouponDetailsViewModel_HiltModules.KeyModule.class,
      CouponsFragmentViewModel_HiltModules.KeyModule.class,
      CreatePasswordViewModel_HiltModules.KeyModule.class,
      DefaultMenuTabHolderViewModel_HiltModules.KeyModule.class,
      DefaultMenuViewModel_HiltModules.KeyModule.class,
      DeleteAccountEmailSentViewModel_HiltModules.KeyModule.class,
      DeliveryAddressDetailsViewModel_HiltModules.KeyModule.class,
      DeliveryAddressPickerActivityViewModel_HiltModules.KeyModule.class,
      DeliveryAddressesViewModel_HiltModules.KeyModule.class,
      EmailChangeConfirmationViewModel_HiltModules.KeyModule.class,
      EmailConfirmationViewModel_HiltModules.KeyModule.class,
      EmailSentViewModel_HiltModules.KeyModule.class,
      EmailViewModel_HiltModules.KeyModule.class,
      FoodDetailsViewModel_HiltModules.KeyModule.class,
      FoodMenuFragmentViewModel_HiltModules.KeyModule.class,
      GenerateQrCodeViewModel_HiltModules.KeyModule.class,
      GuestDetailsViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HomeFragmentViewModel_HiltModules.KeyModule.class,
      HomeMenuFragmentViewModel_HiltModules.KeyModule.class,
      InvoiceDetailsFragmentViewModel_HiltModules.KeyModule.class,
      InvoicesFragmentViewModel_HiltModules.KeyModule.class,
      LoginActivityViewModel_HiltModules.KeyModule.class,
      LoginByEmailViewModel_HiltModules.KeyModule.class,
      LoginInactiveAccountViewModel_HiltModules.KeyModule.class,
      LoginSucceededViewModel_HiltModules.KeyModule.class,
      MainActivityViewModel_HiltModules.KeyModule.class,
      OnlineTransferProviderChooserViewModel_HiltModules.KeyModule.class,
      OrderActivityViewModel_HiltModules.KeyModule.class,
      OrderStatusViewModel_HiltModules.KeyModule.class,
      OrdersViewModel_HiltModules.KeyModule.class,
      PersonalDataViewModel_HiltModules.KeyModule.class,
      PhoneNumberConfirmationViewModel_HiltModules.KeyModule.class,
      PhoneNumberViewModel_HiltModules.KeyModule.class,
      PickupAddressPickerFragmentViewModel_HiltModules.KeyModule.class,
      PickupDiningOptionPickerViewModel_HiltModules.KeyModule.class,
      PrivacyPolicyFragmentViewModel_HiltModules.KeyModule.class,
      ProductSearchDialogViewModel_HiltModules.KeyModule.class,
      PushNotificationsViewModel_HiltModules.KeyModule.class,
      QrCodeFragmentViewModel_HiltModules.KeyModule.class,
      QrCodeOnboardingLastFragmentViewModel_HiltModules.KeyModule.class,
      QrCodeOnboardingViewModel_HiltModules.KeyModule.class,
      ReferFriendViewModel_HiltModules.KeyModule.class,
      RegistrationByEmailViewModel_HiltModules.KeyModule.class,
      RegistrationPhoneConfirmationViewModel_HiltModules.KeyModule.class,
      RegistrationViewModel_HiltModules.KeyModule.class,
      ResetPasswordConfirmationViewModel_HiltModules.KeyModule.class,
      ResetPasswordViewModel_HiltModules.KeyModule.class,
      RestaurantDetailsViewModel_HiltModules.KeyModule.class,
      RestaurantDiningOptionsViewModel_HiltModules.KeyModule.class,
      RestaurantPickerViewModel_HiltModules.KeyModule.class,
      RestaurantsFiltersViewModel_HiltModules.KeyModule.class,
      RestaurantsViewModel_HiltModules.KeyModule.class,
      SavedCardsViewModel_HiltModules.KeyModule.class,
      SmartUpsellViewModel_HiltModules.KeyModule.class,
      SplashViewModel_HiltModules.KeyModule.class,
      SupInformationViewModel_HiltModules.KeyModule.class,
      TakeawayFeeViewModel_HiltModules.KeyModule.class,
      TechnicalBreakActivityViewModel_HiltModules.KeyModule.class,
      TimePickerViewModel_HiltModules.KeyModule.class,
      WebViewDialogFragmentViewModel_HiltModules.KeyModule.class,
      WebViewPaymentViewModel_HiltModules.KeyModule.class,
      XLUpgradeDialogViewModel_HiltModules.KeyModule.class,
      YourDataViewModel_HiltModules.KeyModule.class
  }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Hilt fetches this builder through the ActivityRetainedComponentBuilderEntryPoint on
    // SingletonC. The retained component must exist before any ActivityC or ViewModelC, because
    // their builders are bound only by modules installed here. The
    // ActivityRetainedLifecycleEntryPoint pairs with
    // HiltWrapper_ActivityRetainedComponentManager_LifecycleModule in the list above and exposes
    // the object that module binds.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Two different classes are named ActivityModule here. The first is from com.galtavel.di and
   * the second is Hilt's wrapper. Because both are installed, activity bindings from either can be
   * injected.
   */
  @Subcomponent(
      modules = {
          ActivityModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class
  }
  )
  public abstract static class ActivityC implements DeliveryAddressPickerActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      AppDisabledActivity_GeneratedInjector,
      OrderActivity_GeneratedInjector,
      RegistrationActivity_GeneratedInjector,
      TechnicalBreakActivity_GeneratedInjector,
      WebViewPaymentActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityC, built from this builder, is the child of ActivityRetainedC for activities. Its
    // injector interfaces cover each activity class listed, including BaseActivity, so their
    // fields can draw on activity, retained and singleton bindings. Through FragmentCBuilderModule
    // and ViewCBuilderModule it parents FragmentC and ViewC, and its builder entry points let
    // Hilt's managers reach those builders from an activity. The DefaultViewModelFactories and
    // view model creator entry points are how an activity obtains the factory that builds view
    // models from ViewModelC. Extending ActivityComponentBuilder means the builder takes the
    // Activity, which becomes a binding here.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * FragmentC is the child of ActivityC, so a fragment injected here can use its host activity's
   * bindings along with retained and singleton ones. It installs no binding modules, only
   * ViewWithFragmentCBuilderModule, which makes ViewWithFragmentC its child. Base fragment classes
   * and their subclasses are listed side by side. Plain, dialog and bottom sheet fragments are all
   * injected at this single level, so none of them can see another fragment's bindings.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements BaseDialogFragment_GeneratedInjector,
      BaseFragment_GeneratedInjector,
      OrderStatusFragment_GeneratedInjector,
      SupInformationFragment_GeneratedInjector,
      WebViewDialogFragment_GeneratedInjector,
      GuestDetailsFragment_GeneratedInjector,
      DeliveryAddressesFragment_GeneratedInjector,
      DeliveryAddressDetailsFragment_GeneratedInjector,
      DefaultMenuFragment_GeneratedInjector,
      DefaultMenuTabHolderFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HomeMenuFragment_GeneratedInjector,
      QrCodeFragment_GeneratedInjector,
      GenerateQrCodeFragment_GeneratedInjector,
      RestaurantsBaseFragment_GeneratedInjector,
      RestaurantDetailsFragment_GeneratedInjector,
      RestaurantDiningOptionsFragment_GeneratedInjector,
      RestaurantsFiltersFragment_GeneratedInjector,
      DeleteCardDialogFragment_GeneratedInjector,
      YourDataFragment_GeneratedInjector,
      DeleteAccountConfirmationDialogFragment_GeneratedInjector,
      DeleteAccountDialogFragment_GeneratedInjector,
      DeleteAccountEmailSentFragment_GeneratedInjector,
      EmailChangeConfirmationFragment_GeneratedInjector,
      EmailFragment_GeneratedInjector,
      EmailSentFragment_GeneratedInjector,
      PersonalDataFragment_GeneratedInjector,
      PhoneNumberConfirmationFragment_GeneratedInjector,
      PhoneNumberFragment_GeneratedInjector,
      CheckoutFragment_GeneratedInjector,
      BlikPaymentDialogFragment_GeneratedInjector,
      OnlineTransferProviderChooserDialogFragment_GeneratedInjector,
      BasketBottomSheetDialogFragment_GeneratedInjector,
      FoodDetailsFragment_GeneratedInjector,
      FoodMenuFragment_GeneratedInjector,
      SmartUpsellDialogFragment_GeneratedInjector,
      TimePickerDialogFragment_GeneratedInjector,
      XLUpgradeDialogFragment_GeneratedInjector,
      PushNotificationsFragment_GeneratedInjector,
      RegistrationByEmailFragment_GeneratedInjector,
      RegistrationPhoneConfirmationFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt's FragmentComponentManager gets this builder through FragmentComponentBuilderEntryPoint
    // on ActivityC, so a fragment can be injected only after its host activity's ActivityC exists.
    // The builder takes the Fragment, which becomes a binding here.
    // DefaultViewModelFactories.FragmentEntryPoint on FragmentC is how a fragment obtains its view
    // model factory.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewC is the child of ActivityC through ViewCBuilderModule. It has no modules, so the two
   * custom edit text classes injected here see activity, retained and singleton bindings but
   * nothing from FragmentC, even when the view sits inside a fragment's layout.
   */
  @Subcomponent
  public abstract static class ViewC implements ValidatableEditText_GeneratedInjector,
      SingleStringEditText_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    /**
     * Reached through ViewComponentBuilderEntryPoint on ActivityC. Extending ViewComponentBuilder
     * means the builder takes the View, which becomes a binding inside ViewC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewWithFragmentC is the child of FragmentC, attached through ViewWithFragmentCBuilderModule.
   * Anything built here sees the owning fragment's bindings as well as those of every ancestor up
   * to SingletonC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through ViewWithFragmentComponentBuilderEntryPoint on FragmentC, so the owning
     * fragment's FragmentC has to exist before this builder can be obtained.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * ViewModelC is the child of ActivityRetainedC, not of ActivityC. A view model can therefore
   * depend on retained and singleton bindings but never on an activity, fragment or view object,
   * which would not survive a configuration change. Each BindsModule adds one view model provider
   * to the map that HiltViewModelFactory reads. The app's own ViewModelModule is installed
   * alongside them, and since ViewModelC has no children, whatever it binds is visible only to
   * view models. One ViewModelC lives as long as the one view model it creates.
   */
  @Subcomponent(
      modules = {
          AddCardViewModel_HiltModules.BindsModule.class,
      AppDisabledActivityViewModel_HiltModules.BindsModule.class,
      BasketBottomSheetDialogViewModel_HiltModules.BindsModule.class,
      BlikPaymentDialogViewModel_HiltModules.BindsModule.class,
      BucketDetailsViewModel_HiltModules.BindsModule.class,
      CheckoutButtonViewModel_HiltModules.BindsModule.class,
      CheckoutViewModel_HiltModules.BindsModule.class,
      ConfirmItemRemoveViewModel_HiltModules.BindsModule.class,
      CouponDetailsViewModel_HiltModules.BindsModule.class,
      CouponsFragmentViewModel_HiltModules.BindsModule.class,
      CreatePasswordViewModel_HiltModules.BindsModule.class,
      DefaultMenuTabHolderViewModel_HiltModules.BindsModule.class,
      DefaultMenuViewModel_HiltModules.BindsModule.class,
      DeleteAccountEmailSentViewModel_HiltModules.BindsModule.class,
      DeliveryAddressDetailsViewModel_HiltModules.BindsModule.class,
      DeliveryAddressPickerActivityViewModel_HiltModules.BindsModule.class,
      DeliveryAddressesViewModel_HiltModules.BindsModule.class,
      EmailChangeConfirmationViewModel_HiltModules.BindsModule.class,
      EmailConfirmationViewModel_HiltModules.BindsModule.class,
      EmailSentViewModel_HiltModules.BindsModule.class,
      EmailViewModel_HiltModules.BindsModule.class,
      FoodDetailsViewModel_HiltModules.BindsModule.class,
      FoodMenuFragmentViewModel_HiltModules.BindsModule.class,
      GenerateQrCodeViewModel_HiltModules.BindsModule.class,
      GuestDetailsViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      HomeFragmentViewModel_HiltModules.BindsModule.class,
      HomeMenuFragmentViewModel_HiltModules.BindsModule.class,
      InvoiceDetailsFragmentViewModel_HiltModules.BindsModule.class,
      InvoicesFragmentViewModel_HiltModules.BindsModule.class,
      LoginActivityViewModel_HiltModules.BindsModule.class,
      LoginByEmailViewModel_HiltModules.BindsModule.class,
      LoginInactiveAccountViewModel_HiltModules.BindsModule.class,
      LoginSucceededViewModel_HiltModules.BindsModule.class,
      MainActivityViewModel_HiltModules.BindsModule.class,
      OnlineTransferProviderChooserViewModel_HiltModules.BindsModule.class,
      OrderActivityViewModel_HiltModules.BindsModule.class,
      OrderStatusViewModel_HiltModules.BindsModule.class,
      OrdersViewModel_HiltModules.BindsModule.class,
      PersonalDataViewModel_HiltModules.BindsModule.class,
      PhoneNumberConfirmationViewModel_HiltModules.BindsModule.class,
      PhoneNumberViewModel_HiltModules.BindsModule.class,
      PickupAddressPickerFragmentViewModel_HiltModules.BindsModule.class,
      PickupDiningOptionPickerViewModel_HiltModules.BindsModule.class,
      PrivacyPolicyFragmentViewModel_HiltModules.BindsModule.class,
      ProductSearchDialogViewModel_HiltModules.BindsModule.class,
      PushNotificationsViewModel_HiltModules.BindsModule.class,
      QrCodeFragmentViewModel_HiltModules.BindsModule.class,
      QrCodeOnboardingLastFragmentViewModel_HiltModules.BindsModule.class,
      QrCodeOnboardingViewModel_HiltModules.BindsModule.class,
      ReferFriendViewModel_HiltModules.BindsModule.class,
      RegistrationByEmailViewModel_HiltModules.BindsModule.class,
      RegistrationPhoneConfirmationViewModel_HiltModules.BindsModule.class,
      RegistrationViewModel_HiltModules.BindsModule.class,
      ResetPasswordConfirmationViewModel_HiltModules.BindsModule.class,
      ResetPasswordViewModel_HiltModules.BindsModule.class,
      RestaurantDetailsViewModel_HiltModules.BindsModule.class,
      RestaurantDiningOptionsViewModel_HiltModules.BindsModule.class,
      RestaurantPickerViewModel_HiltModules.BindsModule.class,
      RestaurantsFiltersViewModel_HiltModules.BindsModule.class,
      RestaurantsViewModel_HiltModules.BindsModule.class,
      SavedCardsViewModel_HiltModules.BindsModule.class,
      SmartUpsellViewModel_HiltModules.BindsModule.class,
      SplashViewModel_HiltModules.BindsModule.class,
      SupInformationViewModel_HiltModules.BindsModule.class,
      TakeawayFeeViewModel_HiltModules.BindsModule.class,
      TechnicalBreakActivityViewModel_HiltModules.BindsModule.class,
      TimePickerViewModel_HiltModules.BindsModule.class,
      ViewModelModule.class,
      WebViewDialogFragmentViewModel_HiltModules.BindsModule.class,
      WebViewPaymentViewModel_HiltModules.BindsModule.class,
      XLUpgradeDialogViewModel_HiltModules.BindsModule.class,
      YourDataViewModel_HiltModules.BindsModule.class
  }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound by ViewModelCBuilderModule in ActivityRetainedC. The factory builds a fresh component
    // from it and then reads the view model providers through
    // HiltViewModelFactory.ViewModelFactoriesEntryPoint. Extending ViewModelComponentBuilder means
    // the builder takes the SavedStateHandle, which any view model here can then inject.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installing this module in a component makes ViewModelC that component's child. It is installed
   * in ActivityRetainedC, which fixes where view models sit in the tree.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC its child. Moving it to another
   * component would move the whole activity subtree with it.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Hilt's manager asks for ActivityRetainedComponentBuilder through the entry point on
     * SingletonC. This alias answers that request with ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ActivityC its child. That is why each activity
   * shares the retained bindings of its retained component.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentManager, via the entry point on ActivityRetainedC, receive
     * ActivityC.Builder when it asks for Hilt's ActivityComponentBuilder type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC its child and gives every fragment access to
   * activity bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Answers the FragmentComponentBuilder request made through the entry point on ActivityC with
     * FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a sibling of FragmentC rather than its child. That
   * is why ViewC never sees fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Answers the ViewComponentBuilder request made through the entry point on ActivityC with
     * ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so ViewWithFragmentC always hangs under a fragment's component.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Answers the ViewWithFragmentComponentBuilder request made through the entry point on
     * FragmentC with ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services get a component directly under the root and bypass the
   * activity subtree entirely.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Answers the ServiceComponentBuilder request made through ServiceComponentBuilderEntryPoint
     * on SingletonC with ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
