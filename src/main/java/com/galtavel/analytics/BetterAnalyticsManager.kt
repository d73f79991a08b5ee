/*
 * Turns app events such as screen visits, cart changes, checkout steps, login, registration and
 * order results into calls on TeldaToAnalyticsService. Along the way it converts Product,
 * PaymentMethod, DeliveryType and Restaurant into the analytics model types. Prices go out either
 * as integer hundredths or as two-decimal strings, and a missing restaurant name or location is
 * replaced by a fixed placeholder. Several checkout events are sent twice, with different action
 * types but the same payload. init starts the service and opens two Rx subscriptions that keep the
 * dispatch interval, login status, user id and consents in step with RemoteConfigManager and
 * UserManager.
 */
package com.galtavel.analytics

import com.galtavel.AppConst
import com.galtavel.analytics.teldato.TeldaToAnalyticsService
import com.galtavel.analytics.teldato.model.abtest.AbTestVariant
import com.galtavel.analytics.teldato.model.event.CheckoutActionType
import com.galtavel.analytics.teldato.model.event.CheckoutContactDetailsActionType
import com.galtavel.analytics.teldato.model.event.CheckoutPaymentActionType
import com.galtavel.analytics.teldato.model.event.PayActionType
import com.galtavel.analytics.teldato.model.event.PurchaseActionType
import com.galtavel.analytics.teldato.model.order.AnalyticsOrderType
import com.galtavel.analytics.teldato.model.order.AnalyticsPaymentMethod
import com.galtavel.analytics.teldato.model.order.AnalyticsProductList
import com.galtavel.analytics.teldato.model.promotion.AnalyticsPromotionType
import com.galtavel.analytics.teldato.model.user.AnalyticsConsentStatus
import com.galtavel.analytics.teldato.model.user.AnalyticsConsents
import com.galtavel.analytics.core.model.AnalyticsProduct
import com.galtavel.analytics.core.model.UserTrackingConsent
import com.galtavel.analytics.core.trackers.AnalyticsTrackerType
import com.galtavel.analytics.models.AnalyticsAbTestType
import com.galtavel.analytics.models.AnalyticsButton
import com.galtavel.analytics.models.AnalyticsGoalType
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.mappers.toAnalyticsOrderType
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.ProductBasketType
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.common.ProductType
import com.galtavel.domain.model.payments.PaymentService
import com.galtavel.domain.model.payments.PaymentType
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.product.ProductOption
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.extensions.roundToPlaces
import com.galtavel.utils.orEmpty

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.roundToInt

/**
 * Keeps no event state of its own. Apart from the subscription container, every value it sends
 * comes from the caller or is read from UserManager, ResourceManager or RemoteConfigManager when
 * needed.
 */
class BetterAnalyticsManager(
    private val analyticsService: TeldaToAnalyticsService,
    private val userManager: UserManager,
    private val remoteConfigManager: RemoteConfigManager,
    private val resourceManager: ResourceManager
) {

    /**
     * Collects the subscriptions opened by init. Each call of init adds two more to this same
     * container.
     */
    private var disposables = CompositeDisposable()

    /**
     * The service is initialised before the subscriptions are made. Any value the subjects emit,
     * even at once on subscribe, therefore reaches a service that has already been set up.
     */
    fun init() {
        analyticsService.init()
        subscribeToDispatchingIntervalTime()
        subscribeToUserData()
    }

    /**
     * This and the next few methods pass tracker switches, consent, anonymisation and
     * first-install straight to the service with no conversion.
     */
    fun setTrackerState(tracker: AnalyticsTrackerType, isEnabled: Boolean) {
        analyticsService.setAnalyticsTrackerEnabled(tracker, isEnabled)
    }

    fun setUserTrackingConsent(userTrackingConsent: UserTrackingConsent) {
        analyticsService.updateUserTrackingConsent(userTrackingConsent)
    }

    fun setAnonymizeData(isEnabled: Boolean) {
        analyticsService.setAnonymizeData(isEnabled)
    }

    fun reportFirstInstallationEvent() {
        analyticsService.reportFirstInstallationEvent()
    }

    /**
     * Each screen-visit method sends one virtual page view. Ordering-flow screens like this one
     * pass isUserLocalized = true, account, coupon and info screens pass false, and some forward
     * the caller's flag.
     */
    fun reportAppRateVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.AppRate,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportCartVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.Cart,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportCategoryListVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.CategoryList,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportExtendedDeliveryTimeVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.ExtendedDeliveryTime,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportCheckoutOrderSummaryVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.CheckoutOrderSummary,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportCheckoutOrderConfirmationVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.CheckoutOrderConfirmation,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportCheckoutTimePickerVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.CheckoutOrderTimePicker,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportPaymentBlikErrorVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.PaymentBLIKError,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportPaymentOptionsVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.PaymentOptions,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportPaymentPaytenVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.PaymentPayten,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportPaymentBigFishVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.PaymentBigFish,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportPaymentProviderVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.PaymentProvider,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    /**
     * The coupon name travels inside the AnalyticsScreen.CouponDetails value rather than as a
     * separate argument to the service.
     */
    fun reportCouponDetailsVisit(viewClassName: String, couponName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.CouponDetails(couponName),
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportCouponScanInfoVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.CouponKioskScanner,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportCouponListVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.CouponList,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    /**
     * Unlike the fixed-flag visits, the error, login and password screens forward the caller's
     * isUserLocalized unchanged.
     */
    fun reportAppDisabledVisit(viewClassName: String, isUserLocalized: Boolean) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.ErrorApp,
            viewClassName = viewClassName,
            isUserLocalized = isUserLocalized
        )
    }

    fun reportTechnicalBreakVisit(viewClassName: String, isUserLocalized: Boolean) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.ErrorTechnicalBreak,
            viewClassName = viewClassName,
            isUserLocalized = isUserLocalized
        )
    }

    fun reportAppMenuVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.AppMenu,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportGeneralTermsVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.GeneralTerms,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportHomeVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.Home,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    /**
     * Sends two events: the generic page view, then a login-view event that also carries the order
     * type mapped from deliveryType by toAnalyticsOrderType.
     */
    fun reportLoginFormVisit(viewClassName: String, isUserLocalized: Boolean, deliveryType: DeliveryType) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.LoginForm,
            viewClassName = viewClassName,
            isUserLocalized = isUserLocalized
        )
        analyticsService.reportLoginViewVisit(
            analyticsScreen = AnalyticsScreen.LoginForm,
            orderType = deliveryType.toAnalyticsOrderType()
        )
    }

    fun reportLoginErrorVisit(viewClassName: String, isUserLocalized: Boolean) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.LoginError,
            viewClassName = viewClassName,
            isUserLocalized = isUserLocalized
        )
    }

    fun reportGuestFormVisit(viewClassName: String, isUserLocalized: Boolean) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.LoginFormGuest,
            viewClassName = viewClassName,
            isUserLocalized = isUserLocalized
        )
    }

    fun reportLoginSuccessVisit(viewClassName: String, isUserLocalized: Boolean) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.LoginSuccess,
            viewClassName = viewClassName,
            isUserLocalized = isUserLocalized
        )
    }

    fun reportLogoutVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.Logout,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    /**
     * The restaurant menu screen embeds the analytics order type, so this single visit produces a
     * different screen value for each DeliveryType.
     */
    fun reportMenuRestaurantVisit(viewClassName: String, deliveryType: DeliveryType) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.MenuRestaurant(deliveryType.toAnalyticsOrderType()),
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    /**
     * The numeric category id is turned into text for the screen value, which takes the name first
     * and the id second.
     */
    fun reportMenuCategoryVisit(viewClassName: String, categoryId: Int, categoryName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.MenuCategory(categoryName, categoryId.toString()),
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportOrderDeliveryAddressVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.OrderAddress,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportOrderTakeawayAddressVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.OrderAddressTakeaway,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportOrderDiningOptionVisit(viewClassName: String, isUserLocalized: Boolean) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.OrderAddressTakeawayOption,
            viewClassName = viewClassName,
            isUserLocalized = isUserLocalized
        )
    }

    fun reportPasswordRestoreVisit(viewClassName: String, isUserLocalized: Boolean) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.PasswordRestore,
            viewClassName = viewClassName,
            isUserLocalized = isUserLocalized
        )
    }

    fun reportPasswordResetCheckMailVisit(viewClassName: String, isUserLocalized: Boolean) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.PasswordResetCheckMail,
            viewClassName = viewClassName,
            isUserLocalized = isUserLocalized
        )
    }

    fun reportPasswordCreateVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.PasswordCreate,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    /**
     * Product details and the upgrade screen carry the numeric id as it is, while MenuCategory
     * receives its id as a string.
     */
    fun reportProductDetailsVisit(viewClassName: String, productId: Int) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.ProductDetails(productId),
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportCyobDetailsVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.ProductDetailsCYOB,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportCyobProductDetailsVisit(viewClassName: String, productGroupName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.ProductDetailsCYOBProductList(productGroupName),
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportRegisterAccountExistsVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.RegisterError,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportRegisterSuccessVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.RegisterSuccess,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    /**
     * Like the login form, this sends a page view plus a register-view event with the order type.
     * Here the page view always uses isUserLocalized = false.
     */
    fun reportRegisterFormVisit(viewClassName: String, deliveryType: DeliveryType) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.RegisterForm,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
        analyticsService.reportRegisterViewVisit(
            analyticsScreen = AnalyticsScreen.RegisterForm,
            orderType = deliveryType.toAnalyticsOrderType()
        )
    }

    fun reportPhoneConfirmationVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.PhoneConfirmation,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportRestaurantMapVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.RestaurantMap,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportRestaurantMapFiltersVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.RestaurantMapFilter,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    /**
     * Restaurant details carry both the id and the name inside the screen value.
     */
    fun reportRestaurantDetailsVisit(viewClassName: String, restaurantId: Int, restaurantName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.RestaurantDetails(restaurantId, restaurantName),
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportOrderRestaurantPickerVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.RestaurantPicker,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportTableQrInfo(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.TableQRInfo,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportCouponQrAddToBasketVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.CouponQRAddToBasket,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportCouponQrPaymentVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.CouponQRPayment,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportCouponQrLastVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.CouponQRLast,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUpsellCartVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UpsellCart,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    /**
     * The caller's baseProductId, an Int, goes unchanged into the screen value.
     */
    fun reportXLUpgradeVisit(viewClassName: String, baseProductId: Int) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UpsellXLUpgrade(baseProductId),
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    fun reportUserAccountDeleteEmailVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserAccountDeleteEmail,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserAddressListVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserAddresses,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserAddressEditVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserAddressesEdit,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserDataVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserData,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserEmailChangeSentVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserEmailChangeSent,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserEmailChangeConfirmationVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserEmailChangeConfirmation,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserConsentsVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserConsents,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserEmailEditVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserEmailEdit,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserInvoiceListVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserInvoices,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserInvoiceEdit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserInvoicesEdit,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserOrderListVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserOrders,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserOrderDetailsVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserOrdersDetails,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserPhoneEditVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserPhoneEdit,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserPhoneSmsCodeSent(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserPhoneSMSCodeSent,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportEmailConfirmationSentVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.EmailConfirmationSent,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportUserPersonalDataEditVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.UserPersonalDataEdit,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    fun reportProductSearchVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.ProductSearch,
            viewClassName = viewClassName,
            isUserLocalized = true
        )
    }

    /**
     * Every web view reports the same URLViewAppMenu screen, because no address or page name
     * reaches this method.
     */
    fun reportWebViewVisit(viewClassName: String, isUserLocalized: Boolean) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.URLViewAppMenu,
            viewClassName = viewClassName,
            isUserLocalized = isUserLocalized
        )
    }

    fun reportSplashScreenVisit(viewClassName: String) {
        analyticsService.reportVirtualPageView(
            screen = AnalyticsScreen.ScreenSplash,
            viewClassName = viewClassName,
            isUserLocalized = false
        )
    }

    /**
     * restaurantAddress receives only the city from the restaurant's address. The screen is built
     * from deliveryType, while orderType is taken as passed, so a caller can send two order types
     * that disagree. autoLocalized defaults to false.
     */
    fun reportOrderLocalization(
        deliveryType: DeliveryType,
        restaurant: Restaurant,
        minOrderValue: Int,
        autoLocalized: Boolean = false,
        orderType: AnalyticsOrderType
    ) {
        analyticsService.reportOrderLocalization(
            analyticsScreen = AnalyticsScreen.MenuRestaurant(deliveryType.toAnalyticsOrderType()),
            restaurantId = restaurant.id,
            restaurantName = restaurant.name,
            restaurantAddress = restaurant.address.city,
            minOrderValue = minOrderValue,
            isAutoLocalized = autoLocalized,
            orderType = orderType
        )
    }

    /**
     * The screen and the order type are both derived from the same deliveryType, so they always
     * agree.
     */
    fun reportOrderStartEvent(deliveryType: DeliveryType) {
        analyticsService.reportOrderStartEvent(
            analyticsScreen = AnalyticsScreen.MenuRestaurant(deliveryType.toAnalyticsOrderType()),
            orderType = deliveryType.toAnalyticsOrderType()
        )
    }

    /**
     * Unlike reportOrderStartEvent, the caller chooses the screen here; only the order type is
     * derived.
     */
    fun reportOrderTypEvent(
        analyticsScreen: AnalyticsScreen,
        deliveryType: DeliveryType
    ) {
        analyticsService.reportOrderTypeEvent(
            analyticsScreen = analyticsScreen,
            orderType = deliveryType.toAnalyticsOrderType()
        )
    }

    /**
     * The Product becomes an AnalyticsProduct priced by toAnalyticsProduct, and its basket type
     * picks the product list. The brand is the fixed PRODUCT_BRAND constant, and a null restaurant
     * name or location becomes the UNDEFINED placeholder.
     */
    fun reportAddToCartEvent(
        analyticsScreen: AnalyticsScreen,
        product: Product,
        productIndex: Int,
        deliveryType: DeliveryType,
        restaurantId: Int,
        restaurantName: String?,
        restaurantLocation: String?
    ) {
        // upsellType is sent as its toString text. The promotion type is null when the basket type
        // maps to no promotion in getAnalyticsPromotionType.
        analyticsService.reportAddToCartEvent(
            analyticsScreen = analyticsScreen,
            product = product.toAnalyticsProduct(),
            productIndex = productIndex,
            productListName = product.productBasketType.toAnalyticsProductList(deliveryType),
            productBrand = PRODUCT_BRAND,
            upsellType = product.upsellType.toString(),
            restaurantId = restaurantId,
            restaurantName = restaurantName ?: UNDEFINED,
            restaurantLocation = restaurantLocation ?: UNDEFINED,
            orderType = deliveryType.toAnalyticsOrderType(),
            analyticsPromotionType = product.getAnalyticsPromotionType()
        )
    }

    /**
     * Builds the same payload as reportAddToCartEvent, with the named arguments in another order.
     * Only the service method that receives it differs.
     */
    fun reportViewProductEvent(
        analyticsScreen: AnalyticsScreen,
        product: Product,
        productIndex: Int,
        deliveryType: DeliveryType,
        restaurantId: Int,
        restaurantName: String?,
        restaurantLocation: String?
    ) {
        analyticsService.reportViewProductEvent(
            analyticsScreen = analyticsScreen,
            product = product.toAnalyticsProduct(),
            productBrand = PRODUCT_BRAND,
            productIndex = productIndex,
            productListName = product.productBasketType.toAnalyticsProductList(deliveryType),
            restaurantId = restaurantId,
            restaurantName = restaurantName ?: UNDEFINED,
            restaurantLocation = restaurantLocation ?: UNDEFINED,
            orderType = deliveryType.toAnalyticsOrderType(),
            upsellType = product.upsellType.toString(),
            analyticsPromotionType = product.getAnalyticsPromotionType()
        )
    }

    /**
     * Takes a nullable Restaurant. When it is null, the id falls back to
     * AppConst.INVALID_RESTAURANT_ID and the name and city to UNDEFINED. Unlike add-to-cart, no
     * product index or product list is sent.
     */
    fun reportRemoveFromCartEvent(
        analyticsScreen: AnalyticsScreen,
        product: Product,
        deliveryType: DeliveryType,
        restaurant: Restaurant?
    ) {
        analyticsService.reportRemoveFromCart(
            analyticsScreen = analyticsScreen,
            product = product.toAnalyticsProduct(),
            productBrand = PRODUCT_BRAND,
            upsellType = product.upsellType.toString(),
            orderType = deliveryType.toAnalyticsOrderType(),
            analyticsPromotionType = product.getAnalyticsPromotionType(),
            restaurantId = restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
            restaurantName = restaurant?.name ?: UNDEFINED,
            restaurantLocation = restaurant?.address?.city ?: UNDEFINED,
        )
    }

    /**
     * Reports one removal for each product, followed by one for each of its chosen extras. Two
     * products with three extras in total send five removal events; an empty list sends none.
     */
    fun reportRemoveAllFromCartEvent(
        analyticsScreen: AnalyticsScreen,
        products: List<Product>,
        deliveryType: DeliveryType,
        restaurant: Restaurant?
    ) {
        for (product: Product in products) {
            reportRemoveFromCartEvent(analyticsScreen, product, deliveryType, restaurant)
            for (extra in product.extrasChosen) {
                reportRemoveFromCartEvent(analyticsScreen, extra, deliveryType, restaurant)
            }
        }
    }

    /**
     * Sends the same summary twice, first as CART_AMOUNT and then as PRODUCT_COUNT. Example:
     * product A with quantity 1 and two extras of quantity 1, plus product B with quantity 2. The
     * unique count is 2 + 2 = 4 and the total count is 1 + 1 + 1 + 2 = 5.
     */
    fun reportCheckoutSummaryEvent(
        totalValue: Double,
        products: List<Product>,
        orderType: AnalyticsOrderType,
        restaurantId: Int,
        restaurantName: String?,
        restaurantLocation: String?
    ) {
        analyticsService.reportCheckoutSummaryEvent(
            actionType = CheckoutActionType.CART_AMOUNT,
            analyticsScreen = AnalyticsScreen.CheckoutOrderSummary,
            basketTotalValue = totalValue.toAnalyticsPriceWithSeparator(),
            uniqueProductCount = products.calculateUniqueProductsCount(),
            totalProductCount = products.calculateTotalProductCount(),
            orderType = orderType,
            restaurantId = restaurantId,
            restaurantName = restaurantName ?: UNDEFINED,
            restaurantLocation = restaurantLocation ?: UNDEFINED
        )
        analyticsService.reportCheckoutSummaryEvent(
            actionType = CheckoutActionType.PRODUCT_COUNT,
            analyticsScreen = AnalyticsScreen.CheckoutOrderSummary,
            basketTotalValue = totalValue.toAnalyticsPriceWithSeparator(),
            uniqueProductCount = products.calculateUniqueProductsCount(),
            totalProductCount = products.calculateTotalProductCount(),
            orderType = orderType,
            restaurantId = restaurantId,
            restaurantName = restaurantName ?: UNDEFINED,
            restaurantLocation = restaurantLocation ?: UNDEFINED
        )
    }

    /**
     * Consents are refreshed from UserManager first, so the service holds the current consent
     * state before the two pay-click events, CART_AMOUNT then PRODUCT_COUNT, are sent.
     */
    fun reportCheckoutClickPayEvent(
        paymentMethod: PaymentMethod,
        totalValue: Double,
        products: List<Product>,
        orderType: AnalyticsOrderType,
        restaurantId: Int,
        restaurantName: String?,
        restaurantLocation: String?
    ) {
        // The same refresh also runs on every login-state change through subscribeToUserData.
        updateUserAnalyticsConsents()
        analyticsService.reportCheckoutClickPayEvent(
            actionType = PayActionType.CART_AMOUNT,
            analyticsScreen = AnalyticsScreen.CheckoutOrderSummary,
            analyticsPaymentMethod = paymentMethod.toAnalyticsPaymentMethod(),
            basketTotalValue = totalValue.toAnalyticsPriceWithSeparator(),
            uniqueProductCount = products.calculateUniqueProductsCount(),
            totalProductCount = products.calculateTotalProductCount(),
            orderType = orderType,
            restaurantId = restaurantId,
            restaurantName = restaurantName ?: UNDEFINED,
            restaurantLocation = restaurantLocation ?: UNDEFINED
        )
        analyticsService.reportCheckoutClickPayEvent(
            actionType = PayActionType.PRODUCT_COUNT,
            analyticsScreen = AnalyticsScreen.CheckoutOrderSummary,
            analyticsPaymentMethod = paymentMethod.toAnalyticsPaymentMethod(),
            basketTotalValue = totalValue.toAnalyticsPriceWithSeparator(),
            uniqueProductCount = products.calculateUniqueProductsCount(),
            totalProductCount = products.calculateTotalProductCount(),
            orderType = orderType,
            restaurantId = restaurantId,
            restaurantName = restaurantName ?: UNDEFINED,
            restaurantLocation = restaurantLocation ?: UNDEFINED
        )
    }

    /**
     * Sends every product followed by every chosen extra, each converted by toAnalyticsProduct.
     * totalProductCount is taken from the original list, because calculateTotalProductCount
     * already adds the extras' quantities. Prices here are integer hundredths, so totalValue 44.5
     * becomes 4450.
     */
    fun reportPurchaseEvent(
        orderId: String,
        totalValue: Double,
        discount: Double,
        paymentMethod: PaymentMethod?,
        products: List<Product>,
        deliveryType: DeliveryType
    ) {
        // Gathers the extras of all products in list order; a product without extras adds nothing.
        val productsWithExtras: MutableList<Product> = mutableListOf()
        products.forEach { product ->
            val extras = product.extrasChosen
            productsWithExtras.addAll(extras)
        }
        // Products come first and then all extras. For example, [A, B] where A has extras [x, y]
        // gives [A, B, x, y]. Extras of extras are not gathered.
        val allProducts = products + productsWithExtras

        analyticsService.reportPurchaseEvent(
            orderId = orderId,
            basketTotalValue = totalValue.toAnalyticsPrice(),
            discount = discount.toAnalyticsPrice(),
            analyticsPaymentMethod = paymentMethod.toAnalyticsPaymentMethod(),
            products = allProducts.map { it.toAnalyticsProduct() },
            totalProductCount = products.calculateTotalProductCount(),
            orderType = deliveryType.toAnalyticsOrderType()
        )
    }

    /**
     * Sent twice, as PRICE and then QUANTITY, with otherwise equal data. A null paymentMethod is
     * sent as AnalyticsPaymentMethod.UNDEFINED, and no unique product count is included.
     */
    fun reportCheckoutPaymentMethod(
        analyticsScreen: AnalyticsScreen,
        paymentMethod: PaymentMethod?,
        restaurantId: Int,
        restaurantName: String?,
        restaurantLocation: String?,
        deliveryType: DeliveryType,
        products: List<Product>,
        totalValue: Double
    ) {
        analyticsService.reportCheckoutPaymentMethod(
            analyticsScreen = analyticsScreen,
            actionType = CheckoutPaymentActionType.PRICE,
            paymentMethod = paymentMethod.toAnalyticsPaymentMethod(),
            orderType = deliveryType.toAnalyticsOrderType(),
            basketTotalValue = totalValue.toAnalyticsPriceWithSeparator(),
            totalProductCount = products.calculateTotalProductCount(),
            restaurantId = restaurantId,
            restaurantName = restaurantName ?: UNDEFINED,
            restaurantLocation = restaurantLocation ?: UNDEFINED
        )
        analyticsService.reportCheckoutPaymentMethod(
            analyticsScreen = analyticsScreen,
            actionType = CheckoutPaymentActionType.QUANTITY,
            paymentMethod = paymentMethod.toAnalyticsPaymentMethod(),
            orderType = deliveryType.toAnalyticsOrderType(),
            basketTotalValue = totalValue.toAnalyticsPriceWithSeparator(),
            totalProductCount = products.calculateTotalProductCount(),
            restaurantId = restaurantId,
            restaurantName = restaurantName ?: UNDEFINED,
            restaurantLocation = restaurantLocation ?: UNDEFINED
        )
    }

    /**
     * Uses the same double send as the payment-method step but carries no payment method. The
     * restaurant fallbacks are applied here from a nullable Restaurant.
     */
    fun reportCheckoutContactDetails(
        analyticsScreen: AnalyticsScreen,
        deliveryType: DeliveryType,
        products: List<Product>,
        totalValue: Double,
        restaurant: Restaurant?
    ) {
        analyticsService.reportCheckoutContactDetails(
            analyticsScreen = analyticsScreen,
            actionType = CheckoutContactDetailsActionType.PRICE,
            orderType = deliveryType.toAnalyticsOrderType(),
            basketTotalValue = totalValue.toAnalyticsPriceWithSeparator(),
            totalProductCount = products.calculateTotalProductCount(),
            restaurantId = restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
            restaurantName = restaurant?.name ?: UNDEFINED,
            restaurantLocation = restaurant?.address?.city ?: UNDEFINED
        )
        analyticsService.reportCheckoutContactDetails(
            analyticsScreen = analyticsScreen,
            actionType = CheckoutContactDetailsActionType.QUANTITY,
            orderType = deliveryType.toAnalyticsOrderType(),
            basketTotalValue = totalValue.toAnalyticsPriceWithSeparator(),
            totalProductCount = products.calculateTotalProductCount(),
            restaurantId = restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
            restaurantName = restaurant?.name ?: UNDEFINED,
            restaurantLocation = restaurant?.address?.city ?: UNDEFINED
        )
    }

    /**
     * discountValue is forwarded as the caller's own string and is not formatted by
     * toAnalyticsPriceWithSeparator.
     */
    fun reportCheckoutAddDiscountCode(
        analyticsScreen: AnalyticsScreen,
        discountCode: String,
        discountValue: String,
        deliveryType: DeliveryType,
        restaurant: Restaurant?
    ) {
        analyticsService.reportCheckoutAddDiscountCode(
            analyticsScreen = analyticsScreen,
            orderType = deliveryType.toAnalyticsOrderType(),
            discountCode = discountCode,
            discountValue = discountValue,
            restaurantId = restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
            restaurantName = restaurant?.name ?: UNDEFINED,
            restaurantLocation = restaurant?.address?.city ?: UNDEFINED
        )
    }

    /**
     * Subtracts the discount before formatting the basket value, while discount itself is sent
     * unformatted as a Double. Example: totalValue 50.0 and discount 5.5 give the basket "44.50"
     * and the discount 5.5. Upsell revenue and count cover products and their extras, and the
     * event is sent as PRICE then QUANTITY.
     */
    fun reportCompleteOrderProcess(
        analyticsScreen: AnalyticsScreen,
        discount: Double,
        orderId: String,
        restaurantId: Int,
        restaurantName: String?,
        restaurantLocation: String?,
        deliveryType: DeliveryType,
        products: List<Product>,
        totalValue: Double,
        paymentMethod: PaymentMethod?
    ) {
        // No clamping is done, so a discount larger than totalValue gives a negative basket value.
        val totalValueAfterDiscount = totalValue - discount
        analyticsService.reportCompleteOrderProcess(
            analyticsScreen = analyticsScreen,
            actionType = PurchaseActionType.PRICE,
            basketTotalValue = totalValueAfterDiscount.toAnalyticsPriceWithSeparator(),
            totalProductCount = products.calculateTotalProductCount(),
            uniqueProductCount = products.calculateUniqueProductsCount(),
            upsellRevenue = products.getUpsellProductValue().toAnalyticsPriceWithSeparator(),
            upsellProductCount = products.getUpsellProductCount(),
            orderId = orderId,
            orderType = deliveryType.toAnalyticsOrderType(),
            orderWithUpsell = products.containsUpsellProduct(),
            discount = discount,
            restaurantId = restaurantId,
            restaurantName = restaurantName ?: UNDEFINED,
            restaurantLocation = restaurantLocation ?: UNDEFINED,
            paymentMethod = paymentMethod.toAnalyticsPaymentMethod()
        )
        analyticsService.reportCompleteOrderProcess(
            analyticsScreen = analyticsScreen,
            actionType = PurchaseActionType.QUANTITY,
            basketTotalValue = totalValueAfterDiscount.toAnalyticsPriceWithSeparator(),
            totalProductCount = products.calculateTotalProductCount(),
            uniqueProductCount = products.calculateUniqueProductsCount(),
            upsellRevenue = products.getUpsellProductValue().toAnalyticsPriceWithSeparator(),
            upsellProductCount = products.getUpsellProductCount(),
            orderId = orderId,
            orderType = deliveryType.toAnalyticsOrderType(),
            orderWithUpsell = products.containsUpsellProduct(),
            discount = discount,
            restaurantId = restaurantId,
            restaurantName = restaurantName ?: UNDEFINED,
            restaurantLocation = restaurantLocation ?: UNDEFINED,
            paymentMethod = paymentMethod.toAnalyticsPaymentMethod()
        )
    }

    /**
     * Carries only the basket value, the error text, the restaurant fields and the mapped payment
     * method. No products or order type are sent.
     */
    fun reportFailedOrderProcess(
        analyticsScreen: AnalyticsScreen,
        errorMessage: String,
        restaurantId: Int,
        restaurantName: String?,
        restaurantLocation: String?,
        totalValue: Double,
        paymentMethod: PaymentMethod?
    ) {
        analyticsService.reportFailedOrderProcess(
            analyticsScreen = analyticsScreen,
            basketTotalValue = totalValue.toAnalyticsPriceWithSeparator(),
            errorMessage = errorMessage,
            restaurantId = restaurantId,
            restaurantName = restaurantName ?: UNDEFINED,
            restaurantLocation = restaurantLocation ?: UNDEFINED,
            paymentMethod = paymentMethod.toAnalyticsPaymentMethod()
        )
    }

    /**
     * Login success and failure both map deliveryType to the order type. The failure event passes
     * it under the service's analyticsOrderType parameter.
     */
    fun reportSuccessfulLoginEvent(
        analyticsScreen: AnalyticsScreen,
        deliveryType: DeliveryType
    ) {
        analyticsService.reportSuccessfulLoginEvent(
            analyticsScreen = analyticsScreen,
            orderType = deliveryType.toAnalyticsOrderType()
        )
    }

    fun reportLoginFailed(
        analyticsScreen: AnalyticsScreen,
        errorMessage: String,
        deliveryType: DeliveryType
    ) {
        analyticsService.reportLoginFailed(
            analyticsScreen = analyticsScreen,
            errorMessage = errorMessage,
            analyticsOrderType = deliveryType.toAnalyticsOrderType()
        )
    }

    /**
     * The marketing flag feeds both email and sms, so true yields ACCEPTED for both. Push and geo
     * are always UNDEFINED here, and a null flag becomes UNDEFINED through toConsentStatus.
     */
    fun reportCreateAccountEvent(
        analyticsScreen: AnalyticsScreen,
        generalTermsAccepted: Boolean?,
        marketingAgreementAccepted: Boolean?,
        deliveryType: DeliveryType
    ) {
        val consents = AnalyticsConsents(
            tos = generalTermsAccepted.toConsentStatus(),
            email = marketingAgreementAccepted.toConsentStatus(),
            sms = marketingAgreementAccepted.toConsentStatus(),
            push = AnalyticsConsentStatus.UNDEFINED,
            geo = AnalyticsConsentStatus.UNDEFINED
        )
        analyticsService.reportCreateAccountClicked(
            analyticsScreen = analyticsScreen,
            analyticsConsents = consents,
            orderType = deliveryType.toAnalyticsOrderType()
        )
    }

    fun reportRegistrationFailedEvent(
        analyticsScreen: AnalyticsScreen,
        errorMessage: String
    ) {
        analyticsService.reportRegistrationFailedEvent(
            analyticsScreen = analyticsScreen,
            errorMessage = errorMessage
        )
    }

    fun reportLogoutEvent(
        analyticsScreen: AnalyticsScreen
    ) {
        analyticsService.reportLogoutEvent(
            analyticsScreen = analyticsScreen
        )
    }

    /**
     * Takes the screen from the caller, unlike reportOrderStartEvent, which fixes it to the
     * restaurant menu screen.
     */
    fun reportAutoLocalizationEvent(analyticsScreen: AnalyticsScreen, deliveryType: DeliveryType) {
        analyticsService.reportAutoLocalizationEvent(
            analyticsScreen = analyticsScreen,
            orderType = deliveryType.toAnalyticsOrderType()
        )
    }

    fun reportAddressModalEvent(analyticsScreen: AnalyticsScreen) {
        analyticsService.reportAddressModalEvent(
            analyticsScreen = analyticsScreen
        )
    }

    /**
     * Each missing part of the address is replaced by UNDEFINED independently of the others.
     */
    fun reportOutOfDeliveryArea(analyticsScreen: AnalyticsScreen, orderCity: String?, orderAddress: String?, orderZipCode: String?) {
        analyticsService.reportOutOfDeliveryArea(
            analyticsScreen = analyticsScreen,
            orderCity = orderCity ?: UNDEFINED,
            orderAddress = orderAddress ?: UNDEFINED,
            orderZipCode = orderZipCode ?: UNDEFINED
        )
    }

    fun reportShowcaseClick(analyticsScreen: AnalyticsScreen, showcaseName: String) {
        // Showcase clicks are not reported.
    }

    /**
     * Category and subcategory clicks send plain names together with the order type mapped from
     * deliveryType.
     */
    fun reportViewCategoryClick(analyticsScreen: AnalyticsScreen, menuCategory: String, deliveryType: DeliveryType) {
        analyticsService.reportViewCategoryClick(
            analyticsScreen = analyticsScreen,
            menuCategory = menuCategory,
            orderType = deliveryType.toAnalyticsOrderType()
        )
    }

    fun reportViewSubcategoryClick(analyticsScreen: AnalyticsScreen, menuCategory: String, menuSubcategory: String, deliveryType: DeliveryType) {
        analyticsService.reportViewSubCategoryClick(
            analyticsScreen = analyticsScreen,
            menuCategory = menuCategory,
            menuSubcategory = menuSubcategory,
            orderType = deliveryType.toAnalyticsOrderType()
        )
    }

    /**
     * Every showcase display sends the same UNIQUE_EVENT_DEFAULT_KEY as its uniqueKey, whatever
     * the showcase name.
     */
    fun reportShowcaseDisplayed(analyticsScreen: AnalyticsScreen, showcaseName: String) {
        analyticsService.reportShowcaseDisplayed(
            analyticsScreen = analyticsScreen,
            showcaseName = showcaseName,
            uniqueKey = UNIQUE_EVENT_DEFAULT_KEY
        )
    }

    fun reportContactUriClick(
        analyticsScreen: AnalyticsScreen,
        contactType: String,
        contactDetail: String
    ) {
        analyticsService.reportContactUriClick(
            analyticsScreen = analyticsScreen,
            contactType = contactType,
            contactDetail = contactDetail
        )
    }

    fun reportCompleteRegistration() {
        analyticsService.reportCompleteRegistration()
    }

    fun reportApiError(message: String) {
        analyticsService.reportApiError(message)
    }

    /**
     * The button is identified to the service only by its rawName text.
     */
    fun reportButtonClick(
        analyticsScreen: AnalyticsScreen,
        deliveryType: DeliveryType,
        button: AnalyticsButton
    ) {
        analyticsService.reportButtonClick(
            analyticsScreen = analyticsScreen,
            orderType = deliveryType.toAnalyticsOrderType(),
            buttonName = button.rawName
        )
    }

    /**
     * The timestamp is the current device time, formatted with the default locale and a numeric
     * zone offset such as +0100. The uniqueKey is a fixed literal, unlike the showcase key taken
     * from the companion.
     */
    fun reportEstimatedDeliveryTime(
        analyticsScreen: AnalyticsScreen,
        restaurantId: Int,
        restaurantName: String,
        promiseTimeMillis: Long
    ) {
        val currentTimeString = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()).format(Date())
        // TimeUnit.convert truncates toward zero, so 1,799,999 ms gives 29 minutes, not 30. The
        // Long result is then narrowed to Int.
        val promiseTimeMinutes = TimeUnit.MINUTES.convert(promiseTimeMillis, TimeUnit.MILLISECONDS).toInt()
        analyticsService.reportEstimatedDeliveryTime(
            analyticsScreen = analyticsScreen,
            promiseTime = promiseTimeMinutes,
            timestamp = currentTimeString,
            restaurantId = restaurantId,
            restaurantName = restaurantName,
            uniqueKey = "estimatedDeliveryTimeKey"
        )
    }

    /**
     * The goal type carries a string resource id, which ResourceManager resolves to the goal id
     * text. totalValue is sent as a raw Double, without price formatting.
     */
    fun trackGoal(analyticsGoalType: AnalyticsGoalType, totalValue: Double) {
        val goalId = resourceManager.getString(analyticsGoalType.goalId)
        analyticsService.trackGoal(goalId, totalValue)
    }

    fun reportAbTest(analyticsScreen: AnalyticsScreen, abTestType: AnalyticsAbTestType, abTestVariant: AbTestVariant) {
        analyticsService.reportAbTest(
            analyticsScreen = analyticsScreen,
            abTest = abTestType,
            abTestVariant = abTestVariant
        )
    }

    /**
     * Forwards every emitted interval to the service, with subscribing done on the io scheduler.
     * An error is only printed, and in Rx it also ends this subscription, so later interval values
     * are no longer applied.
     */
    private fun subscribeToDispatchingIntervalTime() {
        disposables.add(
            remoteConfigManager.analyticsDispatchingIntervalSubject
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { analyticsService.setDispatchingInterval(it) },
                    { it.printStackTrace() }
                )
        )
    }

    /**
     * No scheduler is set here, so the callbacks run on whichever thread the login subject emits
     * on.
     */
    private fun subscribeToUserData() {
        disposables.add(
            userManager.userLoggedInSubject
                .subscribe(
                    {
                        analyticsService.updateUserStatus(it)
                        // The uuid is read from the profile subject's current value only. If the
                        // profile is absent when login turns true, a null id is sent; on logout
                        // the id is cleared with null.
                        val userId = if (it) userManager.userProfileSubject.value?.uuid else null
                        analyticsService.updateUserId(userId)
                        // Recomputed after the status and id, so the consents match the login
                        // state that was just emitted.
                        updateUserAnalyticsConsents()
                    },
                    { it.printStackTrace() }
                )
        )
    }

    /**
     * CYOB products are priced from their configuration rather than their own price. Other
     * products use calculatePriceWithoutExtras, which keeps extras out of the product's price;
     * reportPurchaseEvent and reportRemoveAllFromCartEvent send extras as entries of their own.
     */
    private fun Product.toAnalyticsProduct(): AnalyticsProduct {
        // Example: options whose default items cost 10.0 and 2.5, plus one option with no default
        // item, sum to 12.5. A null productConfig gives 0.0.
        val priceDouble = if (productType == ProductType.CYOB) {
            // CYOB price is the sum of the default items of every option
            productConfig?.sumOf { option: ProductOption ->
                option.availableItems.filter { it.isDefault }.sumOf { it.price }
            } ?: 0.0
        } else {
            calculatePriceWithoutExtras()
        }
        return toAnalyticsProductFrom(priceDouble)
    }

    /**
     * Each price is sent both as integer hundredths and as a two-decimal string, e.g. 12.5 gives
     * 1250 and "12.50". An empty category name becomes UNASSIGNED, the subcategory text is
     * resolved through ResourceManager, and the ingredients are the names of the chosen checkbox
     * condiments.
     */
    private fun Product.toAnalyticsProductFrom(priceDouble: Double): AnalyticsProduct = AnalyticsProduct(
        id = id.toString(),
        name = name,
        category = categoryName.ifEmpty { UNASSIGNED },
        subcategoryName = resourceManager.getStringFromUiText(subcategoryName.orEmpty()),
        price = priceDouble.toAnalyticsPrice(),
        analyticPriceWithSeparator = priceDouble.toAnalyticsPriceWithSeparator(),
        quantity = quantity,
        isUpsell = isUpsellProduct(),
        isCoupon = isCoupon,
        ingredients = checkboxCondimentsChosen.map { it.name }
    )

    /**
     * Logged-in users get consents from their profile agreements; guests get terms acceptance
     * only. Any missing piece falls back to AnalyticsConsents() with its default values.
     */
    private fun updateUserAnalyticsConsents() {
        val consents = if (userManager.isLoggedIn) {
            userManager.userProfileSubject.value?.agreements?.let {
                AnalyticsConsents(
                    tos = it.isAcceptTerms.toConsentStatus(),
                    email = it.isAcceptMarketingEmailAgreement.toConsentStatus(),
                    sms = it.isAcceptMarketingSmsAgreement.toConsentStatus()
                )
            } ?: AnalyticsConsents()
        } else {
            // A guest contributes only terms acceptance. A missing guest, or a null tosAccepted,
            // falls back to the defaults.
            userManager.guestUser?.tosAccepted?.let {
                AnalyticsConsents(
                    tos = it.toConsentStatus()
                )
            } ?: AnalyticsConsents()
        }
        analyticsService.updateUserConsents(consents)
    }

    /**
     * Three-way mapping in which null means unknown (UNDEFINED) rather than refused
     * (NOT_ACCEPTED).
     */
    private fun Boolean?.toConsentStatus(): AnalyticsConsentStatus {
        return when (this) {
            true -> AnalyticsConsentStatus.ACCEPTED
            false -> AnalyticsConsentStatus.NOT_ACCEPTED
            else -> AnalyticsConsentStatus.UNDEFINED
        }
    }

    /**
     * Chooses by payment service first, then by type or value within that service. A null method,
     * an unlisted service or an unlisted type all give UNDEFINED.
     */
    private fun PaymentMethod?.toAnalyticsPaymentMethod(): AnalyticsPaymentMethod {
        return when (this?.paymentService) {
            PaymentService.PAYU -> when (this?.paymentType) {
                PaymentType.BLIK -> AnalyticsPaymentMethod.BLIK
                // Online card payments map to CARD, the same constant the LOCAL service's CARD and
                // CARD_DEL types use, so the analytics value does not tell these card payments
                // apart.
                PaymentType.CARD_ONLINE -> AnalyticsPaymentMethod.CARD
                PaymentType.GPAY -> AnalyticsPaymentMethod.GOOGLE_PAY
                PaymentType.TWISTO -> AnalyticsPaymentMethod.TWISTO
                PaymentType.ONLINE_TRANSFER -> AnalyticsPaymentMethod.ONLINE_PAYMENT
                else -> AnalyticsPaymentMethod.UNDEFINED
            }
            // This service maps to a single constant, whatever its payment type or value.
            PaymentService.PAYTEN -> AnalyticsPaymentMethod.PAYTEN
            // Picks by the method's value string. Only three exact strings are recognised; any
            // other, including a different letter case, gives UNDEFINED.
            PaymentService.BIGFISH -> when (this?.value) {
                "KHBSZEP" -> AnalyticsPaymentMethod.BIG_FISH_KH
                "MKBSZEP" -> AnalyticsPaymentMethod.BIG_FISH_MKB
                "OTP" -> AnalyticsPaymentMethod.BIG_FISH_OTP
                else -> AnalyticsPaymentMethod.UNDEFINED
            }
            PaymentService.LOCAL -> when (this?.paymentType) {
                PaymentType.CASH -> AnalyticsPaymentMethod.CASH
                PaymentType.CARD, PaymentType.CARD_DEL -> AnalyticsPaymentMethod.CARD
                else -> AnalyticsPaymentMethod.UNDEFINED
            }
            else -> AnalyticsPaymentMethod.UNDEFINED
        }
    }

    /**
     * A null basket type or an unlisted one falls into Unassigned. MENU and UPGRADE share the menu
     * list, which carries the order type derived from deliveryType; every caller in this class
     * passes deliveryType explicitly.
     */
    private fun ProductBasketType?.toAnalyticsProductList(deliveryType: DeliveryType = DeliveryType.UNSET): AnalyticsProductList = when (this) {
        ProductBasketType.MENU, ProductBasketType.UPGRADE -> AnalyticsProductList.ProductsMenu(deliveryType.toAnalyticsOrderType())
        ProductBasketType.COUPON -> AnalyticsProductList.CouponList
        ProductBasketType.ECO_UPSELL -> AnalyticsProductList.CheckoutUpsellList
        ProductBasketType.UPSELL -> AnalyticsProductList.CartUpsellList
        ProductBasketType.PRODUCT_UPSELL -> AnalyticsProductList.ProductDetailUpsellList
        else -> AnalyticsProductList.Unassigned
    }

    /**
     * A product counts as upsell when it has a non-zero upsellId or one of three basket types. The
     * UPSELL basket type on its own does not count unless upsellId is set.
     */
    private fun Product.isUpsellProduct(): Boolean = (upsellId != null && upsellId != 0) ||
            productBasketType == ProductBasketType.UPGRADE ||
            productBasketType == ProductBasketType.PRODUCT_UPSELL ||
            productBasketType == ProductBasketType.ECO_UPSELL

    /**
     * Converts to integer hundredths with rounding, which absorbs binary error. 0.29 * 100
     * evaluates to 28.999999999999996 and rounds to 29, where truncation would give 28.
     */
    private fun Double.toAnalyticsPrice(): Int = (this * 100).roundToInt()

    /**
     * Pads the text to two decimals. If the rounded text already contains a point followed by two
     * digits, it is kept; otherwise one 0 is appended, so "12.5" becomes "12.50" and "12.0"
     * becomes "12.00". The pattern is searched anywhere and is not anchored to the end.
     */
    private fun Double.toAnalyticsPriceWithSeparator(): String {
        val string = this.roundToPlaces(2).toString()
        return if (TWO_DECIMAL_NUMBERS_REGEX.containsMatchIn(string)) {
            string
        } else {
            "$string${0}"
        }
    }

    /**
     * Sums quantities of products and their chosen extras. A product of quantity 2 with extras of
     * quantity 1 and 3 adds 6; an empty list gives 0.
     */
    private fun List<Product>.calculateTotalProductCount(): Int = sumOf {
        it.quantity + it.extrasChosen.sumOf { extra -> extra.quantity }
    }

    /**
     * Counts entries, not distinct ids. Each product and each chosen extra adds 1, so two
     * identical lines count twice.
     */
    private fun List<Product>.calculateUniqueProductsCount(): Int = this.size + this.sumOf { it.extrasChosen.size }

    /**
     * True if any product, or any extra of a product, is an upsell; an empty list gives false.
     */
    private fun List<Product>.containsUpsellProduct(): Boolean = any { product: Product ->
        product.isUpsellProduct() || product.extrasChosen.any { extra: Product -> extra.isUpsellProduct() }
    }

    /**
     * Counts upsell entries and ignores quantity, so an upsell product with quantity 3 adds 1,
     * while getUpsellProductValue weighs it by 3.
     */
    private fun List<Product>.getUpsellProductCount(): Int = sumOf { product: Product ->
        (if (product.isUpsellProduct()) 1 else 0) +
                product.extrasChosen.count { extra: Product -> extra.isUpsellProduct() }
    }

    /**
     * Uses each product's own price field, not the CYOB or extras-free price from
     * toAnalyticsProduct. Example: upsell product 4.0 x 2 plus upsell extra 1.5 x 1 gives 9.5, and
     * a non-upsell product still adds its upsell extras.
     */
    private fun List<Product>.getUpsellProductValue(): Double = sumOf { product: Product ->
        var result: Double = 0.0
        if (product.isUpsellProduct()) {
            result += (product.price * product.quantity)
        }
        // This check only skips work, since an empty extras list would add 0 anyway.
        if (product.extrasChosen.isNotEmpty()) {
            result += product.extrasChosen.filter { it.isUpsellProduct() }.sumOf { it.price * it.quantity }
        }
        result
    }

    /**
     * GIFT, COUPON and PROMO_CODE basket types each map to a promotion type, while MENU does so
     * only when isCoupon is set. Everything else returns null, which the add, view and remove
     * events forward as is.
     */
    private fun Product.getAnalyticsPromotionType(): AnalyticsPromotionType? {
        return when {
            productBasketType == ProductBasketType.GIFT -> AnalyticsPromotionType.MYOLYP_FREE
            productBasketType == ProductBasketType.MENU && isCoupon -> AnalyticsPromotionType.COUPON
            productBasketType == ProductBasketType.COUPON -> AnalyticsPromotionType.COUPON
            productBasketType == ProductBasketType.PROMO_CODE -> AnalyticsPromotionType.DISCOUNT
            else -> null
        }
    }

    /**
     * Fixed values shared by the events. UNASSIGNED names products without a category, and
     * UNDEFINED stands in for missing restaurant or address data. There is also a single uniqueKey
     * for showcase displays, the brand sent with product events, and the pattern used to detect
     * two decimals.
     */
    companion object {
        private val UNASSIGNED = "Unassigned"
        private val UNDEFINED = "undefined"
        private val UNIQUE_EVENT_DEFAULT_KEY = "default"
        private val PRODUCT_BRAND ="KFC"
        /**
         * Matches a point followed by exactly two digits anywhere in the text; only
         * toAnalyticsPriceWithSeparator uses it.
         */
        private val TWO_DECIMAL_NUMBERS_REGEX = "(\\.[0-9]{2})".toRegex()
    }
}
