/*
 * Wraps a generic AnalyticsService with one method per business event in an ordering app, turning
 * typed arguments (screens, products, order types, restaurants, consents) into events whose
 * parameters are keyed by the Parameters enum. Most methods build an ExtendedAnalyticsEvent with
 * action, category, name, label and optional value, then convert the parameter map through
 * PiwikAnalyticsEventParser. A few also send SimpleEvent or Purchase events, which name their
 * tracker types and use AppsFlyerEventParser. The instance keeps user id, login status, consents
 * and a configuration with a language that can change, and later reports read them, so the update
 * methods must run before the reports that need them. Instances come only from the nested Builder,
 * which collects trackers before build().
 */
package com.galtavel.analytics.teldato

import com.galtavel.analytics.teldato.model.abtest.AbTest
import com.galtavel.analytics.teldato.model.abtest.AbTestVariant
import com.galtavel.analytics.teldato.model.configuration.AnalyticsConfiguration
import com.galtavel.analytics.teldato.model.event.AnalyticsEventAction
import com.galtavel.analytics.teldato.model.event.AnalyticsEventCategory
import com.galtavel.analytics.teldato.model.event.AnalyticsEventLabel
import com.galtavel.analytics.teldato.model.event.CheckoutActionType
import com.galtavel.analytics.teldato.model.event.CheckoutContactDetailsActionType
import com.galtavel.analytics.teldato.model.event.CheckoutPaymentActionType
import com.galtavel.analytics.teldato.model.event.Parameters
import com.galtavel.analytics.teldato.model.event.PayActionType
import com.galtavel.analytics.teldato.model.event.PurchaseActionType
import com.galtavel.analytics.teldato.model.goal.AnalyticsGoal
import com.galtavel.analytics.teldato.model.order.AnalyticsOrderType
import com.galtavel.analytics.teldato.model.order.AnalyticsPaymentMethod
import com.galtavel.analytics.teldato.model.order.AnalyticsProductList
import com.galtavel.analytics.teldato.model.parsers.AppsFlyerEventParser
import com.galtavel.analytics.teldato.model.parsers.PiwikAnalyticsEventParser
import com.galtavel.analytics.teldato.model.promotion.AnalyticsPromotionType
import com.galtavel.analytics.teldato.model.user.AnalyticsConsents
import com.galtavel.analytics.teldato.model.user.AnalyticsLocalizationMethod
import com.galtavel.analytics.teldato.model.user.AnalyticsUserStatus
import com.galtavel.analytics.core.model.AnalyticsEvent
import com.galtavel.analytics.core.model.AnalyticsProduct
import com.galtavel.analytics.core.model.Screen
import com.galtavel.analytics.core.model.UserTrackingConsent
import com.galtavel.analytics.core.service.AnalyticsService
import com.galtavel.analytics.core.service.AnalyticsServiceImpl
import com.galtavel.analytics.core.trackers.AnalyticsTracker
import com.galtavel.analytics.core.trackers.AnalyticsTrackerType

/**
 * The constructor is private, so Builder.build() is the only way to get an instance; the trackers
 * and configuration are read from the builder once, while the object is created.
 */
class TeldaToAnalyticsService private constructor(builder: Builder) {
    /**
     * Every report, track and settings call below goes through this one service, which is created
     * with the builder's tracker list.
     */
    private val analyticsService: AnalyticsService = AnalyticsServiceImpl(builder.analyticsTrackers)
    /**
     * Held in a var so updateCurrentLanguage can swap in a copy; page views and currency-bearing
     * events read whatever copy is current when they run.
     */
    private var configuration: AnalyticsConfiguration = builder.analyticsConfiguration
    /**
     * Starts as the string form of the UNDEFINED status, and updateUserId falls back to the same
     * string for a null id, so reports never carry a null user id.
     */
    private var userId: String = AnalyticsUserStatus.UNDEFINED.toString()
    /**
     * Kept only in this class and never pushed to analyticsService; it reaches trackers only as
     * the USER_STATUS parameter of page views, successful login and logout.
     */
    private var userStatus: AnalyticsUserStatus = AnalyticsUserStatus.UNDEFINED
    /**
     * Starts as a default AnalyticsConsents and is read only by reportCheckoutClickPayEvent;
     * reportCreateAccountClicked uses the consents passed to it instead.
     */
    private var userConsents: AnalyticsConsents = AnalyticsConsents()

    /**
     * Delegates to the wrapped service; call it once after build() and before reporting.
     */
    fun init() {
        analyticsService.init()
    }

    fun setDispatchingInterval(seconds: Int) {
        // A negative interval is silently ignored and the previous setting stays; zero is passed
        // through unchanged.
        if (seconds < 0) {
            return
        }
        analyticsService.setDispatchingInterval(seconds)
    }

    /**
     * Enables or disables a single tracker type inside the wrapped service; events sent while a
     * tracker is disabled are handled by that service's own rules.
     */
    fun setAnalyticsTrackerEnabled(tracker: AnalyticsTrackerType, isEnabled: Boolean) {
        analyticsService.setTrackerState(tracker, isEnabled)
    }

    /**
     * Forwards the anonymize flag; it does not change the userId parameter this class adds to page
     * views and login events.
     */
    fun setAnonymizeData(isEnabled: Boolean) {
        analyticsService.setAnonymize(isEnabled)
    }

    fun updateCurrentLanguage(language: String) {
        // Only the language is replaced; the next reportVirtualPageView sends the new value as
        // LANGUAGE_VERSION.
        configuration = configuration.copy(language = language)
    }

    /**
     * Updates both the local copy used as the USER_ID parameter and the id set on the wrapped
     * service, so the two stay the same.
     */
    fun updateUserId(userId: String?) {
        // A null id, for example on logout, resets to the UNDEFINED string rather than keeping the
        // previous user's id.
        this.userId = userId ?: AnalyticsUserStatus.UNDEFINED.toString()
        analyticsService.setUserId(this.userId)
    }

    fun updateUserTrackingConsent(consent: UserTrackingConsent) {
        analyticsService.setUserTrackingConsent(consent)
    }

    /**
     * Maps the three states of the nullable flag: true gives LOGGED_IN, false gives LOGGED_OUT,
     * null gives UNDEFINED; call it before reportSuccessfulLoginEvent or reportLogoutEvent so
     * those events carry the new status.
     */
    fun updateUserStatus(isLoggedIn: Boolean?) {
        userStatus = when (isLoggedIn) {
            true -> AnalyticsUserStatus.LOGGED_IN
            false -> AnalyticsUserStatus.LOGGED_OUT
            null -> AnalyticsUserStatus.UNDEFINED
        }
    }

    /**
     * Replaces the stored consents wholesale; nothing is merged with the previous value.
     */
    fun updateUserConsents(analyticsConsents: AnalyticsConsents) {
        userConsents = analyticsConsents
    }

    /**
     * Sends the parameterless FirstRun event; whether it fires only once per install depends on
     * when the caller invokes it.
     */
    fun reportFirstInstallationEvent() {
        analyticsService.report(AnalyticsEvent.FirstRun)
    }

    /**
     * Builds a page view carrying the screen's url plus a snapshot of configuration and user
     * state, so the values sent are those set by the update methods before this call.
     */
    fun reportVirtualPageView(
        screen: Screen,
        viewClassName: String,
        isUserLocalized: Boolean = false
    ) {
        // With brand "B", country "C" and a screen named "Menu" the title is "B C: Menu".
        val title = "${configuration.brand} ${configuration.country}: ${screen.name}"
        // The screen url is sent both as the page view's screen name and as the URL_ANALYTICAL
        // parameter, while the view class name goes to URL_EN.
        analyticsService.report(
            AnalyticsEvent.VirtualPageView(
                screenName = screen.url,
                parameters = toPiwikParameters(
                    mapOf(
                        Parameters.APP_VERSION to configuration.appVersion,
                        Parameters.USER_STATUS to userStatus.toString(),
                        Parameters.USER_ID to userId,
                        Parameters.URL_ANALYTICAL to screen.url,
                        Parameters.URL_EN to viewClassName,
                        Parameters.CONTENT_GROUP to screen.contentGroup,
                        Parameters.PAGE_TITLE to title,
                        Parameters.LANGUAGE_VERSION to configuration.language,
                        Parameters.ENVIRONMENT to configuration.environment,
                        Parameters.BRAND to configuration.brand,
                        Parameters.COUNTRY to configuration.country,
                        Parameters.PLATFORM to configuration.platform,
                        Parameters.POST_LOCALIZATION to isUserLocalized.toString()
                    )
                )
            )
        )
    }

    /**
     * Reports that the user picked a restaurant for an order, recording whether location was
     * automatic or manual along with the restaurant's id, name, address and minimum order value.
     */
    fun reportOrderLocalization(
        analyticsScreen: Screen,
        restaurantId: Int,
        restaurantName: String,
        restaurantAddress: String,
        minOrderValue: Int,
        isAutoLocalized: Boolean,
        orderType: AnalyticsOrderType
    ) {
        // The same AUTO or MANUAL value becomes both the event label and the USER_ACTION
        // parameter.
        val localizationMethod = if (isAutoLocalized) {
            AnalyticsLocalizationMethod.AUTO
        } else {
            AnalyticsLocalizationMethod.MANUAL
        }
        // The minimum order value and restaurant id are sent as plain integer strings, for example
        // 3000 becomes "3000" with no currency formatting.
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.LOCALIZATION.toString(),
                category = AnalyticsEventCategory.ORDER.toString(),
                name = analyticsScreen.url,
                label = localizationMethod.toString(),
                parameters = toPiwikParameters(
                    mapOf(
                        Parameters.USER_ACTION to localizationMethod.toString(),
                        Parameters.RESTAURANT_ID to restaurantId.toString(),
                        Parameters.RESTAURANT_NAME to restaurantName,
                        Parameters.RESTAURANT_LOCATION to restaurantAddress,
                        Parameters.MIN_ORDER_VALUE to minOrderValue.toString(),
                        Parameters.ORDER_TYPE to orderType.toString()
                    )
                )
            )
        )
    }

    /**
     * The order type is both the label and the only parameter, so the event can be filtered either
     * way.
     */
    fun reportOrderStartEvent(
        analyticsScreen: Screen,
        orderType: AnalyticsOrderType
    ) {
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.START.toString(),
                category = AnalyticsEventCategory.ORDER.toString(),
                name = analyticsScreen.url,
                label = orderType.toString(),
                parameters = toPiwikParameters(mapOf(Parameters.ORDER_TYPE to orderType.toString()))
            )
        )
    }

    /**
     * Same shape as reportOrderStartEvent but with the TYPE action, so the two can be told apart
     * only by action.
     */
    fun reportOrderTypeEvent(
        analyticsScreen: Screen,
        orderType: AnalyticsOrderType
    ) {
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.TYPE.toString(),
                category = AnalyticsEventCategory.ORDER.toString(),
                name = analyticsScreen.url,
                label = orderType.toString(),
                parameters = toPiwikParameters(mapOf(Parameters.ORDER_TYPE to orderType.toString()))
            )
        )
    }

    /**
     * Sends three events for one add-to-cart: a price event and a quantity event with the same
     * parameters, then an "af_add_to_cart" simple event built through the AppsFlyer parser.
     */
    fun reportAddToCartEvent(
        analyticsScreen: Screen,
        product: AnalyticsProduct,
        productIndex: Int,
        productListName: AnalyticsProductList,
        productBrand: String,
        upsellType: String,
        restaurantId: Int,
        restaurantName: String,
        restaurantLocation: String,
        orderType: AnalyticsOrderType,
        analyticsPromotionType: AnalyticsPromotionType?
    ) {
        // Parameters every add-to-cart carries; optional ones are added below only when their
        // condition holds.
        val piwikParams = mutableMapOf(
            Parameters.NAME to product.name,
            Parameters.SKU to product.id,
            Parameters.QUANTITY to product.quantity.toString(),
            Parameters.PROMOTION_PRODUCT to product.isCoupon.toString(),
            Parameters.PRODUCT_BRAND to productBrand,
            Parameters.CATEGORY to listOfNotNull(product.category, product.subcategoryName).toString(),
            Parameters.PRODUCT_LIST_NAME to productListName.productListName,
            Parameters.INDEX to productIndex.toString(),
            Parameters.CURRENCY to configuration.currency,
            Parameters.RESTAURANT_ID to restaurantId.toString(),
            Parameters.RESTAURANT_NAME to restaurantName,
            Parameters.RESTAURANT_LOCATION to restaurantLocation,
            Parameters.IS_UPSELL to product.isUpsell.toString(),
            Parameters.ORDER_TYPE to orderType.toString()
        )

        // upsellType is ignored for ordinary products, so callers may pass any string when
        // isUpsell is false.
        if (product.isUpsell) {
            piwikParams[Parameters.UPSELL_TYPE] = upsellType
        }
        // Null or empty ingredient lists add nothing; otherwise entries are joined with ", ", for
        // example ["ham", "olives"] becomes "ham, olives".
        product.ingredients?.takeIf { it.isNotEmpty() }
            ?.let { ingredients ->
                piwikParams[Parameters.ADDED_INGREDIENTS] = ingredients.joinToString()
            }
        // The promotion type is recorded only for coupon products and only when one is given.
        if (product.isCoupon && analyticsPromotionType != null) {
            piwikParams[Parameters.PROMOTION_TYPE] = analyticsPromotionType.toString()
        }
        val piwikParameters = toPiwikParameters(piwikParams)

        // The value is the product's preformatted price string, not the integer price used for the
        // AppsFlyer parameters below.
        val addToCartPriceEvent = AnalyticsEvent.ExtendedAnalyticsEvent(
            action = AnalyticsEventAction.ADD_TO_CART_PRICE.toString(),
            category = AnalyticsEventCategory.PRODUCT.toString(),
            name = analyticsScreen.url,
            label = product.name,
            value = product.analyticPriceWithSeparator,
            parameters = piwikParameters
        )
        // copy keeps name, label, category and the same parameters object, changing only action
        // and value, so the two events differ only in what they count.
        val addToCartQuantityEvent = addToCartPriceEvent.copy(
            action = AnalyticsEventAction.ADD_TO_CART_QUANTITY.toString(),
            value = product.quantity.toString()
        )

        // This map goes through the AppsFlyer parser and takes the price from
        // convertToAppsFlyerPrice, so 2599 is sent as "25.99"; the category here is the bare
        // category, not the bracketed list used above.
        val aFParams = mutableMapOf(
            Parameters.PRICE to convertToAppsFlyerPrice(product.price),
            Parameters.NAME to product.name,
            Parameters.SKU to product.id,
            Parameters.CATEGORY to product.category,
            Parameters.CURRENCY to configuration.currency,
            Parameters.QUANTITY to product.quantity.toString(),
            Parameters.ORDER_TYPE to orderType.toString()
        )
        // Despite its AppsFlyer-style name and parser, this event is addressed to the PIWIK and
        // FIREBASE tracker types.
        val addToCartEvent = AnalyticsEvent.SimpleEvent(
            eventName = "af_add_to_cart",
            parameters = toAppsFlyerParameters(aFParams),
            trackerTypes = listOf(AnalyticsTrackerType.PIWIK, AnalyticsTrackerType.FIREBASE)
        )
        // Reported in the order price, quantity, simple event.
        analyticsService.report(addToCartPriceEvent)
        analyticsService.report(addToCartQuantityEvent)
        analyticsService.report(addToCartEvent)
    }

    /**
     * Mirrors reportAddToCartEvent's Piwik parameters without list name or index, and sends a
     * single event rather than three.
     */
    @Suppress("LongParameterList")
    fun reportRemoveFromCart(
        analyticsScreen: Screen,
        product: AnalyticsProduct,
        productBrand: String,
        upsellType: String,
        orderType: AnalyticsOrderType,
        analyticsPromotionType: AnalyticsPromotionType?,
        restaurantId: Int,
        restaurantName: String,
        restaurantLocation: String
    ) {
        val piwikParams = mutableMapOf(
            Parameters.NAME to product.name,
            Parameters.SKU to product.id,
            Parameters.QUANTITY to product.quantity.toString(),
            Parameters.PROMOTION_PRODUCT to product.isCoupon.toString(),
            Parameters.PRODUCT_BRAND to productBrand,
            Parameters.CATEGORY to listOfNotNull(product.category, product.subcategoryName).toString(),
            Parameters.CURRENCY to configuration.currency,
            Parameters.IS_UPSELL to product.isUpsell.toString(),
            Parameters.ORDER_TYPE to orderType.toString(),
            Parameters.RESTAURANT_ID to restaurantId.toString(),
            Parameters.RESTAURANT_NAME to restaurantName,
            Parameters.RESTAURANT_LOCATION to restaurantLocation
        )
        // Same optional-parameter rules as add-to-cart: upsell type only for upsell products,
        // ingredients only when present, promotion type only for coupons with a type.
        if (product.isUpsell) {
            piwikParams[Parameters.UPSELL_TYPE] = upsellType
        }
        product.ingredients?.takeIf { it.isNotEmpty() }
            ?.let { ingredients ->
                piwikParams[Parameters.ADDED_INGREDIENTS] = ingredients.joinToString()
            }
        if (product.isCoupon && analyticsPromotionType != null) {
            piwikParams[Parameters.PROMOTION_TYPE] = analyticsPromotionType.toString()
        }
        val piwikParameters = toPiwikParameters(piwikParams)
        // Unlike the other product events, the event name here is the screen's name rather than
        // its url.
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.REMOVE_FROM_CART.toString(),
                category = AnalyticsEventCategory.PRODUCT.toString(),
                name = analyticsScreen.name,
                label = product.name,
                value = product.analyticPriceWithSeparator,
                parameters = piwikParameters
            )
        )
    }

    /**
     * actionType chooses which figure becomes the event value: CART_AMOUNT sends the basket total,
     * PRODUCT_COUNT sends the total item count.
     */
    @Suppress("LongParameterList")
    internal fun reportCheckoutSummaryEvent(
        actionType: CheckoutActionType,
        analyticsScreen: Screen,
        basketTotalValue: String,
        uniqueProductCount: Int,
        totalProductCount: Int,
        orderType: AnalyticsOrderType,
        restaurantId: Int,
        restaurantName: String,
        restaurantLocation: String
    ) {
        // Base parameters shared by both action types; the cart-amount branch adds two more before
        // converting.
        val piwikParams = mutableMapOf(
            Parameters.ORDER_TYPE to orderType.toString(),
            Parameters.RESTAURANT_ID to restaurantId.toString(),
            Parameters.RESTAURANT_NAME to restaurantName,
            Parameters.RESTAURANT_LOCATION to restaurantLocation
        )
        val event = when (actionType) {
            // With 3 distinct products and 5 items in total, this branch sends value equal to the
            // basket total and a PRODUCT_COUNT parameter of "3".
            CheckoutActionType.CART_AMOUNT -> {
                piwikParams[Parameters.CART_AMOUNT] = basketTotalValue
                piwikParams[Parameters.PRODUCT_COUNT] = uniqueProductCount.toString()
                AnalyticsEvent.ExtendedAnalyticsEvent(
                    action = AnalyticsEventAction.SUMMARY.toString(),
                    category = AnalyticsEventCategory.CHECKOUT.toString(),
                    name = analyticsScreen.url,
                    label = AnalyticsEventLabel.CART_AMOUNT.toString(),
                    value = basketTotalValue,
                    parameters = toPiwikParameters(piwikParams)
                )
            }
            // For the same basket this branch sends value "5" and only the four base parameters,
            // with no cart amount or product count.
            CheckoutActionType.PRODUCT_COUNT -> {
                AnalyticsEvent.ExtendedAnalyticsEvent(
                    action = AnalyticsEventAction.SUMMARY.toString(),
                    category = AnalyticsEventCategory.CHECKOUT.toString(),
                    name = analyticsScreen.url,
                    label = AnalyticsEventLabel.PRODUCT_COUNT.toString(),
                    value = totalProductCount.toString(),
                    parameters = toPiwikParameters(piwikParams)
                )
            }
        }
        // Exactly one event is reported per call, whichever branch ran.
        analyticsService.report(event)
    }

    /**
     * Records the pay click with basket data, payment method and the consent flags stored by
     * updateUserConsents, so updateUserConsents must run first or the default consents are sent.
     */
    @Suppress("LongParameterList")
    internal fun reportCheckoutClickPayEvent(
        actionType: PayActionType,
        analyticsScreen: Screen,
        analyticsPaymentMethod: AnalyticsPaymentMethod,
        basketTotalValue: String,
        uniqueProductCount: Int,
        totalProductCount: Int,
        orderType: AnalyticsOrderType,
        restaurantId: Int,
        restaurantName: String,
        restaurantLocation: String
    ) {
        // QUANTITY always carries the total item count, whichever action type is chosen.
        val piwikParams = mutableMapOf(
            Parameters.CART_AMOUNT to basketTotalValue,
            Parameters.QUANTITY to totalProductCount.toString(),
            Parameters.PAYMENT_METHOD to analyticsPaymentMethod.toString(),
            Parameters.CONSENT_TERMS to userConsents.tos.toString(),
            Parameters.CONSENT_EMAIL to userConsents.email.toString(),
            Parameters.CONSENT_SMS to userConsents.sms.toString(),
            Parameters.CONSENT_PUSH to userConsents.push.toString(),
            Parameters.CONSENT_GEO to userConsents.geo.toString(),
            Parameters.ORDER_TYPE to orderType.toString(),
            Parameters.RESTAURANT_ID to restaurantId.toString(),
            Parameters.RESTAURANT_NAME to restaurantName,
            Parameters.RESTAURANT_LOCATION to restaurantLocation
        )
        // The distinct-product count is added only for the CART_AMOUNT variant, before conversion,
        // so the PRODUCT_COUNT variant omits it.
        if (actionType == PayActionType.CART_AMOUNT) {
            piwikParams[Parameters.PRODUCT_COUNT] = uniqueProductCount.toString()
        }
        val piwikParameters = toPiwikParameters(piwikParams)
        // Both branches share the converted parameters and differ only in label and value: basket
        // total for CART_AMOUNT, total item count for PRODUCT_COUNT.
        val event = when (actionType) {
            PayActionType.CART_AMOUNT -> {
                AnalyticsEvent.ExtendedAnalyticsEvent(
                    action = AnalyticsEventAction.CLICK_PAY.toString(),
                    category = AnalyticsEventCategory.CHECKOUT.toString(),
                    name = analyticsScreen.url,
                    label = AnalyticsEventLabel.CART_AMOUNT.toString(),
                    value = basketTotalValue,
                    parameters = piwikParameters
                )
            }
            PayActionType.PRODUCT_COUNT -> {
                AnalyticsEvent.ExtendedAnalyticsEvent(
                    action = AnalyticsEventAction.CLICK_PAY.toString(),
                    category = AnalyticsEventCategory.CHECKOUT.toString(),
                    name = analyticsScreen.url,
                    label = AnalyticsEventLabel.PRODUCT_COUNT.toString(),
                    value = totalProductCount.toString(),
                    parameters = piwikParameters
                )
            }
        }
        analyticsService.report(event)
    }

    /**
     * Same parameters as add-to-cart minus quantity and ingredients; reported as a single DETAILS
     * event valued at the product's formatted price.
     */
    @Suppress("LongParameterList")
    fun reportViewProductEvent(
        analyticsScreen: Screen,
        product: AnalyticsProduct,
        productBrand: String,
        productIndex: Int,
        productListName: AnalyticsProductList,
        restaurantId: Int,
        restaurantName: String,
        restaurantLocation: String,
        orderType: AnalyticsOrderType,
        upsellType: String,
        analyticsPromotionType: AnalyticsPromotionType?
    ) {
        val piwikParams = mutableMapOf(
            Parameters.NAME to product.name,
            Parameters.SKU to product.id,
            Parameters.PROMOTION_PRODUCT to product.isCoupon.toString(),
            Parameters.PRODUCT_BRAND to productBrand,
            Parameters.CATEGORY to listOfNotNull(product.category, product.subcategoryName).toString(),
            Parameters.PRODUCT_LIST_NAME to productListName.productListName,
            Parameters.INDEX to productIndex.toString(),
            Parameters.CURRENCY to configuration.currency,
            Parameters.RESTAURANT_ID to restaurantId.toString(),
            Parameters.RESTAURANT_NAME to restaurantName,
            Parameters.RESTAURANT_LOCATION to restaurantLocation,
            Parameters.ORDER_TYPE to orderType.toString(),
            Parameters.IS_UPSELL to product.isUpsell.toString()
        )
        // upsellType is recorded only for upsell products, and the promotion type only for coupons
        // that have one.
        if (product.isUpsell) {
            piwikParams[Parameters.UPSELL_TYPE] = upsellType
        }
        if (product.isCoupon && analyticsPromotionType != null) {
            piwikParams[Parameters.PROMOTION_TYPE] = analyticsPromotionType.toString()
        }
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.DETAILS.toString(),
                category = AnalyticsEventCategory.PRODUCT.toString(),
                name = analyticsScreen.url,
                label = product.name,
                parameters = toPiwikParameters(piwikParams),
                value = product.analyticPriceWithSeparator
            )
        )
    }

    /**
     * Reports a finished order twice: as a Purchase event for the APPS_FLYER tracker type and as
     * an "af_purchase" simple event for PIWIK and FIREBASE.
     */
    @Suppress("LongParameterList")
    fun reportPurchaseEvent(
        orderId: String,
        basketTotalValue: Int,
        discount: Int,
        analyticsPaymentMethod: AnalyticsPaymentMethod,
        products: List<AnalyticsProduct>,
        totalProductCount: Int,
        orderType: AnalyticsOrderType
    ) {
        // products must not be empty, because first() throws NoSuchElementException on an empty
        // list.
        var aFPrice: Any = convertToAppsFlyerPrice(products.first().price)
        var aFProductName: Any = products.first().name
        var aFProductId: Any = products.first().id
        var aFProductCategory: Any = products.first().category
        // One product gives plain values; two or more give parallel lists, for example prices 1200
        // and 850 become ["12.0", "8.5"] and names become a list in the same order.
        if (products.size > 1) {
            aFPrice = products.map { convertToAppsFlyerPrice(it.price) }
            aFProductName = products.map { it.name }
            aFProductId = products.map { it.id }
            aFProductCategory = products.map { it.category }
        }

        // GRAND_TOTAL is converted from hundredths, so 4550 is sent as "45.5"; ORDER_TYPE uses the
        // enum constant's name here, not toString() as elsewhere.
        val aFParams = mutableMapOf(
            Parameters.GRAND_TOTAL to convertToAppsFlyerPrice(basketTotalValue),
            Parameters.PRICE to aFPrice,
            Parameters.NAME to aFProductName,
            Parameters.SKU to aFProductId,
            Parameters.CATEGORY to aFProductCategory,
            Parameters.CURRENCY to configuration.currency,
            Parameters.QUANTITY to totalProductCount.toString(),
            Parameters.ORDER_ID to orderId,
            Parameters.ORDER_TYPE to orderType.name
        )
        // The Purchase event receives the raw integer total, discount and full product list;
        // turning them into tracker fields is left to the wrapped service.
        analyticsService.report(
            AnalyticsEvent.Purchase(
                orderId = orderId,
                totalValue = basketTotalValue,
                discount = discount,
                analyticsPaymentMethod = analyticsPaymentMethod,
                items = products,
                trackerTypes = listOf(AnalyticsTrackerType.APPS_FLYER)
            )
        )
        // Values of type Any let the list-valued entries from above pass through the AppsFlyer
        // parser.
        analyticsService.report(
            AnalyticsEvent.SimpleEvent(
                eventName = "af_purchase",
                parameters = toAppsFlyerParameters(aFParams),
                trackerTypes = listOf(AnalyticsTrackerType.PIWIK, AnalyticsTrackerType.FIREBASE)
            )
        )
    }

    /**
     * PRICE sends the basket total as the value, QUANTITY sends the total item count; label and
     * parameters are the same in both.
     */
    @Suppress("LongParameterList")
    internal fun reportCheckoutPaymentMethod(
        analyticsScreen: Screen,
        actionType: CheckoutPaymentActionType,
        paymentMethod: AnalyticsPaymentMethod,
        orderType: AnalyticsOrderType,
        basketTotalValue: String,
        totalProductCount: Int,
        restaurantId: Int,
        restaurantName: String,
        restaurantLocation: String
    ) {
        // The payment method is both label and parameter, so the two action types differ only in
        // value.
        val piwikParams = mutableMapOf(
            Parameters.PAYMENT_METHOD to paymentMethod.toString(),
            Parameters.ORDER_TYPE to orderType.toString(),
            Parameters.RESTAURANT_ID to restaurantId.toString(),
            Parameters.RESTAURANT_NAME to restaurantName,
            Parameters.RESTAURANT_LOCATION to restaurantLocation
        )

        val event = when (actionType) {
            CheckoutPaymentActionType.PRICE -> {
                AnalyticsEvent.ExtendedAnalyticsEvent(
                    action = AnalyticsEventAction.PAYMENT_METHOD.toString(),
                    category = AnalyticsEventCategory.CHECKOUT.toString(),
                    name = analyticsScreen.url,
                    label = paymentMethod.toString(),
                    value = basketTotalValue,
                    parameters = toPiwikParameters(piwikParams)
                )
            }
            CheckoutPaymentActionType.QUANTITY -> {
                AnalyticsEvent.ExtendedAnalyticsEvent(
                    action = AnalyticsEventAction.PAYMENT_METHOD.toString(),
                    category = AnalyticsEventCategory.CHECKOUT.toString(),
                    name = analyticsScreen.url,
                    label = paymentMethod.toString(),
                    value = totalProductCount.toString(),
                    parameters = toPiwikParameters(piwikParams)
                )
            }
        }
        analyticsService.report(event)
    }

    /**
     * PRICE labels the event CART_AMOUNT and sends the basket total; QUANTITY labels it QUANTITY
     * and sends the total item count.
     */
    @Suppress("LongParameterList")
    internal fun reportCheckoutContactDetails(
        analyticsScreen: Screen,
        actionType: CheckoutContactDetailsActionType,
        orderType: AnalyticsOrderType,
        basketTotalValue: String,
        totalProductCount: Int,
        restaurantId: Int,
        restaurantName: String,
        restaurantLocation: String
    ) {
        val piwikParams = mutableMapOf(
            Parameters.ORDER_TYPE to orderType.toString(),
            Parameters.RESTAURANT_ID to restaurantId.toString(),
            Parameters.RESTAURANT_NAME to restaurantName,
            Parameters.RESTAURANT_LOCATION to restaurantLocation
        )

        val event = when (actionType) {
            CheckoutContactDetailsActionType.PRICE -> {
                AnalyticsEvent.ExtendedAnalyticsEvent(
                    action = AnalyticsEventAction.CONTACT_DETAILS.toString(),
                    category = AnalyticsEventCategory.CHECKOUT.toString(),
                    name = analyticsScreen.url,
                    label = AnalyticsEventLabel.CART_AMOUNT.toString(),
                    value = basketTotalValue,
                    parameters = toPiwikParameters(piwikParams)
                )
            }
            CheckoutContactDetailsActionType.QUANTITY -> {
                AnalyticsEvent.ExtendedAnalyticsEvent(
                    action = AnalyticsEventAction.CONTACT_DETAILS.toString(),
                    category = AnalyticsEventCategory.CHECKOUT.toString(),
                    name = analyticsScreen.url,
                    label = AnalyticsEventLabel.QUANTITY.toString(),
                    value = totalProductCount.toString(),
                    parameters = toPiwikParameters(piwikParams)
                )
            }
        }
        analyticsService.report(event)
    }

    /**
     * Reports a completed order in one of two categories, PURCHASE_VALUE or PURCHASE_QUANTITY,
     * using the order type as action and the order id as label.
     */
    @Suppress("LongParameterList", "LongMethod")
    internal fun reportCompleteOrderProcess(
        analyticsScreen: Screen,
        actionType: PurchaseActionType,
        basketTotalValue: String,
        totalProductCount: Int,
        uniqueProductCount: Int,
        upsellRevenue: String,
        upsellProductCount: Int,
        orderId: String,
        orderType: AnalyticsOrderType,
        orderWithUpsell: Boolean,
        discount: Double,
        restaurantId: Int,
        restaurantName: String,
        restaurantLocation: String,
        paymentMethod: AnalyticsPaymentMethod
    ) {
        // Amounts arrive already as strings and are sent unchanged; only the Double discount is
        // converted here, so 5.0 becomes "5.0".
        val piwikParams = mutableMapOf(
            Parameters.ORDER_WITH_UPSELL to orderWithUpsell.toString(),
            Parameters.PRODUCT_COUNT to uniqueProductCount.toString(),
            Parameters.ORDER_ID to orderId,
            Parameters.ORDER_TYPE to orderType.toString(),
            Parameters.GRAND_TOTAL to basketTotalValue,
            Parameters.UPSELL_REVENUE to upsellRevenue,
            Parameters.UPSELL_PRODUCT_COUNT to upsellProductCount.toString(),
            Parameters.DISCOUNT to discount.toString(),
            Parameters.RESTAURANT_ID to restaurantId.toString(),
            Parameters.RESTAURANT_NAME to restaurantName,
            Parameters.RESTAURANT_LOCATION to restaurantLocation,
            Parameters.PAYMENT_METHOD to paymentMethod.toString()
        )
        // QUANTITY is added only for PRICE; the QUANTITY variant carries the item count as its
        // value instead.
        if (actionType == PurchaseActionType.PRICE) {
            piwikParams[Parameters.QUANTITY] = totalProductCount.toString()
        }
        val piwikParameters = toPiwikParameters(piwikParams)
        val event = when (actionType) {
            PurchaseActionType.PRICE -> {
                AnalyticsEvent.ExtendedAnalyticsEvent(
                    action = orderType.toString(),
                    category = AnalyticsEventCategory.PURCHASE_VALUE.toString(),
                    name = analyticsScreen.url,
                    label = orderId,
                    value = basketTotalValue,
                    parameters = piwikParameters,
                    shouldSetProductScope = true
                )
            }
            PurchaseActionType.QUANTITY -> {
                AnalyticsEvent.ExtendedAnalyticsEvent(
                    action = orderType.toString(),
                    category = AnalyticsEventCategory.PURCHASE_QUANTITY.toString(),
                    name = analyticsScreen.url,
                    label = orderId,
                    value = totalProductCount.toString(),
                    parameters = piwikParameters,
                    shouldSetProductScope = true
                )
            }
        }
        analyticsService.report(event)
    }

    /**
     * The discount code is sent both as the label and as the DISCOUNT_CODE parameter; the value is
     * the discount passed in as a string.
     */
    fun reportCheckoutAddDiscountCode(
        analyticsScreen: Screen,
        orderType: AnalyticsOrderType,
        discountCode: String,
        discountValue: String,
        restaurantId: Int,
        restaurantName: String,
        restaurantLocation: String
    ) {
        val piwikParams = mutableMapOf(
            Parameters.ORDER_TYPE to orderType.toString(),
            Parameters.DISCOUNT_CODE to discountCode,
            Parameters.RESTAURANT_ID to restaurantId.toString(),
            Parameters.RESTAURANT_NAME to restaurantName,
            Parameters.RESTAURANT_LOCATION to restaurantLocation
        )
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.ADD_DISCOUNT_CODE.toString(),
                category = AnalyticsEventCategory.CHECKOUT.toString(),
                name = analyticsScreen.url,
                label = discountCode,
                value = discountValue,
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * The payment method becomes the action and the error message the label, so failures group by
     * method first.
     */
    @Suppress("LongParameterList")
    fun reportFailedOrderProcess(
        analyticsScreen: Screen,
        basketTotalValue: String,
        errorMessage: String,
        restaurantId: Int,
        restaurantName: String,
        restaurantLocation: String,
        paymentMethod: AnalyticsPaymentMethod
    ) {
        val piwikParams = mutableMapOf(
            Parameters.PAYMENT_METHOD to paymentMethod.toString(),
            Parameters.ERROR_MESSAGE to errorMessage,
            Parameters.GRAND_TOTAL to basketTotalValue,
            Parameters.RESTAURANT_ID to restaurantId.toString(),
            Parameters.RESTAURANT_NAME to restaurantName,
            Parameters.RESTAURANT_LOCATION to restaurantLocation
        )
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = paymentMethod.toString(),
                category = AnalyticsEventCategory.PURCHASE_FAILED.toString(),
                name = analyticsScreen.url,
                label = errorMessage,
                value = basketTotalValue,
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * Marks that the login view was shown; only the order type is sent.
     */
    fun reportLoginViewVisit(analyticsScreen: Screen, orderType: AnalyticsOrderType) {
        val piwikParams = mutableMapOf(
            Parameters.ORDER_TYPE to orderType.toString()
        )
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.LOGIN.toString(),
                category = AnalyticsEventCategory.AUTH.toString(),
                name = analyticsScreen.url,
                label = AnalyticsEventLabel.VIEW.toString(),
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * Reads the stored userId and userStatus, so updateUserId and updateUserStatus should run
     * before this, or the previous or UNDEFINED values are sent.
     */
    fun reportSuccessfulLoginEvent(analyticsScreen: Screen, orderType: AnalyticsOrderType) {
        val piwikParams = mutableMapOf(
            Parameters.USER_ID to userId,
            Parameters.USER_STATUS to userStatus.toString(),
            Parameters.ORDER_TYPE to orderType.toString()
        )
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.LOGIN.toString(),
                category = AnalyticsEventCategory.AUTH.toString(),
                name = analyticsScreen.url,
                label = AnalyticsEventLabel.USER_LOGGED.toString(),
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * The error message is both label and parameter; pass a readable message, since it is sent to
     * trackers as it is.
     */
    fun reportLoginFailed(analyticsScreen: Screen, errorMessage: String, analyticsOrderType: AnalyticsOrderType) {
        val piwikParams = mutableMapOf(
            Parameters.ERROR_MESSAGE to errorMessage,
            Parameters.ORDER_TYPE to analyticsOrderType.toString()
        )
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.LOGIN_FAILED.toString(),
                category = AnalyticsEventCategory.AUTH.toString(),
                name = analyticsScreen.url,
                label = errorMessage,
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * Registration counterpart of reportLoginViewVisit, telling them apart only by the
     * REGISTRATION action.
     */
    fun reportRegisterViewVisit(
        analyticsScreen: Screen,
        orderType: AnalyticsOrderType
    ) {
        val piwikParams = mutableMapOf(Parameters.ORDER_TYPE to orderType.toString())
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.REGISTRATION.toString(),
                category = AnalyticsEventCategory.AUTH.toString(),
                name = analyticsScreen.url,
                label = AnalyticsEventLabel.VIEW.toString(),
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * Sends the consents given on the registration form, not the stored userConsents; call
     * updateUserConsents separately if later checkout events should carry them.
     */
    fun reportCreateAccountClicked(
        analyticsScreen: Screen,
        analyticsConsents: AnalyticsConsents,
        orderType: AnalyticsOrderType
    ) {
        val piwikParams = mutableMapOf(
            Parameters.CONSENT_TERMS to analyticsConsents.tos.toString(),
            Parameters.CONSENT_EMAIL to analyticsConsents.email.toString(),
            Parameters.CONSENT_SMS to analyticsConsents.sms.toString(),
            Parameters.CONSENT_PUSH to analyticsConsents.push.toString(),
            Parameters.CONSENT_GEO to analyticsConsents.geo.toString(),
            Parameters.ORDER_TYPE to orderType.toString()
        )
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.REGISTRATION.toString(),
                category = AnalyticsEventCategory.AUTH.toString(),
                name = analyticsScreen.url,
                label = AnalyticsEventLabel.USER_REGISTERED.toString(),
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * Carries no order type, unlike the other auth events.
     */
    fun reportRegistrationFailedEvent(analyticsScreen: Screen, errorMessage: String) {
        val piwikParams = mutableMapOf(Parameters.ERROR_MESSAGE to errorMessage)
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.REGISTRATION_FAILED.toString(),
                category = AnalyticsEventCategory.AUTH.toString(),
                name = analyticsScreen.url,
                label = errorMessage,
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * USER_STATUS is read when this runs, so calling updateUserStatus(false) first sends
     * LOGGED_OUT, and calling it after sends the status from before logout.
     */
    fun reportLogoutEvent(analyticsScreen: Screen, orderType: AnalyticsOrderType? = null) {
        val piwikParams = mutableMapOf(Parameters.USER_STATUS to userStatus.toString())
        // The order type is added only when given; the event has no label.
        orderType?.let { piwikParams[Parameters.ORDER_TYPE] = it.toString() }

        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.LOGOUT.toString(),
                category = AnalyticsEventCategory.AUTH.toString(),
                name = analyticsScreen.url,
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * The label is always the literal "true"; manual location is reported through
     * reportOrderLocalization with MANUAL instead.
     */
    fun reportAutoLocalizationEvent(analyticsScreen: Screen, orderType: AnalyticsOrderType) {
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.FIND_MY_LOCATION.toString(),
                category = AnalyticsEventCategory.ADDRESS.toString(),
                name = analyticsScreen.url,
                label = "true",
                parameters = toPiwikParameters(mapOf(Parameters.ORDER_TYPE to orderType.toString()))
            )
        )
    }

    /**
     * Carries only action, category and screen url, with no parameters, label or value.
     */
    fun reportAddressModalEvent(analyticsScreen: Screen) {
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.ADDRESS_FORM.toString(),
                category = AnalyticsEventCategory.ADDRESS.toString(),
                name = analyticsScreen.url
            )
        )
    }

    /**
     * Uses the city as the action and the street address as the label, and also sends both with
     * the zip code as parameters.
     */
    fun reportOutOfDeliveryArea(
        analyticsScreen: Screen,
        orderCity: String,
        orderAddress: String,
        orderZipCode: String
    ) {
        val piwikParams = mutableMapOf(
            Parameters.ORDER_CITY to orderCity,
            Parameters.ORDER_ADDRESS to orderAddress,
            Parameters.ORDER_ZIP_CODE to orderZipCode
        )
        // The only event here that sets both the product-scope and interaction flags; their effect
        // is up to the wrapped service.
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = orderCity,
                category = AnalyticsEventCategory.OUT_OF_DELIVERY_AREA.toString(),
                name = analyticsScreen.url,
                label = orderAddress,
                parameters = toPiwikParameters(piwikParams),
                shouldSetProductScope = true,
                shouldSetInteraction = true
            )
        )
    }

    /**
     * The category name is both the label and the MENU_CATEGORY parameter.
     */
    fun reportViewCategoryClick(
        analyticsScreen: Screen,
        menuCategory: String,
        orderType: AnalyticsOrderType
    ) {
        val piwikParams = mutableMapOf(
            Parameters.MENU_CATEGORY to menuCategory,
            Parameters.ORDER_TYPE to orderType.toString()
        )
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.VIEW.toString(),
                category = AnalyticsEventCategory.CATEGORY.toString(),
                name = analyticsScreen.url,
                label = menuCategory,
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * Labelled by subcategory and carries the parent category as a parameter, so subcategories
     * with the same name under different categories can be told apart.
     */
    fun reportViewSubCategoryClick(
        analyticsScreen: Screen,
        menuCategory: String,
        menuSubcategory: String,
        orderType: AnalyticsOrderType
    ) {
        val piwikParams = mutableMapOf(
            Parameters.MENU_SUBCATEGORY to menuSubcategory,
            Parameters.MENU_CATEGORY to menuCategory,
            Parameters.ORDER_TYPE to orderType.toString()
        )
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.VIEW.toString(),
                category = AnalyticsEventCategory.SUBCATEGORY.toString(),
                name = analyticsScreen.url,
                label = menuSubcategory,
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * Sent through reportUnique with the caller's uniqueKey rather than report; how repeats with
     * the same key are handled is decided by the wrapped service.
     */
    fun reportShowcaseDisplayed(
        analyticsScreen: Screen,
        showcaseName: String,
        uniqueKey: String
    ) {
        val piwikParams = mutableMapOf(Parameters.SHOWCASE_NAME to showcaseName)
        analyticsService.reportUnique(
            event = AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.VIEW.toString(),
                category = AnalyticsEventCategory.SHOWCASE.toString(),
                name = analyticsScreen.url,
                label = showcaseName,
                parameters = toPiwikParameters(piwikParams)
            ),
            uniqueKey = uniqueKey
        )
    }

    /**
     * Uses plain report, so every click is sent, unlike the display event above.
     */
    fun reportShowcaseClick(analyticsScreen: Screen, showcaseName: String) {
        val piwikParams = mutableMapOf(Parameters.SHOWCASE_NAME to showcaseName)
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = AnalyticsEventAction.SHOWCASE_CLICK.toString(),
                category = AnalyticsEventCategory.SHOWCASE.toString(),
                name = analyticsScreen.url,
                label = showcaseName,
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * The contact type is both the action and a parameter, and the detail is both the label and a
     * parameter.
     */
    fun reportContactUriClick(
        analyticsScreen: Screen,
        contactType: String,
        contactDetail: String
    ) {
        val piwikParams = mutableMapOf(
            Parameters.CONTACT_TYPE to contactType,
            Parameters.CONTACT_DETAIL to contactDetail
        )
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = contactType,
                category = AnalyticsEventCategory.CONTACT.toString(),
                name = analyticsScreen.url,
                label = contactDetail,
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * Sends the event name with an empty parameter map to the PIWIK and FIREBASE tracker types
     * only.
     */
    fun reportCompleteRegistration() {
        analyticsService.report(
            AnalyticsEvent.SimpleEvent(
                eventName = "af_complete_registration",
                parameters = emptyMap(),
                trackerTypes = listOf(
                    AnalyticsTrackerType.PIWIK,
                    AnalyticsTrackerType.FIREBASE
                )
            )
        )
    }

    /**
     * Forwards the message as it is in the ApiError event, with no screen or user context added.
     */
    fun reportApiError(message: String) {
        analyticsService.report(
            AnalyticsEvent.ApiError(message)
        )
    }

    /**
     * The screen url is used as the action, the name and the URL_ANALYTICAL parameter, with the
     * button name as the label.
     */
    fun reportButtonClick(
        analyticsScreen: Screen,
        orderType: AnalyticsOrderType,
        buttonName: String
    ) {
        val piwikParams = mutableMapOf(
            Parameters.BUTTON_NAME to buttonName,
            Parameters.ORDER_TYPE to orderType.toString(),
            Parameters.URL_ANALYTICAL to analyticsScreen.url
        )
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = analyticsScreen.url,
                category = AnalyticsEventCategory.CLICK.toString(),
                name = analyticsScreen.url,
                label = buttonName,
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * Deduplicated through reportUnique like the showcase display; the promise time is sent as a
     * plain integer string both as the value and as a parameter.
     */
    fun reportEstimatedDeliveryTime(
        analyticsScreen: Screen,
        promiseTime: Int,
        timestamp: String,
        restaurantId: Int,
        restaurantName: String,
        uniqueKey: String
    ) {
        val piwikParams = mutableMapOf(
            Parameters.PROMISE_TIME to promiseTime.toString(),
            Parameters.TIMESTAMP to timestamp,
            Parameters.RESTAURANT_ID to restaurantId.toString(),
            Parameters.RESTAURANT_NAME to restaurantName
        )
        // The restaurant name serves as the action, so estimates group by restaurant; the
        // timestamp is sent only as a parameter, as the caller gave it.
        analyticsService.reportUnique(
            event = AnalyticsEvent.ExtendedAnalyticsEvent(
                action = restaurantName,
                category = AnalyticsEventCategory.DELIVERY_TIME.toString(),
                name = analyticsScreen.url,
                value = promiseTime.toString(),
                parameters = toPiwikParameters(piwikParams)
            ),
            uniqueKey = uniqueKey
        )
    }

    /**
     * The Double total is narrowed to Float, so values keep only about seven significant digits,
     * for example 123456.789 becomes about 123456.79.
     */
    fun trackGoal(id: String, totalValue: Double) {
        analyticsService.track(AnalyticsGoal(id, totalValue.toFloat()))
    }

    /**
     * The test name is both the action and a parameter; the variant is sent through its rawValue.
     */
    fun reportAbTest(analyticsScreen: Screen, abTest: AbTest, abTestVariant: AbTestVariant) {
        val piwikParams = mutableMapOf(
            Parameters.TEST_NAME to abTest.testName,
            Parameters.TEST_VARIANT to abTestVariant.rawValue
        )
        analyticsService.report(
            AnalyticsEvent.ExtendedAnalyticsEvent(
                action = abTest.testName,
                category = AnalyticsEventCategory.AB_TEST.toString(),
                name = analyticsScreen.url,
                parameters = toPiwikParameters(piwikParams)
            )
        )
    }

    /**
     * Takes an integer amount in hundredths and divides by 100.0, so 2599 gives "25.99" and 1000
     * gives "10.0" under Double.toString; nothing is rounded.
     */
    private fun convertToAppsFlyerPrice(price: Int): String {
        return (price / 100.0).toString()
    }

    /**
     * Piwik parameters accept only string values, which is why every caller converts numbers and
     * booleans with toString first.
     */
    private fun toPiwikParameters(parameters: Map<Parameters, String>) =
        PiwikAnalyticsEventParser.toPiwikDimensions(parameters)

    /**
     * Takes values of type Any so purchase parameters can carry lists as well as strings.
     */
    private fun toAppsFlyerParameters(parameters: Map<Parameters, Any>) =
        AppsFlyerEventParser.toAppsFlyerDimensions(parameters)

    /**
     * The constructor is private, so builders come only from newInstance; the configuration is
     * fixed per builder, while trackers are added one at a time.
     */
    class Builder private constructor(
        internal val analyticsConfiguration: AnalyticsConfiguration
    ) {
        // Trackers are kept in insertion order and handed to the analytics service when build()
        // creates it, so add them all before build().
        internal val analyticsTrackers = mutableListOf<AnalyticsTracker>()

        companion object {
            fun newInstance(configuration: AnalyticsConfiguration): Builder {
                return Builder(configuration)
            }
        }

        // Returns this builder so calls can be chained; adding the same tracker twice stores it
        // twice.
        fun addTracker(analyticsTracker: AnalyticsTracker) = apply {
            this.analyticsTrackers.add(analyticsTracker)
        }

        // Each call creates a new service from this builder's current configuration and tracker
        // list.
        fun build(): TeldaToAnalyticsService = TeldaToAnalyticsService(this)
    }
}
