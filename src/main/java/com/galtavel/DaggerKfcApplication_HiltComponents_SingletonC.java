/*
 * Wires the application's object graph as a tree of nested components. A singleton root is built
 * once through Builder, with retained and per-activity components beneath it, and fragment, view,
 * view-with-fragment, service and view-model components below those. Each component keeps
 * references to its ancestors and resolves a request through a SwitchingProvider, which maps an
 * integer id to one construction expression and reads each dependency lazily from the owning
 * component's provider fields. Singleton bindings are cached with DoubleCheck, so one instance
 * lives per SingletonCImpl, while view models are built afresh on each get(). Injection methods
 * copy provider results into the application, activities, fragments and views.
 */
package com.galtavel;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.analytics.teldato.TeldaToAnalyticsService;
import com.galtavel.consents.ConsentsManager;
import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.db.AppDatabase;
import com.galtavel.data.db.dao.BasketDao;
import com.galtavel.data.db.dao.CookiesDao;
import com.galtavel.data.db.dao.CouponsDao;
import com.galtavel.data.managers.AddressFinder;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.DeepLinkManager;
import com.galtavel.data.managers.MessagingManager;
import com.galtavel.data.managers.PlatformManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.managers.TokenManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.data.providers.homemenu.HomeMenuItemsProvider;
import com.galtavel.data.providers.sdk.SDKValueProvider;
import com.galtavel.data.providers.url.URLProvider;
import com.galtavel.data.utils.ErrorHandler;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.di.ActivityModule;
import com.galtavel.di.ActivityModule_ProvideBrightnessControllerFactory;
import com.galtavel.di.BaseKfcModule;
import com.galtavel.di.BaseKfcModule_BindsHomeMenuItemsProviderFactory;
import com.galtavel.di.BaseKfcModule_BindsResourceManagerFactory;
import com.galtavel.di.BaseKfcModule_ProvideApiErrorHandlerFactory;
import com.galtavel.di.BaseKfcModule_ProvideAppDatabaseFactory;
import com.galtavel.di.BaseKfcModule_ProvideApplicationSharedDataFactory;
import com.galtavel.di.BaseKfcModule_ProvideBasketControllerFactory;
import com.galtavel.di.BaseKfcModule_ProvideBasketDaoFactory;
import com.galtavel.di.BaseKfcModule_ProvideCookiesDaoFactory;
import com.galtavel.di.BaseKfcModule_ProvideCouponsDaoFactory;
import com.galtavel.di.BaseKfcModule_ProvideDeepLinkManagerFactory;
import com.galtavel.di.BaseKfcModule_ProvideInputValidatorFactory;
import com.galtavel.di.BaseKfcModule_ProvideLocationProviderFactory;
import com.galtavel.di.BaseKfcModule_ProvideNavigationControllerFactory;
import com.galtavel.di.BaseKfcModule_ProvidePermissionsControllerFactory;
import com.galtavel.di.BaseKfcModule_ProvidePlatformManagerFactory;
import com.galtavel.di.BaseKfcModule_ProvidePriceFormatterFactory;
import com.galtavel.di.BaseKfcModule_ProvideRemoteConfigManagerFactory;
import com.galtavel.di.BaseKfcModule_ProvideTokenManagerFactory;
import com.galtavel.di.BaseKfcModule_ProvideTouchFocusCleanerFactory;
import com.galtavel.di.BaseKfcModule_ProvideUserManagerFactory;
import com.galtavel.di.DataModule;
import com.galtavel.di.DataModule_ProvideAnalyticsServiceFactory;
import com.galtavel.di.DataModule_ProvideApplicationCoroutineScopeFactory;
import com.galtavel.di.DataModule_ProvideAppsFlyerDevKeyFactory;
import com.galtavel.di.DataModule_ProvideConsentsProviderFactory;
import com.galtavel.di.DataModule_ProvideDefaultDispatchersFactory;
import com.galtavel.di.DataModule_ProvideFeatureFlagControllerFactory;
import com.galtavel.di.DataModule_ProvideMessagingManagerFactory;
import com.galtavel.di.DataModule_ProvideSDKValueProviderFactory;
import com.galtavel.di.DataModule_ProvideSiteIdFactory;
import com.galtavel.di.DataModule_ProvideURLProviderFactory;
import com.galtavel.di.DataModule_ProvidesBetterAnalyticsModuleFactory;
import com.galtavel.di.NetworkModule;
import com.galtavel.di.NetworkModule_ProvideCachingOkHttpFactory;
import com.galtavel.di.NetworkModule_ProvideChuckerInterceptorFactory;
import com.galtavel.di.NetworkModule_ProvideCoroutineCachingRetrofitFactory;
import com.galtavel.di.NetworkModule_ProvideCoroutineRetrofitFactory;
import com.galtavel.di.NetworkModule_ProvideGsonFactory;
import com.galtavel.di.NetworkModule_ProvideOkHttpFactory;
import com.galtavel.di.RepositoryModule;
import com.galtavel.di.RepositoryModule_ProvideAccountRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideAddressRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideConfigRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideCouponsRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideFirebaseInstallationsFactory;
import com.galtavel.di.RepositoryModule_ProvideFoodMenuRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideKioskRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideOrderRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvidePaymentsRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvidePromoPicturesRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideRestaurantMenuRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideRestaurantRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideUniqueAppIdentifierServiceFactory;
import com.galtavel.di.ViewModelModule;
import com.galtavel.di.ViewModelModule_ProvideAddressFinderFactory;
import com.galtavel.di.ViewModelModule_ProvideSingleJobCoroutineScopeFactory;
import com.galtavel.domain.repository.AccountRepository;
import com.galtavel.domain.repository.AddressRepository;
import com.galtavel.domain.repository.ConfigRepository;
import com.galtavel.domain.repository.CouponsRepository;
import com.galtavel.domain.repository.FoodMenuRepository;
import com.galtavel.domain.repository.KioskRepository;
import com.galtavel.domain.repository.OrderRepository;
import com.galtavel.domain.repository.PaymentsRepository;
import com.galtavel.domain.repository.PromoPicturesRepository;
import com.galtavel.domain.repository.RestaurantMenuRepository;
import com.galtavel.domain.repository.RestaurantRepository;
import com.galtavel.domain.services.UniqueAppIdentifierService;
import com.galtavel.location.LocationProvider;
import com.galtavel.services.GMSMessagingService;
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivity;
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel;
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.base.BaseActivity;
import com.galtavel.ui.base.BaseActivity_MembersInjector;
import com.galtavel.ui.base.BaseDialogFragment;
import com.galtavel.ui.base.BaseDialogFragment_MembersInjector;
import com.galtavel.ui.base.BaseFragment;
import com.galtavel.ui.base.BaseFragment_MembersInjector;
import com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel;
import com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.common.orderstatus.OrderStatusFragment;
import com.galtavel.ui.common.orderstatus.OrderStatusFragment_MembersInjector;
import com.galtavel.ui.common.orderstatus.OrderStatusViewModel;
import com.galtavel.ui.common.orderstatus.OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.common.sup.SupInformationFragment;
import com.galtavel.ui.common.sup.SupInformationViewModel;
import com.galtavel.ui.common.sup.SupInformationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.common.webview.WebViewDialogFragment;
import com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel;
import com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.common.webview.WebViewDialogFragment_MembersInjector;
import com.galtavel.ui.login.LoginActivity;
import com.galtavel.ui.login.LoginActivityViewModel;
import com.galtavel.ui.login.LoginActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.LoginActivity_MembersInjector;
import com.galtavel.ui.login.email.LoginByEmailViewModel;
import com.galtavel.ui.login.email.LoginByEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.email.LoginInactiveAccountViewModel;
import com.galtavel.ui.login.email.LoginInactiveAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.email.LoginSucceededViewModel;
import com.galtavel.ui.login.email.LoginSucceededViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.guestdetails.GuestDetailsFragment;
import com.galtavel.ui.login.guestdetails.GuestDetailsFragment_MembersInjector;
import com.galtavel.ui.login.guestdetails.GuestDetailsViewModel;
import com.galtavel.ui.login.guestdetails.GuestDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.resetpassword.CreatePasswordViewModel;
import com.galtavel.ui.login.resetpassword.CreatePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel;
import com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.login.resetpassword.ResetPasswordViewModel;
import com.galtavel.ui.login.resetpassword.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.MainActivity;
import com.galtavel.ui.main.MainActivityViewModel;
import com.galtavel.ui.main.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.MainActivity_MembersInjector;
import com.galtavel.ui.main.addresses.DeliveryAddressesFragment;
import com.galtavel.ui.main.addresses.DeliveryAddressesViewModel;
import com.galtavel.ui.main.addresses.DeliveryAddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsFragment;
import com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsFragment_MembersInjector;
import com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel;
import com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.coupons.CouponsFragmentViewModel;
import com.galtavel.ui.main.coupons.CouponsFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.coupons.details.CouponDetailsViewModel;
import com.galtavel.ui.main.coupons.details.CouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.defaultmenu.DefaultMenuFragment;
import com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel;
import com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderFragment;
import com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel;
import com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.home.HomeFragment;
import com.galtavel.ui.main.home.HomeFragmentViewModel;
import com.galtavel.ui.main.home.HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.home.HomeFragment_MembersInjector;
import com.galtavel.ui.main.invoices.InvoicesFragmentViewModel;
import com.galtavel.ui.main.invoices.InvoicesFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel;
import com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.menu.HomeMenuFragment;
import com.galtavel.ui.main.menu.HomeMenuFragmentViewModel;
import com.galtavel.ui.main.menu.HomeMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.menu.HomeMenuFragment_MembersInjector;
import com.galtavel.ui.main.orders.OrdersViewModel;
import com.galtavel.ui.main.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel;
import com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.qrcode.QrCodeFragment;
import com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel;
import com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeFragment;
import com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel;
import com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel;
import com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel;
import com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.referfriend.ReferFriendViewModel;
import com.galtavel.ui.main.referfriend.ReferFriendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.restaurants.RestaurantsBaseFragment;
import com.galtavel.ui.main.restaurants.RestaurantsBaseFragment_MembersInjector;
import com.galtavel.ui.main.restaurants.RestaurantsViewModel;
import com.galtavel.ui.main.restaurants.RestaurantsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.restaurants.details.RestaurantDetailsFragment;
import com.galtavel.ui.main.restaurants.details.RestaurantDetailsViewModel;
import com.galtavel.ui.main.restaurants.details.RestaurantDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsFragment;
import com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel;
import com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersFragment;
import com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersFragment_MembersInjector;
import com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel;
import com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.savedcards.DeleteCardDialogFragment;
import com.galtavel.ui.main.savedcards.SavedCardsViewModel;
import com.galtavel.ui.main.savedcards.SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.YourDataFragment;
import com.galtavel.ui.main.yourdata.YourDataFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.YourDataViewModel;
import com.galtavel.ui.main.yourdata.YourDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountConfirmationDialogFragment;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountDialogFragment;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentFragment;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationFragment;
import com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel;
import com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.email.EmailFragment;
import com.galtavel.ui.main.yourdata.email.EmailFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.email.EmailSentFragment;
import com.galtavel.ui.main.yourdata.email.EmailSentFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.email.EmailSentViewModel;
import com.galtavel.ui.main.yourdata.email.EmailSentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.email.EmailViewModel;
import com.galtavel.ui.main.yourdata.email.EmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.personaldata.PersonalDataFragment;
import com.galtavel.ui.main.yourdata.personaldata.PersonalDataFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel;
import com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationFragment;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberFragment;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberFragment_MembersInjector;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.maintenance.AppDisabledActivity;
import com.galtavel.ui.maintenance.AppDisabledActivityViewModel;
import com.galtavel.ui.maintenance.AppDisabledActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.OrderActivity;
import com.galtavel.ui.order.OrderActivityViewModel;
import com.galtavel.ui.order.OrderActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.OrderActivity_MembersInjector;
import com.galtavel.ui.order.addcard.AddCardViewModel;
import com.galtavel.ui.order.addcard.AddCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel;
import com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.checkout.CheckoutFragment;
import com.galtavel.ui.order.checkout.CheckoutFragment_MembersInjector;
import com.galtavel.ui.order.checkout.CheckoutViewModel;
import com.galtavel.ui.order.checkout.CheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogFragment;
import com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogFragment_MembersInjector;
import com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel;
import com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserDialogFragment;
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserViewModel;
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogFragment;
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogFragment_MembersInjector;
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel;
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.fooddetails.FoodDetailsFragment;
import com.galtavel.ui.order.fooddetails.FoodDetailsFragment_MembersInjector;
import com.galtavel.ui.order.fooddetails.FoodDetailsViewModel;
import com.galtavel.ui.order.fooddetails.FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.foodmenu.FoodMenuFragment;
import com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel;
import com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel;
import com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel;
import com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.smartupsell.SmartUpsellDialogFragment;
import com.galtavel.ui.order.smartupsell.SmartUpsellDialogFragment_MembersInjector;
import com.galtavel.ui.order.smartupsell.SmartUpsellViewModel;
import com.galtavel.ui.order.smartupsell.SmartUpsellViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.timepicker.TimePickerDialogFragment;
import com.galtavel.ui.order.timepicker.TimePickerViewModel;
import com.galtavel.ui.order.timepicker.TimePickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.order.xlupgrade.XLUpgradeDialogFragment;
import com.galtavel.ui.order.xlupgrade.XLUpgradeDialogViewModel;
import com.galtavel.ui.order.xlupgrade.XLUpgradeDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.pushnotifications.PushNotificationsFragment;
import com.galtavel.ui.pushnotifications.PushNotificationsViewModel;
import com.galtavel.ui.pushnotifications.PushNotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.registration.RegistrationActivity;
import com.galtavel.ui.registration.RegistrationActivity_MembersInjector;
import com.galtavel.ui.registration.RegistrationViewModel;
import com.galtavel.ui.registration.RegistrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.registration.email.RegistrationByEmailFragment;
import com.galtavel.ui.registration.email.RegistrationByEmailViewModel;
import com.galtavel.ui.registration.email.RegistrationByEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationFragment;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationFragment_MembersInjector;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationViewModel;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.removereward.ConfirmItemRemoveViewModel;
import com.galtavel.ui.removereward.ConfirmItemRemoveViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel;
import com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel;
import com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel;
import com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.splash.SplashFragment;
import com.galtavel.ui.splash.SplashFragment_MembersInjector;
import com.galtavel.ui.splash.SplashViewModel;
import com.galtavel.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.takeawayfee.TakeawayFeeViewModel;
import com.galtavel.ui.takeawayfee.TakeawayFeeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.technicalbreak.TechnicalBreakActivity;
import com.galtavel.ui.technicalbreak.TechnicalBreakActivityViewModel;
import com.galtavel.ui.technicalbreak.TechnicalBreakActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.ui.technicalbreak.TechnicalBreakActivity_MembersInjector;
import com.galtavel.ui.webviewpayment.WebViewPaymentActivity;
import com.galtavel.ui.webviewpayment.WebViewPaymentActivity_MembersInjector;
import com.galtavel.ui.webviewpayment.WebViewPaymentViewModel;
import com.galtavel.ui.webviewpayment.WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtavel.utils.BrightnessController;
import com.galtavel.utils.InputValidator;
import com.galtavel.utils.NavigationController;
import com.galtavel.utils.PermissionsController;
import com.galtavel.utils.PriceFormatter;
import com.galtavel.utils.SingleJobCoroutineScope;
import com.galtavel.utils.views.ValidatableEditText;
import com.galtavel.utils.views.ValidatableEditText_MembersInjector;
import com.galtavel.utils.views.singlestring.SingleStringEditText;
import com.galtavel.utils.views.singlestring.SingleStringEditText_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.gson.Gson;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import eu.teldato.featureflags.FeatureFlagManager;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Holds no state of its own; its nested classes form the whole graph. Outside code reaches it only
 * through builder(), so every component instance comes from Builder.build() or from a parent
 * component's builder methods.
 */
public final class DaggerKfcApplication_HiltComponents_SingletonC {
  /**
   * Private so the class serves only as a holder for builder() and the nested component types.
   */
  private DaggerKfcApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call and nothing is shared between builders, so two separate
   * build() calls yield two independent singleton graphs with their own cached instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lowest component, for views created inside a fragment. It stores references to all four
   * ancestor components but declares no providers and injects nothing, so any request against it
   * resolves only through what those ancestors expose.
   */
  private static final class ViewWithFragmentCImpl extends KfcApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The view argument is required by the builder but not kept here; only the ancestor references
     * are stored.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Collects the one required input, a View, before creating a ViewWithFragmentCImpl under the
   * given ancestors. Instances come from FragmentCImpl.viewWithFragmentComponentBuilder(), which
   * fixes all four ancestors, leaving only view() to the caller.
   */
  private static final class ViewWithFragmentCBuilder implements KfcApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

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
      // Preconditions rejects null at once with a NullPointerException, so a null view surfaces at
      // the call that passed it rather than later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public KfcApplication_HiltComponents.ViewWithFragmentC build() {
      // Fails when view() was never called; because view() already refuses null, a null field here
      // can only mean the setter was skipped.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component behind one set of view models. ViewModelCBuilder creates a new instance on each
   * build(), so the SavedStateHandle and the two DoubleCheck-cached helpers below are shared only
   * among view models obtained from that one instance, never across builds.
   */
  private static final class ViewModelCImpl extends KfcApplication_HiltComponents.ViewModelC {
    /**
     * Passed to each view model whose constructor takes a handle (cases 1, 4, 5, 7, 8 and others),
     * so view models built from one component read and write the same saved state.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Instance created by ViewModelCBuilder.build(); only cases 3 and 17 read it, to build the
     * single-job coroutine scope and the address finder.
     */
    private final ViewModelModule viewModelModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The view-model providers, this one included, are plain SwitchingProviders without
     * DoubleCheck, so each get() constructs a new view model; holding one instance across calls is
     * up to whoever stores the result.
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
     * Cached per component by DoubleCheck: cases 16, 43 and 61 built from one ViewModelCImpl all
     * receive the same AddressFinder, created on the first of those calls.
     */
    private Provider<AddressFinder> provideAddressFinderProvider;

    /**
     * Cached per component; only case 2 (the basket bottom-sheet view model) reads it, so repeated
     * creations of that view model from one ViewModelCImpl share one scope.
     */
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
     * Stores the ancestors, handle and module before initialize() runs, because the providers
     * created there read these fields through viewModelCImpl each time get() is called.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ViewModelModule viewModelModuleParam,
        SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      this.viewModelModule = viewModelModuleParam;
      initialize(viewModelModuleParam, savedStateHandleParam, viewModelLifecycleParam);


    }

    // One provider per view model, keyed by id; shared dependencies are cached with DoubleCheck.
    private void initialize(final ViewModelModule viewModelModuleParam,
        final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      // Each id must match a case label in SwitchingProvider.get(); a wrong id would make get()
      // build a different type, and the erased cast to T would only fail where the result is used.
      this.addCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.appDisabledActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      // Id 3 builds a helper rather than a view model, so it has no map entry and is reached only
      // through this field by case 2. It is set before case 2's provider, though any order works
      // because SwitchingProvider reads fields only inside get().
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
      // Id 17 is likewise a helper with no entry in getHiltViewModelMap(); it is reachable only
      // through this field, by cases 16, 43 and 61.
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

    // Maps each view-model class name to its provider.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a fresh map on each call but reuses the same provider objects, so a lookup by class
      // name reaches the providers set in initialize(). The expected size of 71 matches the
      // entries: ids 0 to 72 minus the two helpers, 3 and 17. The raw (Provider) casts are needed
      // because Provider<AddCardViewModel> is not a subtype of Provider<ViewModel>. Guava's
      // build() throws IllegalArgumentException if a key is repeated.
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
     * Dispatches on id to one construction expression instead of needing a separate class per
     * binding. A case pulls singletons from singletonCImpl and per-component values (handle,
     * module, cached helpers) from viewModelCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and selects the branch in get(); values 0 to 72 are handled, any
       * other reaches the default branch.
       */
      private final int id;

      /**
       * The arguments are stored as given, with no null checks. The id must be one of the cases in
       * get(), or get() throws AssertionError.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For view-model ids each call runs the constructor again and resolves every argument at
        // that moment: singleton arguments come back as the same cached instances each time, while
        // the view model itself is new.
        switch (id) {
          case 0: // com.galtavel.ui.order.addcard.AddCardViewModel 
          // Takes no dependencies, so it needs neither the handle nor any singleton.
          return (T) new AddCardViewModel();

          case 1: // com.galtavel.ui.maintenance.AppDisabledActivityViewModel 
          // Singletons are fetched in parameter order; the first get() on one may build its whole
          // chain, here the platform manager and the basket manager with its DAO, database,
          // repositories and analytics.
          return (T) new AppDisabledActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providePlatformManagerProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          case 2: // com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel 
          // The only view model taking the single-job scope; two instances built from the same
          // ViewModelCImpl get the same scope object, while instances from different components
          // get different ones.
          return (T) new BasketBottomSheetDialogViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), viewModelCImpl.provideSingleJobCoroutineScopeProvider.get());

          case 3:
          // Delegates to the module held by this component; the DoubleCheck around id 3 makes this
          // run at most once per ViewModelCImpl.
          return (T) ViewModelModule_ProvideSingleJobCoroutineScopeFactory.provideSingleJobCoroutineScope(viewModelCImpl.viewModelModule);

          case 4: // com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel 
          // Combines the payments and order repositories with the basket, user and feature-flag
          // managers; both repositories sit on the plain Retrofit client built for id 24 in the
          // singleton graph.
          return (T) new BlikPaymentDialogViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providePaymentsRepositoryProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideFeatureFlagControllerProvider.get());

          case 5: // com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel 
          // Seven arguments with the handle last; the restaurant-menu repository here is the same
          // singleton that the basket manager itself was built with.
          return (T) new BucketDetailsViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideRestaurantMenuRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 6: // com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel 
          // Reads only singletons, so every instance of this view model shares basket, resources,
          // formatter and dispatchers with the rest of the graph.
          return (T) new CheckoutButtonViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 7: // com.galtavel.ui.order.checkout.CheckoutViewModel 
          // Largest constructor here, with sixteen arguments. Fifteen are singletons, so the first
          // checkout view model per singleton graph may trigger construction of the messaging
          // manager, consents manager, application shared data and others; the twelfth argument is
          // this component's SavedStateHandle, placed between the analytics manager and the shared
          // data.
          return (T) new CheckoutViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.providePlatformManagerProvider.get(), singletonCImpl.providePaymentsRepositoryProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get(), singletonCImpl.provideRestaurantRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideURLProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideMessagingManagerProvider.get(), singletonCImpl.provideConsentsProvider.get(), singletonCImpl.provideFeatureFlagControllerProvider.get());

          case 8: // com.galtavel.ui.removereward.ConfirmItemRemoveViewModel 
          // Needs only the saved state, so it touches no singleton.
          return (T) new ConfirmItemRemoveViewModel(viewModelCImpl.savedStateHandle);

          case 9: // com.galtavel.ui.main.coupons.details.CouponDetailsViewModel 
          return (T) new CouponDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get());

          case 10: // com.galtavel.ui.main.coupons.CouponsFragmentViewModel 
          // Uses the coupons repository, which is built on the caching Retrofit client (id 40)
          // rather than the plain one.
          return (T) new CouponsFragmentViewModel(singletonCImpl.provideCouponsRepositoryProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.providePromoPicturesRepositoryProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideFeatureFlagControllerProvider.get());

          case 11: // com.galtavel.ui.login.resetpassword.CreatePasswordViewModel 
          // Single dependency, the account repository; if nothing has built it yet, its first
          // get() builds the plain Retrofit stack and the API error handler.
          return (T) new CreatePasswordViewModel(singletonCImpl.provideAccountRepositoryProvider.get());

          case 12: // com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel 
          // The food-menu repository comes from singleton id 44, which reads the caching Retrofit
          // client and the app database directly.
          return (T) new DefaultMenuTabHolderViewModel(singletonCImpl.provideFoodMenuRepositoryProvider.get());

          case 13: // com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel 
          return (T) new DefaultMenuViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideUserManagerProvider.get(), viewModelCImpl.savedStateHandle);

          case 14: // com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel 
          return (T) new DeleteAccountEmailSentViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.bindsResourceManagerProvider.get());

          case 15: // com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel 
          // Location and permission helpers are singletons, so every address-details view model
          // sees the same controller and provider instances.
          return (T) new DeliveryAddressDetailsViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.providePermissionsControllerProvider.get(), singletonCImpl.provideLocationProvider.get(), singletonCImpl.provideAddressRepositoryProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get());

          case 16: // com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel 
          // Eleven arguments; the address finder comes from this component's cached provider, so
          // it is the same object handed to cases 43 and 61 built from the same ViewModelCImpl.
          return (T) new DeliveryAddressPickerActivityViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.providePermissionsControllerProvider.get(), singletonCImpl.provideLocationProvider.get(), viewModelCImpl.provideAddressFinderProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideRestaurantRepositoryProvider.get(), singletonCImpl.provideAddressRepositoryProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          case 17:
          // Built from this component's module and the singleton address repository; DoubleCheck
          // makes this factory run once per component.
          return (T) ViewModelModule_ProvideAddressFinderFactory.provideAddressFinder(viewModelCImpl.viewModelModule, singletonCImpl.provideAddressRepositoryProvider.get());

          case 18: // com.galtavel.ui.main.addresses.DeliveryAddressesViewModel 
          return (T) new DeliveryAddressesViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideAddressRepositoryProvider.get());

          case 19: // com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel 
          return (T) new EmailChangeConfirmationViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get());

          case 20: // com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel 
          // The URL provider here is the same singleton that the token manager, both Retrofit
          // clients and several repositories receive.
          return (T) new EmailConfirmationViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideURLProvider.get(), viewModelCImpl.savedStateHandle);

          case 21: // com.galtavel.ui.main.yourdata.email.EmailSentViewModel 
          return (T) new EmailSentViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 22: // com.galtavel.ui.main.yourdata.email.EmailViewModel 
          return (T) new EmailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideUserManagerProvider.get());

          case 23: // com.galtavel.ui.order.fooddetails.FoodDetailsViewModel 
          // Eight arguments with the handle in fifth place; the basket manager, formatter and
          // analytics are the same instances the food-details fragment and basket sheet receive.
          return (T) new FoodDetailsViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideRestaurantMenuRepositoryProvider.get(), singletonCImpl.provideUserManagerProvider.get());

          case 24: // com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel 
          return (T) new FoodMenuFragmentViewModel(singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get());

          case 25: // com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel 
          // The kiosk repository is built on the plain Retrofit client (singleton id 45).
          return (T) new GenerateQrCodeViewModel(singletonCImpl.provideKioskRepositoryProvider.get());

          case 26: // com.galtavel.ui.login.guestdetails.GuestDetailsViewModel 
          return (T) new GuestDetailsViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          case 27: // com.galtavel.ui.main.home.HomeFragmentViewModel 
          return (T) new HomeFragmentViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get(), singletonCImpl.providePromoPicturesRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get());

          case 28: // com.galtavel.ui.main.menu.HomeMenuFragmentViewModel 
          // Ten arguments; the home-menu items provider (singleton id 46) is built from the
          // platform manager and the feature-flag manager.
          return (T) new HomeMenuFragmentViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.bindsHomeMenuItemsProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.provideURLProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get());

          case 29: // com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel 
          return (T) new InvoiceDetailsFragmentViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 30: // com.galtavel.ui.main.invoices.InvoicesFragmentViewModel 
          return (T) new InvoicesFragmentViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 31: // com.galtavel.ui.login.LoginActivityViewModel 
          // Only the handle is injected.
          return (T) new LoginActivityViewModel(viewModelCImpl.savedStateHandle);

          case 32: // com.galtavel.ui.login.email.LoginByEmailViewModel 
          return (T) new LoginByEmailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          case 33: // com.galtavel.ui.login.email.LoginInactiveAccountViewModel 
          return (T) new LoginInactiveAccountViewModel(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideURLProvider.get(), viewModelCImpl.savedStateHandle);

          case 34: // com.galtavel.ui.login.email.LoginSucceededViewModel 
          return (T) new LoginSucceededViewModel(singletonCImpl.provideBasketControllerProvider.get());

          case 35: // com.galtavel.ui.main.MainActivityViewModel 
          // Ten singleton arguments and no handle; only cases 35 and 64 read the SDK value
          // provider and the deep-link manager, so one of them triggers their construction.
          return (T) new MainActivityViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideSDKValueProvider.get(), singletonCImpl.provideConsentsProvider.get(), singletonCImpl.provideFeatureFlagControllerProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideDeepLinkManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get());

          case 36: // com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserViewModel 
          return (T) new OnlineTransferProviderChooserViewModel(viewModelCImpl.savedStateHandle);

          case 37: // com.galtavel.ui.order.OrderActivityViewModel 
          // Eight arguments with the handle first; reads both the restaurant and restaurant-menu
          // repositories, which share the plain Retrofit client and the API error handler.
          return (T) new OrderActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideRestaurantRepositoryProvider.get(), singletonCImpl.provideRestaurantMenuRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get());

          case 38: // com.galtavel.ui.common.orderstatus.OrderStatusViewModel 
          // Thirteen arguments, twelve of them singletons, with the handle last.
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
          // Shares the cached AddressFinder with cases 16 and 61 built from the same component.
          return (T) new PickupAddressPickerFragmentViewModel(singletonCImpl.provideAddressRepositoryProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.providePermissionsControllerProvider.get(), singletonCImpl.provideLocationProvider.get(), viewModelCImpl.provideAddressFinderProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideBasketControllerProvider.get());

          case 44: // com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel 
          return (T) new PickupDiningOptionPickerViewModel(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideRestaurantMenuRepositoryProvider.get(), singletonCImpl.provideRestaurantRepositoryProvider.get(), singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get());

          case 45: // com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel 
          return (T) new PrivacyPolicyFragmentViewModel(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get());

          case 46: // com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel 
          // The only view model that receives the config repository directly; the price formatter
          // also depends on it, so both see the same instance.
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
          // Reset and its confirmation (case 56) take the identical trio of account repository,
          // URL provider and basket manager.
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
          // Third reader of the cached AddressFinder, alongside cases 16 and 43.
          return (T) new RestaurantsViewModel(singletonCImpl.providePermissionsControllerProvider.get(), singletonCImpl.provideLocationProvider.get(), singletonCImpl.provideRestaurantRepositoryProvider.get(), singletonCImpl.providePlatformManagerProvider.get(), viewModelCImpl.provideAddressFinderProvider.get());

          case 62: // com.galtavel.ui.main.savedcards.SavedCardsViewModel 
          // Pairs the payments repository (plain Retrofit) with the food-menu repository (caching
          // Retrofit plus database).
          return (T) new SavedCardsViewModel(singletonCImpl.providePaymentsRepositoryProvider.get(), singletonCImpl.provideFoodMenuRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 63: // com.galtavel.ui.order.smartupsell.SmartUpsellViewModel 
          return (T) new SmartUpsellViewModel(singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideBasketControllerProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.providesBetterAnalyticsModuleProvider.get(), viewModelCImpl.savedStateHandle);

          case 64: // com.galtavel.ui.splash.SplashViewModel 
          // Six singleton arguments; the consents manager fetched here is built with the
          // application coroutine scope and the cookies DAO, so the first splash view model may
          // trigger creation of the AppDatabase instance.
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

          // Reached only for an id outside 0 to 72; the AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the two required inputs for a view-model component. ActivityCImpl creates a new
   * builder for each getHiltInternalFactoryFactory() and getViewModelComponentBuilder() call, and
   * each build() creates a new ViewModelCImpl with a new ViewModelModule.
   */
  private static final class ViewModelCBuilder implements KfcApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected here with a NullPointerException; build() separately fails if this setter
      // was never called.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public KfcApplication_HiltComponents.ViewModelC build() {
      // Both inputs are required; build() fails if either setter was skipped, checking the handle
      // first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A new ViewModelModule per component, so the helpers cached for ids 3 and 17 are never
      // shared between components.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new ViewModelModule(), savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component for custom views under an activity. It injects two EditText subclasses with
   * singleton helpers; the View argument is accepted but not stored.
   */
  private static final class ViewCImpl extends KfcApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectValidatableEditText(ValidatableEditText validatableEditText) {
      // The public entry forwards to a private method that returns the instance, the pattern each
      // inject method in this graph follows.
      injectValidatableEditText2(validatableEditText);
    }

    @Override
    public void injectSingleStringEditText(SingleStringEditText singleStringEditText) {
      injectSingleStringEditText2(singleStringEditText);
    }

    /**
     * Sets the resource manager and input validator; both are singletons, so every
     * ValidatableEditText injected here shares one validator.
     */
    private ValidatableEditText injectValidatableEditText2(ValidatableEditText instance) {
      ValidatableEditText_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      ValidatableEditText_MembersInjector.injectValidator(instance, singletonCImpl.provideInputValidatorProvider.get());
      return instance;
    }

    /**
     * Gives the view the singleton address repository, so a first injection may build the plain
     * Retrofit client and API error handler behind it.
     */
    private SingleStringEditText injectSingleStringEditText2(SingleStringEditText instance) {
      SingleStringEditText_MembersInjector.injectAddressRepository(instance, singletonCImpl.provideAddressRepositoryProvider.get());
      SingleStringEditText_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      return instance;
    }
  }

  /**
   * Obtained from ActivityCImpl.viewComponentBuilder(), which fixes the three ancestors; the
   * caller supplies only the View.
   */
  private static final class ViewCBuilder implements KfcApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public KfcApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }
  /**
   * Root of the graph, holding the five modules and 49 cached providers, one per id 0 to 48. Every
   * provider is wrapped in DoubleCheck, so each binding is built once per SingletonCImpl, on its
   * first get(), and later requests from any descendant reach the same instance through the
   * singletonCImpl reference each component keeps.
   */
  private static final class SingletonCImpl extends KfcApplication_HiltComponents.SingletonC {
    /**
     * Source of both the Application (through ProvideApplicationFactory) and the Context (through
     * ProvideContextFactory) that bindings receive; some cases take one, some the other.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Also read directly, outside any provider, for the touch-focus cleaner, which is therefore
     * not cached.
     */
    private final BaseKfcModule baseKfcModule;

    private final NetworkModule networkModule;

    private final DataModule dataModule;

    private final RepositoryModule repositoryModule;

    private final SingletonCImpl singletonCImpl = this;

    private Provider<UserManager> provideUserManagerProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<ApplicationSharedData> provideApplicationSharedDataProvider;

    private Provider<ResourceManager> bindsResourceManagerProvider;

    private Provider<URLProvider> provideURLProvider;

    private Provider<TokenManager> provideTokenManagerProvider;

    private Provider<RemoteConfigManager> provideRemoteConfigManagerProvider;

    private Provider<PlatformManager> providePlatformManagerProvider;

    /**
     * Two String bindings exist, this site id (id 9) and the dev key (id 11); they share a type
     * and are told apart only by which field a case reads.
     */
    private Provider<String> provideSiteIdProvider;

    /**
     * Read only by case 8, the analytics service.
     */
    private Provider<String> provideAppsFlyerDevKeyProvider;

    private Provider<TeldaToAnalyticsService> provideAnalyticsServiceProvider;

    private Provider<BetterAnalyticsManager> providesBetterAnalyticsModuleProvider;

    private Provider<FeatureFlagManager> provideFeatureFlagControllerProvider;

    private Provider<DispatcherProvider> provideDefaultDispatchersProvider;

    private Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;

    /**
     * One database instance is shared by the cookies DAO (17), basket DAO (31), coupons DAO (42)
     * and the food-menu repository (44), which takes the database itself.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<CookiesDao> provideCookiesDaoProvider;

    private Provider<ConsentsManager> provideConsentsProvider;

    private Provider<MessagingManager> provideMessagingManagerProvider;

    private Provider<PermissionsController> providePermissionsControllerProvider;

    private Provider<LocationProvider> provideLocationProvider;

    private Provider<NavigationController> provideNavigationControllerProvider;

    private Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;

    /**
     * Plain client (id 25); the second OkHttpClient, provideCachingOkHttpProvider (id 41), is
     * built from the same five inputs by a different module method.
     */
    private Provider<OkHttpClient> provideOkHttpProvider;

    /**
     * Plain Retrofit (id 24) over the plain client; used by the config, address, restaurant-menu,
     * order, payments, restaurant, account, promo-pictures and kiosk repositories.
     */
    private Provider<Retrofit> provideCoroutineRetrofitProvider;

    private Provider<ConfigRepository> provideConfigRepositoryProvider;

    private Provider<PriceFormatter> providePriceFormatterProvider;

    private Provider<InputValidator> provideInputValidatorProvider;

    private Provider<ErrorHandler> provideApiErrorHandlerProvider;

    private Provider<AddressRepository> provideAddressRepositoryProvider;

    private Provider<BasketDao> provideBasketDaoProvider;

    private Provider<RestaurantMenuRepository> provideRestaurantMenuRepositoryProvider;

    private Provider<FirebaseInstallations> provideFirebaseInstallationsProvider;

    private Provider<UniqueAppIdentifierService> provideUniqueAppIdentifierServiceProvider;

    private Provider<OrderRepository> provideOrderRepositoryProvider;

    /**
     * Built by id 30 from six singletons; the single instance is shared by every view model,
     * fragment and activity in this graph that takes a BasketManager.
     */
    private Provider<BasketManager> provideBasketControllerProvider;

    private Provider<PaymentsRepository> providePaymentsRepositoryProvider;

    private Provider<RestaurantRepository> provideRestaurantRepositoryProvider;

    private Provider<AccountRepository> provideAccountRepositoryProvider;

    /**
     * Caching client (id 41); shares the singleton Chucker interceptor, user manager, token
     * manager and shared data with the plain client.
     */
    private Provider<OkHttpClient> provideCachingOkHttpProvider;

    /**
     * Caching Retrofit (id 40); only the coupons repository (39) and food-menu repository (44) use
     * it.
     */
    private Provider<Retrofit> provideCoroutineCachingRetrofitProvider;

    private Provider<CouponsDao> provideCouponsDaoProvider;

    private Provider<CouponsRepository> provideCouponsRepositoryProvider;

    private Provider<PromoPicturesRepository> providePromoPicturesRepositoryProvider;

    private Provider<FoodMenuRepository> provideFoodMenuRepositoryProvider;

    private Provider<KioskRepository> provideKioskRepositoryProvider;

    private Provider<HomeMenuItemsProvider> bindsHomeMenuItemsProvider;

    private Provider<SDKValueProvider> provideSDKValueProvider;

    private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

    /**
     * Module references are stored before initialize() because the SwitchingProvider cases read
     * them through singletonCImpl when get() runs; constructing this object creates providers only
     * and builds no binding.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        BaseKfcModule baseKfcModuleParam, DataModule dataModuleParam,
        NetworkModule networkModuleParam, RepositoryModule repositoryModuleParam) {
      this.baseKfcModule = baseKfcModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.networkModule = networkModuleParam;
      this.dataModule = dataModuleParam;
      this.repositoryModule = repositoryModuleParam;
      initialize(applicationContextModuleParam, baseKfcModuleParam, dataModuleParam, networkModuleParam, repositoryModuleParam);
    }

    /**
     * Assignment order follows neither id order (Gson, id 2, is set before shared data, id 1) nor
     * dependencies, since nothing is built here. The first get() on any provider recursively pulls
     * its dependencies through these fields.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final BaseKfcModule baseKfcModuleParam, final DataModule dataModuleParam,
        final NetworkModule networkModuleParam, final RepositoryModule repositoryModuleParam) {
      // Example: the first provideUserManagerProvider.get() runs case 0, which fetches shared data
      // (case 1, pulling Gson from case 2), then the token manager (case 3, reusing cached Gson
      // and shared data and pulling the URL provider from case 4, which pulls the resource manager
      // from case 5).
      this.provideUserManagerProvider = DoubleCheck.provider(new SwitchingProvider<UserManager>(singletonCImpl, 0));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 2));
      this.provideApplicationSharedDataProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationSharedData>(singletonCImpl, 1));
      this.bindsResourceManagerProvider = DoubleCheck.provider(new SwitchingProvider<ResourceManager>(singletonCImpl, 5));
      this.provideURLProvider = DoubleCheck.provider(new SwitchingProvider<URLProvider>(singletonCImpl, 4));
      this.provideTokenManagerProvider = DoubleCheck.provider(new SwitchingProvider<TokenManager>(singletonCImpl, 3));
      this.provideRemoteConfigManagerProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigManager>(singletonCImpl, 6));
      this.providePlatformManagerProvider = DoubleCheck.provider(new SwitchingProvider<PlatformManager>(singletonCImpl, 10));
      this.provideSiteIdProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 9));
      this.provideAppsFlyerDevKeyProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 11));
      this.provideAnalyticsServiceProvider = DoubleCheck.provider(new SwitchingProvider<TeldaToAnalyticsService>(singletonCImpl, 8));
      this.providesBetterAnalyticsModuleProvider = DoubleCheck.provider(new SwitchingProvider<BetterAnalyticsManager>(singletonCImpl, 7));
      this.provideFeatureFlagControllerProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlagManager>(singletonCImpl, 12));
      this.provideDefaultDispatchersProvider = DoubleCheck.provider(new SwitchingProvider<DispatcherProvider>(singletonCImpl, 16));
      this.provideApplicationCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 15));
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 18));
      this.provideCookiesDaoProvider = DoubleCheck.provider(new SwitchingProvider<CookiesDao>(singletonCImpl, 17));
      this.provideConsentsProvider = DoubleCheck.provider(new SwitchingProvider<ConsentsManager>(singletonCImpl, 14));
      this.provideMessagingManagerProvider = DoubleCheck.provider(new SwitchingProvider<MessagingManager>(singletonCImpl, 13));
      this.providePermissionsControllerProvider = DoubleCheck.provider(new SwitchingProvider<PermissionsController>(singletonCImpl, 19));
      this.provideLocationProvider = DoubleCheck.provider(new SwitchingProvider<LocationProvider>(singletonCImpl, 20));
      this.provideNavigationControllerProvider = DoubleCheck.provider(new SwitchingProvider<NavigationController>(singletonCImpl, 21));
      this.provideChuckerInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<ChuckerInterceptor>(singletonCImpl, 26));
      this.provideOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 25));
      this.provideCoroutineRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 24));
      this.provideConfigRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConfigRepository>(singletonCImpl, 23));
      this.providePriceFormatterProvider = DoubleCheck.provider(new SwitchingProvider<PriceFormatter>(singletonCImpl, 22));
      this.provideInputValidatorProvider = DoubleCheck.provider(new SwitchingProvider<InputValidator>(singletonCImpl, 27));
      this.provideApiErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ErrorHandler>(singletonCImpl, 29));
      this.provideAddressRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AddressRepository>(singletonCImpl, 28));
      this.provideBasketDaoProvider = DoubleCheck.provider(new SwitchingProvider<BasketDao>(singletonCImpl, 31));
      this.provideRestaurantMenuRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RestaurantMenuRepository>(singletonCImpl, 32));
      this.provideFirebaseInstallationsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseInstallations>(singletonCImpl, 35));
      this.provideUniqueAppIdentifierServiceProvider = DoubleCheck.provider(new SwitchingProvider<UniqueAppIdentifierService>(singletonCImpl, 34));
      this.provideOrderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrderRepository>(singletonCImpl, 33));
      this.provideBasketControllerProvider = DoubleCheck.provider(new SwitchingProvider<BasketManager>(singletonCImpl, 30));
      this.providePaymentsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PaymentsRepository>(singletonCImpl, 36));
      this.provideRestaurantRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RestaurantRepository>(singletonCImpl, 37));
      this.provideAccountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AccountRepository>(singletonCImpl, 38));
      this.provideCachingOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 41));
      this.provideCoroutineCachingRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 40));
      this.provideCouponsDaoProvider = DoubleCheck.provider(new SwitchingProvider<CouponsDao>(singletonCImpl, 42));
      this.provideCouponsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CouponsRepository>(singletonCImpl, 39));
      this.providePromoPicturesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PromoPicturesRepository>(singletonCImpl, 43));
      this.provideFoodMenuRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FoodMenuRepository>(singletonCImpl, 44));
      this.provideKioskRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<KioskRepository>(singletonCImpl, 45));
      this.bindsHomeMenuItemsProvider = DoubleCheck.provider(new SwitchingProvider<HomeMenuItemsProvider>(singletonCImpl, 46));
      this.provideSDKValueProvider = DoubleCheck.provider(new SwitchingProvider<SDKValueProvider>(singletonCImpl, 47));
      this.provideDeepLinkManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeepLinkManager>(singletonCImpl, 48));
    }

    /**
     * Called with the application object; the member writes happen in injectKfcApplication2.
     */
    @Override
    public void injectKfcApplication(KfcApplication kfcApplication) {
      injectKfcApplication2(kfcApplication);
    }

    /**
     * An empty set: no module in this graph contributes a value to this flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Exposes the cached analytics manager to callers holding the component; it is the same
     * instance injected into activities and fragments.
     */
    @Override
    public BetterAnalyticsManager provideBetterAnalyticsManager() {
      return providesBetterAnalyticsModuleProvider.get();
    }

    /**
     * Each call returns a new ActivityRetainedCBuilder, and each of its build() calls a new
     * ActivityRetainedCImpl; the singleton reference is what they share.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Same pattern for services: a new builder per call, which needs a Service before build().
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets five members on the application. If these are the first get() calls on the graph, they
     * build the user manager, remote-config manager, analytics manager (with its service, site id
     * and platform manager), feature-flag manager and messaging manager (with consents, scope and
     * database) in that order.
     */
    private KfcApplication injectKfcApplication2(KfcApplication instance) {
      KfcApplication_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      KfcApplication_MembersInjector.injectRemoteConfigManager(instance, provideRemoteConfigManagerProvider.get());
      KfcApplication_MembersInjector.injectBetterAnalyticsManager(instance, providesBetterAnalyticsModuleProvider.get());
      KfcApplication_MembersInjector.injectFeatureFlagManager(instance, provideFeatureFlagControllerProvider.get());
      KfcApplication_MembersInjector.injectMessagingManager(instance, provideMessagingManagerProvider.get());
      return instance;
    }

    /**
     * Singleton-level dispatcher holding only the root component and an id from 0 to 48. Every
     * instance is wrapped in DoubleCheck in initialize(), so each case runs at most once per
     * SingletonCImpl.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      // Creates the binding selected by id.
      @Override
      public T get() {
        switch (id) {
          case 0:
          // The user manager needs shared data and the token manager; both come through their
          // cached providers, so they are the same objects the rest of the graph sees.
          return (T) BaseKfcModule_ProvideUserManagerFactory.provideUserManager(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideTokenManagerProvider.get());

          case 1:
          // Built from the Application and Gson; the Gson from id 2 is reused by the token
          // manager, API error handler, both Retrofit builders and the config and account
          // repositories.
          return (T) BaseKfcModule_ProvideApplicationSharedDataFactory.provideApplicationSharedData(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 2:
          // Has no input besides the network module.
          return (T) NetworkModule_ProvideGsonFactory.provideGson(singletonCImpl.networkModule);

          case 3:
          // The token manager depends on the URL provider, which depends on the resource manager;
          // nothing on that chain asks for the token manager back, so the recursion ends.
          return (T) BaseKfcModule_ProvideTokenManagerFactory.provideTokenManager(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideURLProvider.get());

          case 4:
          return (T) DataModule_ProvideURLProviderFactory.provideURLProvider(singletonCImpl.dataModule, singletonCImpl.bindsResourceManagerProvider.get());

          case 5:
          // The resource manager needs only the Application, making it a leaf; cases 4, 6, 7, 8,
          // 9, 13, 14, 23, 27, 36 and 47 read it.
          return (T) BaseKfcModule_BindsResourceManagerFactory.bindsResourceManager(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 6:
          // Remote config reads the resource manager and shared data; the restaurant-menu (32) and
          // coupons (39) repositories also receive it.
          return (T) BaseKfcModule_ProvideRemoteConfigManagerFactory.provideRemoteConfigManager(singletonCImpl.baseKfcModule, singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get());

          case 7:
          // Its first get() builds the analytics service (8) and through it the site id (9) and
          // platform manager (10), plus the user manager (0) and remote config (6) if not yet
          // built.
          return (T) DataModule_ProvidesBetterAnalyticsModuleFactory.providesBetterAnalyticsModule(singletonCImpl.dataModule, singletonCImpl.provideAnalyticsServiceProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get());

          case 8:
          // Takes the Context rather than the Application, together with both String bindings, the
          // resource manager and shared data.
          return (T) DataModule_ProvideAnalyticsServiceFactory.provideAnalyticsService(singletonCImpl.dataModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSiteIdProvider.get(), singletonCImpl.provideAppsFlyerDevKeyProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get());

          case 9:
          // The site id depends on the platform manager, which is why id 10 is built on the way to
          // the analytics service.
          return (T) DataModule_ProvideSiteIdFactory.provideSiteId(singletonCImpl.dataModule, singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.providePlatformManagerProvider.get());

          case 10:
          return (T) BaseKfcModule_ProvidePlatformManagerFactory.providePlatformManager(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 11:
          // Produced by the data module with no other input.
          return (T) DataModule_ProvideAppsFlyerDevKeyFactory.provideAppsFlyerDevKey(singletonCImpl.dataModule);

          case 12:
          return (T) DataModule_ProvideFeatureFlagControllerFactory.provideFeatureFlagController(singletonCImpl.dataModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13:
          // Depends on consents, the user manager and shared data; building it first builds
          // consents with its coroutine scope and cookies DAO.
          return (T) DataModule_ProvideMessagingManagerFactory.provideMessagingManager(singletonCImpl.dataModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideConsentsProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get());

          case 14:
          // The application coroutine scope (15) passed here is the same instance the price
          // formatter (22) and basket manager (30) receive.
          return (T) DataModule_ProvideConsentsProviderFactory.provideConsentsProvider(singletonCImpl.dataModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get(), singletonCImpl.provideCookiesDaoProvider.get());

          case 15:
          // Built over the dispatcher provider, so the scope and the dispatchers handed out
          // elsewhere come from the same source.
          return (T) DataModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(singletonCImpl.dataModule, singletonCImpl.provideDefaultDispatchersProvider.get());

          case 16:
          // Leaf binding; read by many view models and by the scope, price formatter and basket
          // manager.
          return (T) DataModule_ProvideDefaultDispatchersFactory.provideDefaultDispatchers(singletonCImpl.dataModule);

          case 17:
          // Taken from the shared database instance of id 18.
          return (T) BaseKfcModule_ProvideCookiesDaoFactory.provideCookiesDao(singletonCImpl.baseKfcModule, singletonCImpl.provideAppDatabaseProvider.get());

          case 18:
          // Built once from the Application; DAOs 17, 31 and 42 and the food-menu repository all
          // hang off this one instance.
          return (T) BaseKfcModule_ProvideAppDatabaseFactory.provideAppDatabase(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 19:
          // Takes only the Application; activities, view models and the push-notification view
          // model share this one controller.
          return (T) BaseKfcModule_ProvidePermissionsControllerFactory.providePermissionsController(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 20:
          return (T) BaseKfcModule_ProvideLocationProviderFactory.provideLocationProvider(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 21:
          // No inputs beyond the module; fragments and activities all receive this one instance.
          return (T) BaseKfcModule_ProvideNavigationControllerFactory.provideNavigationController(singletonCImpl.baseKfcModule);

          case 22:
          // Reads the config repository, so its first get() can build the plain network stack:
          // Retrofit (24), OkHttp (25), the Chucker interceptor (26), and on that path the user
          // and token managers if still missing.
          return (T) BaseKfcModule_ProvidePriceFormatterFactory.providePriceFormatter(singletonCImpl.baseKfcModule, singletonCImpl.provideApplicationCoroutineScopeProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideConfigRepositoryProvider.get(), singletonCImpl.providePlatformManagerProvider.get());

          case 23:
          return (T) RepositoryModule_ProvideConfigRepositoryFactory.provideConfigRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.bindsResourceManagerProvider.get());

          case 24:
          // Retrofit over the plain OkHttp client, Gson and the URL provider; the caching variant
          // (40) has the same shape over the caching client.
          return (T) NetworkModule_ProvideCoroutineRetrofitFactory.provideCoroutineRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkHttpProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideURLProvider.get());

          case 25:
          // Plain client built from the Application, user manager, Chucker interceptor, token
          // manager and shared data.
          return (T) NetworkModule_ProvideOkHttpFactory.provideOkHttp(singletonCImpl.networkModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideChuckerInterceptorProvider.get(), singletonCImpl.provideTokenManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get());

          case 26:
          // One interceptor, built from the Context, is handed to both OkHttp clients (25 and 41).
          return (T) NetworkModule_ProvideChuckerInterceptorFactory.provideChuckerInterceptor(singletonCImpl.networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 27:
          // Validator over the resource manager; this one instance is injected into each
          // ValidatableEditText.
          return (T) BaseKfcModule_ProvideInputValidatorFactory.provideInputValidator(singletonCImpl.baseKfcModule, singletonCImpl.bindsResourceManagerProvider.get());

          case 28:
          // Address repository over the plain Retrofit client and the API error handler (29).
          return (T) RepositoryModule_ProvideAddressRepositoryFactory.provideAddressRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 29:
          // Built from Gson; repositories 28, 32, 33, 36, 37, 38, 39, 43, 44 and 45 all receive
          // this single instance.
          return (T) BaseKfcModule_ProvideApiErrorHandlerFactory.provideApiErrorHandler(singletonCImpl.baseKfcModule, singletonCImpl.provideGsonProvider.get());

          case 30:
          // Six inputs; a first get() can build the analytics chain, the basket DAO and with it
          // the database, the scope and dispatchers, and the restaurant-menu and order
          // repositories with the identifier service behind the latter.
          return (T) BaseKfcModule_ProvideBasketControllerFactory.provideBasketController(singletonCImpl.baseKfcModule, singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideBasketDaoProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideRestaurantMenuRepositoryProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get());

          case 31:
          return (T) BaseKfcModule_ProvideBasketDaoFactory.provideBasketDao(singletonCImpl.baseKfcModule, singletonCImpl.provideAppDatabaseProvider.get());

          case 32:
          return (T) RepositoryModule_ProvideRestaurantMenuRepositoryFactory.provideRestaurantMenuRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get());

          case 33:
          // Also needs the unique-identifier service (34), which wraps FirebaseInstallations (35).
          return (T) RepositoryModule_ProvideOrderRepositoryFactory.provideOrderRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.provideUniqueAppIdentifierServiceProvider.get());

          case 34:
          return (T) RepositoryModule_ProvideUniqueAppIdentifierServiceFactory.provideUniqueAppIdentifierService(singletonCImpl.repositoryModule, singletonCImpl.provideFirebaseInstallationsProvider.get());

          case 35:
          // Comes from the repository module with no graph inputs.
          return (T) RepositoryModule_ProvideFirebaseInstallationsFactory.provideFirebaseInstallations(singletonCImpl.repositoryModule);

          case 36:
          // Adds the resource manager and URL provider to the usual Retrofit and error-handler
          // pair.
          return (T) RepositoryModule_ProvidePaymentsRepositoryFactory.providePaymentsRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideURLProvider.get());

          case 37:
          return (T) RepositoryModule_ProvideRestaurantRepositoryFactory.provideRestaurantRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 38:
          // Needs Retrofit, the error handler, the URL provider and Gson.
          return (T) RepositoryModule_ProvideAccountRepositoryFactory.provideAccountRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.provideURLProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 39:
          // One of only two bindings on the caching Retrofit client, the other being case 44; it
          // also reads the coupons DAO, remote config and price formatter.
          return (T) RepositoryModule_ProvideCouponsRepositoryFactory.provideCouponsRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineCachingRetrofitProvider.get(), singletonCImpl.provideCouponsDaoProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.providePriceFormatterProvider.get());

          case 40:
          // Same inputs as case 24 except the client, which here is the caching one.
          return (T) NetworkModule_ProvideCoroutineCachingRetrofitFactory.provideCoroutineCachingRetrofit(singletonCImpl.networkModule, singletonCImpl.provideCachingOkHttpProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideURLProvider.get());

          case 41:
          // Same five inputs as case 25 through a different module method, so both clients share
          // the user manager, interceptor, token manager and shared data.
          return (T) NetworkModule_ProvideCachingOkHttpFactory.provideCachingOkHttp(singletonCImpl.networkModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideChuckerInterceptorProvider.get(), singletonCImpl.provideTokenManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get());

          case 42:
          return (T) BaseKfcModule_ProvideCouponsDaoFactory.provideCouponsDao(singletonCImpl.baseKfcModule, singletonCImpl.provideAppDatabaseProvider.get());

          case 43:
          return (T) RepositoryModule_ProvidePromoPicturesRepositoryFactory.providePromoPicturesRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 44:
          // Takes the database itself rather than a DAO, plus the caching Retrofit client.
          return (T) RepositoryModule_ProvideFoodMenuRepositoryFactory.provideFoodMenuRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineCachingRetrofitProvider.get(), singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 45:
          return (T) RepositoryModule_ProvideKioskRepositoryFactory.provideKioskRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 46:
          // Built from the platform manager and the feature-flag manager.
          return (T) BaseKfcModule_BindsHomeMenuItemsProviderFactory.bindsHomeMenuItemsProvider(singletonCImpl.baseKfcModule, singletonCImpl.providePlatformManagerProvider.get(), singletonCImpl.provideFeatureFlagControllerProvider.get());

          case 47:
          return (T) DataModule_ProvideSDKValueProviderFactory.provideSDKValueProvider(singletonCImpl.dataModule, singletonCImpl.bindsResourceManagerProvider.get());

          case 48:
          // No graph inputs.
          return (T) BaseKfcModule_ProvideDeepLinkManagerFactory.provideDeepLinkManager(singletonCImpl.baseKfcModule);

          // Any id outside 0 to 48 ends here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-service component; it keeps the root reference and injects nothing into the one service
   * type it declares.
   */
  private static final class ServiceCImpl extends KfcApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Empty body: the messaging service receives no fields from this graph.
     */
    @Override
    public void injectGMSMessagingService(GMSMessagingService gmsMessagingService) {
    }
  }

  /**
   * Obtained from SingletonCImpl.serviceComponentBuilder(); build() fails unless service() was
   * called.
   */
  private static final class ServiceCBuilder implements KfcApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public KfcApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }
  /**
   * Per-fragment component under an activity component. Its inject methods set fragment fields
   * from singleton providers, repeating base-class writes for subclasses; it has no cached
   * providers of its own and leaves view-model creation to the activity.
   */
  private static final class FragmentCImpl extends KfcApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      // The fragment argument is not stored; only the ancestor references are kept.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Each public inject method forwards to a private counterpart below that performs the member
     * writes and returns the instance.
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
     * Fragments reuse the activity's factory factory, so view models requested from a fragment are
     * resolved against the same key set, with a new ViewModelCBuilder created by the activity
     * component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Child builder for views inside this fragment, carrying all four ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Base dialog fragments receive only the analytics manager.
     */
    private BaseDialogFragment injectBaseDialogFragment2(BaseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * BaseFragment gets three singletons: navigation controller, resource manager and analytics
     * manager. The subclass methods below repeat these three calls because each subclass has its
     * own inject method that must also fill the inherited fields.
     */
    private BaseFragment injectBaseFragment2(BaseFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * Base-fragment fields first, then the subclass's own price formatter.
     */
    private OrderStatusFragment injectOrderStatusFragment2(OrderStatusFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      OrderStatusFragment_MembersInjector.injectPriceFormatter(instance, singletonCImpl.providePriceFormatterProvider.get());
      return instance;
    }

    private SupInformationFragment injectSupInformationFragment2(SupInformationFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private WebViewDialogFragment injectWebViewDialogFragment2(WebViewDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      WebViewDialogFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      return instance;
    }

    /**
     * Filled through its own injector rather than BaseFragment's, receiving only the analytics
     * manager.
     */
    private GuestDetailsFragment injectGuestDetailsFragment2(GuestDetailsFragment instance) {
      GuestDetailsFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private DeliveryAddressesFragment injectDeliveryAddressesFragment2(
        DeliveryAddressesFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private DeliveryAddressDetailsFragment injectDeliveryAddressDetailsFragment2(
        DeliveryAddressDetailsFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      // Adds the location provider, the same singleton that BaseActivity and
      // RestaurantsBaseFragment receive.
      DeliveryAddressDetailsFragment_MembersInjector.injectLocationProvider(instance, singletonCImpl.provideLocationProvider.get());
      return instance;
    }

    private DefaultMenuFragment injectDefaultMenuFragment2(DefaultMenuFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private DefaultMenuTabHolderFragment injectDefaultMenuTabHolderFragment2(
        DefaultMenuTabHolderFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      // Adds the price formatter and remote config on top of the base three.
      HomeFragment_MembersInjector.injectPriceFormatter(instance, singletonCImpl.providePriceFormatterProvider.get());
      HomeFragment_MembersInjector.injectRemoteConfigManager(instance, singletonCImpl.provideRemoteConfigManagerProvider.get());
      return instance;
    }

    private HomeMenuFragment injectHomeMenuFragment2(HomeMenuFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      // Adds the consents manager shared with MainActivity and SplashFragment.
      HomeMenuFragment_MembersInjector.injectConsentsManager(instance, singletonCImpl.provideConsentsProvider.get());
      return instance;
    }

    private QrCodeFragment injectQrCodeFragment2(QrCodeFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private GenerateQrCodeFragment injectGenerateQrCodeFragment2(GenerateQrCodeFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * Filled through its own injector: location provider, resource manager and analytics manager,
     * with no navigation controller.
     */
    private RestaurantsBaseFragment injectRestaurantsBaseFragment2(
        RestaurantsBaseFragment instance) {
      RestaurantsBaseFragment_MembersInjector.injectLocationProvider(instance, singletonCImpl.provideLocationProvider.get());
      RestaurantsBaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      RestaurantsBaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private RestaurantDetailsFragment injectRestaurantDetailsFragment2(
        RestaurantDetailsFragment instance) {
      BaseFragment_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * Empty body: no fields are set on this dialog fragment.
     */
    @Override
    public void injectDeleteAccountDialogFragment(DeleteAccountDialogFragment deleteAccountDialogFragment2) {
    }

    /**
     * Likewise empty for the delete-card dialog.
     */
    @Override
    public void injectDeleteCardDialogFragment(DeleteCardDialogFragment deleteCardDialogFragment2) {
    }

    /**
     * Its own injector sets only the resource manager and analytics manager.
     */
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
      // The touch-focus cleaner comes straight from the module method on each injection, not from
      // a cached provider, so two injected fragments get the results of two separate calls.
      PhoneNumberConfirmationFragment_MembersInjector.injectTouchFocusCleaner(instance, BaseKfcModule_ProvideTouchFocusCleanerFactory.provideTouchFocusCleaner(singletonCImpl.baseKfcModule));
      return instance;
    }

    private PhoneNumberFragment injectPhoneNumberFragment2(PhoneNumberFragment instance) {
      PhoneNumberFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      PhoneNumberFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    private CheckoutFragment injectCheckoutFragment2(CheckoutFragment instance) {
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
      // Gets the resource manager, price formatter and analytics manager through its own injector,
      // without the base navigation controller.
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

    /**
     * Receives the consents manager along with the resource and analytics managers; if this is the
     * first request for consents, it builds the scope, cookies DAO and database behind it.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      SplashFragment_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      SplashFragment_MembersInjector.injectConsentsManager(instance, singletonCImpl.provideConsentsProvider.get());
      SplashFragment_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }
  }

  /**
   * Collects modules for the root component. Only the application-context module is required; the
   * other four default to new instances in build() when not supplied, and each setter rejects
   * null.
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

    /**
     * Checks the argument for null and returns the builder without storing it.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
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

    /**
     * Fails if applicationContextModule() was never called, then fills the missing modules and
     * creates the root. A second build() on the same builder reuses the module objects stored by
     * the first but still creates a new SingletonCImpl with its own caches.
     */
    public KfcApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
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
      return new SingletonCImpl(applicationContextModule, baseKfcModule, dataModule, networkModule, repositoryModule);
    }
  }

  /**
   * Component for the span that retained state lives in; it caches one ActivityRetainedLifecycle
   * and hands out ActivityCBuilders tied to itself. It holds no other bindings, so activity and
   * view-model components reach singletons directly.
   */
  private static final class ActivityRetainedCImpl extends KfcApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The only provider here; DoubleCheck makes the lifecycle a single instance per retained
      // component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle, built on the first request.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-dispatch pattern, with a single case.
     */
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Obtains the lifecycle from the library factory, which takes no arguments.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Obtained from ActivityCImpl.fragmentComponentBuilder(); the caller supplies only the Fragment.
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
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public KfcApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Needs no inputs, so build() can be called at once and creates a new retained component each
   * time.
   */
  private static final class ActivityRetainedCBuilder implements KfcApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public KfcApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Per-activity component. It owns the Activity reference and an activity-scoped brightness
   * controller, creates fragment, view and view-model builders, and supplies the key set that
   * decides which view models go through ViewModelCImpl.
   */
  private static final class ActivityCImpl extends KfcApplication_HiltComponents.ActivityC {
    private final ActivityModule activityModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept so case 0 of this component's SwitchingProvider can pass it to the
     * brightness-controller factory.
     */
    private final Activity activity;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Cached per activity component; MainActivity is the only activity injected with it.
     */
    private Provider<BrightnessController> provideBrightnessControllerProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;
      initialize(activityModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final Activity activityParam) {
      // Built lazily on first request, using this component's own ActivityModule instance.
      this.provideBrightnessControllerProvider = DoubleCheck.provider(new SwitchingProvider<BrightnessController>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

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
      // Each call creates a new ViewModelCBuilder and hands it, with the key set, to the library
      // factory that decides which view models this graph builds.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // One key per view model in ViewModelCImpl's map, 71 in all, each taken from that view
      // model's key-module factory. ImmutableSet.of drops a repeated key silently, unlike the map
      // builder, which throws.
      return ImmutableSet.<String>of(AddCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AppDisabledActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BasketBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BlikPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BucketDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutButtonViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmItemRemoveViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CouponsFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreatePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DefaultMenuTabHolderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DefaultMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeleteAccountEmailSentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryAddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryAddressPickerActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryAddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailChangeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailSentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FoodMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GenerateQrCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuestDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InvoiceDetailsFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InvoicesFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginByEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginInactiveAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginSucceededViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnlineTransferProviderChooserViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PersonalDataViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneNumberConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PickupAddressPickerFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PickupDiningOptionPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PrivacyPolicyFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductSearchDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PushNotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QrCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QrCodeOnboardingLastFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QrCodeOnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReferFriendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegistrationByEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegistrationPhoneConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegistrationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResetPasswordConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RestaurantDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RestaurantDiningOptionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RestaurantPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RestaurantsFiltersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RestaurantsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmartUpsellViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SupInformationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TakeawayFeeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TechnicalBreakActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TimePickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), XLUpgradeDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), YourDataViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Another fresh builder per call; view models built through it do not share a component with
      // those built through the factory above.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // New fragment builders carry this activity component as their parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * BaseActivity's six fields, then the login activity's touch-focus cleaner from a direct,
     * uncached module call.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectPermissionsController(instance, singletonCImpl.providePermissionsControllerProvider.get());
      BaseActivity_MembersInjector.injectLocationProvider(instance, singletonCImpl.provideLocationProvider.get());
      BaseActivity_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseActivity_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseActivity_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, singletonCImpl.provideRemoteConfigManagerProvider.get());
      LoginActivity_MembersInjector.injectTouchFocusCleaner(instance, BaseKfcModule_ProvideTouchFocusCleanerFactory.provideTouchFocusCleaner(singletonCImpl.baseKfcModule));
      return instance;
    }

    /**
     * Filled only with the analytics manager through its own injector, without BaseActivity's six
     * fields.
     */
    private TechnicalBreakActivity injectTechnicalBreakActivity2(TechnicalBreakActivity instance) {
      TechnicalBreakActivity_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      return instance;
    }

    /**
     * Six singletons for any BaseActivity: permissions, location, navigation, resources, analytics
     * and remote config; the subclass methods here repeat these calls.
     */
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

    /**
     * Adds the brightness controller from this activity component's cache, so it is tied to this
     * Activity, and the singleton consents manager.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectPermissionsController(instance, singletonCImpl.providePermissionsControllerProvider.get());
      BaseActivity_MembersInjector.injectLocationProvider(instance, singletonCImpl.provideLocationProvider.get());
      BaseActivity_MembersInjector.injectNavigationController(instance, singletonCImpl.provideNavigationControllerProvider.get());
      BaseActivity_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      BaseActivity_MembersInjector.injectBetterAnalyticsManager(instance, singletonCImpl.providesBetterAnalyticsModuleProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, singletonCImpl.provideRemoteConfigManagerProvider.get());
      MainActivity_MembersInjector.injectBrightnessController(instance, provideBrightnessControllerProvider.get());
      MainActivity_MembersInjector.injectConsentsManager(instance, singletonCImpl.provideConsentsProvider.get());
      return instance;
    }

    /**
     * Only the analytics manager, through the activity's own injector.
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
     * Activity-level dispatcher with one case.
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
        switch (id) {
          case 0: // com.galtavel.utils.BrightnessController 
          // Builds the controller from the activity module and the stored Activity.
          return (T) ActivityModule_ProvideBrightnessControllerFactory.provideBrightnessController(activityCImpl.activityModule, activityCImpl.activity);

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Obtained from ActivityRetainedCImpl.activityComponentBuilder(); build() fails unless
   * activity() was called.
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
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public KfcApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new ActivityModule per activity component, so the brightness controller cached in it is
      // never shared between activities.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), activity);
    }
  }
}
