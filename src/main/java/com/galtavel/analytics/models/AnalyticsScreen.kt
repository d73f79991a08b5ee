/*
 * Defines the closed set of screens that analytics can report, each carrying a display name, a
 * content-group label and a URL path that it passes up as Screen's name, contentGroup and url.
 * Most screens are singleton objects with fixed values, so they can be compared by identity and
 * reused freely. The data classes near the end build their URL from constructor arguments, so each
 * distinct id, name or order type yields its own path, and equal arguments give equal instances.
 * Content groups are taken from AnalyticsContentGroup through toString(), so the reported label is
 * whatever string that type produces. Because the class is sealed, a Kotlin when over
 * AnalyticsScreen can cover every subtype without an else branch.
 */
package com.galtavel.analytics.models

import com.galtavel.analytics.teldato.model.order.AnalyticsOrderType
import com.galtavel.analytics.core.model.Screen

/**
 * The three constructor parameters are override vals, so every subtype must supply all of them at
 * construction and Screen's name, contentGroup and url resolve to these values. Being sealed,
 * every direct subtype must live in this package and module, which keeps the set of screens
 * closed.
 */
sealed class AnalyticsScreen(
    override val name: String,
    override val contentGroup: String,
    override val url: String
) : Screen() {

    /**
     * The name string matches the object name here and in every screen below, so a screen reported
     * by name reads the same as in code.
     */
    object AppMenu : AnalyticsScreen(
        name = "AppMenu",
        contentGroup = AnalyticsContentGroup.APP_MENU.toString(),
        url = "app-menu",
    )

    object AppRate : AnalyticsScreen(
        name = "AppRate",
        contentGroup = AnalyticsContentGroup.APP_RATE.toString(),
        url = "app-rate"
    )

    object CategoryList : AnalyticsScreen(
        name = "CategoryList",
        contentGroup = AnalyticsContentGroup.CATEGORY_LIST.toString(),
        url = "menu/categories"
    )

    /**
     * Summary, confirmation, time picker and the extended delivery time screen all report
     * CHECKOUT_ORDER, while the status screen below uses its own CHECKOUT_ORDER_STATUS group.
     */
    object CheckoutOrderSummary : AnalyticsScreen(
        name = "CheckoutOrderSummary",
        contentGroup = AnalyticsContentGroup.CHECKOUT_ORDER.toString(),
        url = "checkout/order/summary"
    )

    object CheckoutOrderConfirmation : AnalyticsScreen(
        name = "CheckoutOrderConfirmation",
        contentGroup = AnalyticsContentGroup.CHECKOUT_ORDER.toString(),
        url = "checkout/order/confirm"
    )

    object CheckoutOrderStatus : AnalyticsScreen(
        name = "CheckoutOrderStatus",
        contentGroup = AnalyticsContentGroup.CHECKOUT_ORDER_STATUS.toString(),
        url = "checkout/order/status"
    )

    object CheckoutOrderTimePicker : AnalyticsScreen(
        name = "CheckoutOrderTimePicker",
        contentGroup = AnalyticsContentGroup.CHECKOUT_ORDER.toString(),
        url = "checkout/order/time-picker"
    )

    /**
     * Both error screens share ERROR_MESSAGE and differ only by name and the last segment of their
     * path.
     */
    object ErrorApp : AnalyticsScreen(
        name = "ErrorApp",
        contentGroup = AnalyticsContentGroup.ERROR_MESSAGE.toString(),
        url = "error/app"
    )

    object ErrorTechnicalBreak : AnalyticsScreen(
        name = "ErrorTechnicalBreak",
        contentGroup = AnalyticsContentGroup.ERROR_MESSAGE.toString(),
        url = "error/technical-break"
    )

    /**
     * Grouped under REGISTER rather than USER, so it is counted with the sign-up flow.
     */
    object EmailConfirmationSent : AnalyticsScreen(
        name = "EmailConfirmationSent",
        contentGroup = AnalyticsContentGroup.REGISTER.toString(),
        url = "register/confirm-sent"
    )

    /**
     * The URL is a bare slash; every other fixed path except Unassigned is written without a
     * leading slash.
     */
    object Home : AnalyticsScreen(
        name = "Home",
        contentGroup = AnalyticsContentGroup.HOME.toString(),
        url = "/"
    )

    object LoginError : AnalyticsScreen(
        name = "LoginError",
        contentGroup = AnalyticsContentGroup.LOGIN.toString(),
        url = "login/error"
    )

    object LoginForm : AnalyticsScreen(
        name = "LoginForm",
        contentGroup = AnalyticsContentGroup.LOGIN.toString(),
        url = "login"
    )

    object LoginFormGuest : AnalyticsScreen(
        name = "LoginFormGuest",
        contentGroup = AnalyticsContentGroup.LOGIN.toString(),
        url = "login/guest"
    )

    object LoginSuccess : AnalyticsScreen(
        name = "LoginSuccess",
        contentGroup = AnalyticsContentGroup.LOGIN.toString(),
        url = "login/success"
    )

    /**
     * Reported in the REGISTER group with a register/ path, whereas UserPhoneEdit and
     * UserPhoneSMSCodeSent below report USER with user/phone paths.
     */
    object PhoneConfirmation : AnalyticsScreen(
        name = "PhoneConfirmation",
        contentGroup = AnalyticsContentGroup.REGISTER.toString(),
        url = "register/phone/change-confirm"
    )

    /**
     * Logout shares the LOGIN group with the form, guest, success and error screens.
     */
    object Logout : AnalyticsScreen(
        name = "Logout",
        contentGroup = AnalyticsContentGroup.LOGIN.toString(),
        url = "logout"
    )

    object PasswordCreate : AnalyticsScreen(
        name = "PasswordCreate",
        contentGroup = AnalyticsContentGroup.PASSWORD.toString(),
        url = "password/create"
    )

    object PasswordResetCheckMail : AnalyticsScreen(
        name = "PasswordResetCheckMail",
        contentGroup = AnalyticsContentGroup.PASSWORD.toString(),
        url = "password/restore/check-email"
    )

    object PasswordRestore : AnalyticsScreen(
        name = "PasswordRestore",
        contentGroup = AnalyticsContentGroup.PASSWORD.toString(),
        url = "password/restore"
    )

    /**
     * The BLIK screens all sit under checkout/payment/blik, with error, authorization and
     * code-insert as deeper segments of that one prefix.
     */
    object PaymentBLIK : AnalyticsScreen(
        name = "PaymentBLIK",
        contentGroup = AnalyticsContentGroup.CHECKOUT_PAYMENT.toString(),
        url = "checkout/payment/blik"
    )

    object PaymentBLIKError : AnalyticsScreen(
        name = "PaymentBLIKError",
        contentGroup = AnalyticsContentGroup.CHECKOUT_PAYMENT.toString(),
        url = "checkout/payment/blik/error"
    )

    object PaymentBLIKConfirmation : AnalyticsScreen(
        name = "PaymentBLIKConfirmation",
        contentGroup = AnalyticsContentGroup.CHECKOUT_PAYMENT.toString(),
        url = "checkout/payment/blik/authorization"
    )

    object PaymentBLIKCodeInsert : AnalyticsScreen(
        name = "PaymentBLIKCodeInsert",
        contentGroup = AnalyticsContentGroup.CHECKOUT_PAYMENT.toString(),
        url = "checkout/payment/blik/code-insert"
    )

    object PaymentBigFish : AnalyticsScreen(
        name = "PaymentBigFish",
        contentGroup = AnalyticsContentGroup.CHECKOUT_PAYMENT.toString(),
        url = "checkout/payment/bigfish"
    )

    object PaymentCVV : AnalyticsScreen(
        name = "PaymentCVV",
        contentGroup = AnalyticsContentGroup.CHECKOUT_PAYMENT.toString(),
        url = "checkout/payment/cvv"
    )

    object PaymentPayten : AnalyticsScreen(
        name = "PaymentPayten",
        contentGroup = AnalyticsContentGroup.CHECKOUT_PAYMENT.toString(),
        url = "checkout/payment/payten"
    )

    object PaymentProvider : AnalyticsScreen(
        name = "PaymentProvider",
        contentGroup = AnalyticsContentGroup.CHECKOUT_PAYMENT.toString(),
        url = "checkout/payment/provider"
    )

    object PaymentOptions : AnalyticsScreen(
        name = "PaymentOptions",
        contentGroup = AnalyticsContentGroup.CHECKOUT_PAYMENT.toString(),
        url = "checkout/payment/options"
    )

    object ProductDetailsCYOB : AnalyticsScreen(
        name = "ProductDetailsCYOB",
        contentGroup = AnalyticsContentGroup.PRODUCT_DETAILS.toString(),
        url = "menu/product/cyob"
    )

    /**
     * Search reports the PRODUCT_DETAILS group and shares the menu/product prefix with the product
     * detail screens.
     */
    object ProductSearch : AnalyticsScreen(
        name = "ProductSearch",
        contentGroup = AnalyticsContentGroup.PRODUCT_DETAILS.toString(),
        url = "menu/product/search"
    )

    object RegisterError : AnalyticsScreen(
        name = "RegisterError",
        contentGroup = AnalyticsContentGroup.REGISTER.toString(),
        url = "register/error"
    )

    object RegisterForm : AnalyticsScreen(
        name = "RegisterForm",
        contentGroup = AnalyticsContentGroup.REGISTER.toString(),
        url = "register"
    )

    object RegisterSuccess : AnalyticsScreen(
        name = "RegisterSuccess",
        contentGroup = AnalyticsContentGroup.REGISTER.toString(),
        url = "register/success"
    )

    object RestaurantMap : AnalyticsScreen(
        name = "RestaurantMap",
        contentGroup = AnalyticsContentGroup.RESTAURANT.toString(),
        url = "restaurant/map"
    )

    object RestaurantMapFilter : AnalyticsScreen(
        name = "RestaurantMapFilter",
        contentGroup = AnalyticsContentGroup.RESTAURANT.toString(),
        url = "restaurant/map-filter"
    )

    object Cart : AnalyticsScreen(
        name = "Cart",
        contentGroup = AnalyticsContentGroup.CART.toString(),
        url = "cart"
    )

    /**
     * The path sits under cart, but the group is UPSELL, the same as UpsellXLUpgrade, not CART.
     */
    object UpsellCart : AnalyticsScreen(
        name = "UpsellCart",
        contentGroup = AnalyticsContentGroup.UPSELL.toString(),
        url = "cart/upsell"
    )

    object CouponKioskScanner : AnalyticsScreen(
        name = "CouponKioskScanner",
        contentGroup = AnalyticsContentGroup.COUPONS.toString(),
        url = "coupon/kiosk/scanner"
    )

    object CouponList : AnalyticsScreen(
        name = "CouponList",
        contentGroup = AnalyticsContentGroup.COUPONS.toString(),
        url = "coupon/list"
    )

    object CouponQRAddToBasket : AnalyticsScreen(
        name = "CouponQRAddToBasket",
        contentGroup = AnalyticsContentGroup.COUPONS.toString(),
        url = "coupon/qr-add-to-basket"
    )

    object CouponQRLast : AnalyticsScreen(
        name = "CouponQRLast",
        contentGroup = AnalyticsContentGroup.COUPONS.toString(),
        url = "coupon/qr/last"
    )

    object CouponQRPayment : AnalyticsScreen(
        name = "CouponQRPayment",
        contentGroup = AnalyticsContentGroup.COUPONS.toString(),
        url = "coupon/qr/payment"
    )

    /**
     * Reports CHECKOUT_ORDER, but its path is checkout/extended-delivery-time rather than being
     * nested under checkout/order.
     */
    object ExtendedDeliveryTime : AnalyticsScreen(
        name = "ExtendedDeliveryTime",
        contentGroup = AnalyticsContentGroup.CHECKOUT_ORDER.toString(),
        url = "checkout/extended-delivery-time"
    )

    object GeneralTerms : AnalyticsScreen(
        name = "GeneralTerms",
        contentGroup = AnalyticsContentGroup.GENERAL_TERMS.toString(),
        url = "general-terms"
    )

    object OrderAddress : AnalyticsScreen(
        name = "OrderAddress",
        contentGroup = AnalyticsContentGroup.ORDER_ADDRESS.toString(),
        url = "order-address"
    )

    /**
     * The same URL as RestaurantPicker, but with a different name and content group, so the path
     * alone does not tell these two screens apart.
     */
    object OrderAddressTakeaway : AnalyticsScreen(
        name = "OrderAddressTakeaway",
        contentGroup = AnalyticsContentGroup.ORDER_ADDRESS.toString(),
        url = "order-address/restaurant-list"
    )

    object OrderAddressTakeawayOption : AnalyticsScreen(
        name = "OrderAddressTakeawayOption",
        contentGroup = AnalyticsContentGroup.ORDER_ADDRESS.toString(),
        url = "order-address/takeaway-option"
    )

    /**
     * Only the RESTAURANT_PICKER group and the name separate this screen from
     * OrderAddressTakeaway, whose url is identical.
     */
    object RestaurantPicker : AnalyticsScreen(
        name = "RestaurantPicker",
        contentGroup = AnalyticsContentGroup.RESTAURANT_PICKER.toString(),
        url = "order-address/restaurant-list"
    )

    /**
     * The only screen in the SCREEN_LOADING group.
     */
    object ScreenSplash : AnalyticsScreen(
        name = "ScreenSplash",
        contentGroup = AnalyticsContentGroup.SCREEN_LOADING.toString(),
        url = "screen-splash"
    )

    object TableQRInfo : AnalyticsScreen(
        name = "TableQRInfo",
        contentGroup = AnalyticsContentGroup.TABLE_QR.toString(),
        url = "table/qr/info"
    )

    /**
     * URLViewAppMenu and URLViewHome both report url-view in the URL_VIEW group, so only the name
     * records which entry point opened the view.
     */
    object URLViewAppMenu : AnalyticsScreen(
        name = "URLViewAppMenu",
        contentGroup = AnalyticsContentGroup.URL_VIEW.toString(),
        url = "url-view"
    )

    object URLViewHome : AnalyticsScreen(
        name = "URLViewHome",
        contentGroup = AnalyticsContentGroup.URL_VIEW.toString(),
        url = "url-view"
    )

    /**
     * The account deletion screens share the user/account-delete prefix and the USER group, as do
     * all the user screens down to UserPhoneSMSCodeSent.
     */
    object UserAccountDeleteConfirmation : AnalyticsScreen(
        name = "UserAccountDeleteConfirmation",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/account-delete/confirm"
    )

    object UserAccountDeleteAlert : AnalyticsScreen(
        name = "UserAccountDeleteAlert",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/account-delete/alert"
    )

    object UserAccountDeleteEmail : AnalyticsScreen(
        name = "UserAccountDeleteEmail",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/account-delete/email"
    )

    object UserAddresses : AnalyticsScreen(
        name = "UserAddresses",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/addresses"
    )

    /**
     * The edit path uses the singular address, while the list screen above uses user/addresses;
     * the invoice screens follow the same pattern.
     */
    object UserAddressesEdit : AnalyticsScreen(
        name = "UserAddressesEdit",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/address/edit"
    )

    object UserConsents : AnalyticsScreen(
        name = "UserConsents",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/consents"
    )

    object UserData : AnalyticsScreen(
        name = "UserData",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/data"
    )

    object UserEmailChangeConfirmation : AnalyticsScreen(
        name = "UserEmailChangeConfirmation",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/email/change-confirm"
    )

    object UserEmailChangeSent : AnalyticsScreen(
        name = "UserEmailChangeSent",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/email/change-sent"
    )

    object UserEmailEdit : AnalyticsScreen(
        name = "UserEmailEdit",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/email/edit"
    )

    object UserInvoices : AnalyticsScreen(
        name = "UserInvoices",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/invoices"
    )

    object UserInvoicesEdit : AnalyticsScreen(
        name = "UserInvoicesEdit",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/invoice/edit"
    )

    object UserOrders : AnalyticsScreen(
        name = "UserOrders",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/orders"
    )

    /**
     * Details are nested one level below the user/orders list path.
     */
    object UserOrdersDetails : AnalyticsScreen(
        name = "UserOrdersDetails",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/orders/details"
    )

    object UserPersonalDataEdit : AnalyticsScreen(
        name = "UserPersonalDataEdit",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/personal-data/edit"
    )

    object UserPhoneEdit : AnalyticsScreen(
        name = "UserPhoneEdit",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/phone/edit"
    )

    object UserPhoneSMSCodeSent : AnalyticsScreen(
        name = "UserPhoneSMSCodeSent",
        contentGroup = AnalyticsContentGroup.USER.toString(),
        url = "user/phone/sms-code-sent"
    )

    /**
     * The only screen whose content group is a literal string and not an AnalyticsContentGroup
     * value; its path also has both a leading and a trailing slash.
     */
    object Unassigned : AnalyticsScreen(
        name = "Unassigned",
        contentGroup = "NotMapped",
        url = "/not-mapped/"
    )

    /**
     * The id is appended as decimal text, so id 42 gives menu/product/xlupgrade/42. Data class
     * equality uses only id; name, group and url are superclass properties and are left out of
     * equals, but they follow from id anyway.
     */
    data class UpsellXLUpgrade(val id: Int) : AnalyticsScreen(
        name = "UpsellXLUpgrade",
        contentGroup = AnalyticsContentGroup.UPSELL.toString(),
        url = "menu/product/xlupgrade/${id}"
    )

    /**
     * Id 7 gives menu/product/7. An Int always renders as digits with an optional minus sign, so
     * this path can never equal the fixed menu/product/cyob or menu/product/search paths.
     */
    data class ProductDetails(val id: Int) : AnalyticsScreen(
        name = "ProductDetails",
        contentGroup = AnalyticsContentGroup.PRODUCT_DETAILS.toString(),
        url = "menu/product/${id}"
    )

    /**
     * The list name is inserted as is, so ("Drinks") gives menu/product/cyob/Drinks, one segment
     * below ProductDetailsCYOB.
     */
    data class ProductDetailsCYOBProductList(val productListName: String) : AnalyticsScreen(
        name = "ProductDetailsCYOBProductList",
        contentGroup = AnalyticsContentGroup.PRODUCT_DETAILS.toString(),
        url = "menu/product/cyob/${productListName}"
    )

    /**
     * The coupon name is placed verbatim after coupon/details/, so two instances with equal names
     * are equal and report the same path.
     */
    data class CouponDetails(val couponName: String) : AnalyticsScreen(
        name = "CouponDetails",
        contentGroup = AnalyticsContentGroup.COUPONS.toString(),
        url = "coupon/details/${couponName}"
    )

    /**
     * The id comes first and is joined to the name by a hyphen, so (12, "Centrum") gives
     * restaurant/details/12-Centrum.
     */
    data class RestaurantDetails(val id: Int, val restaurantName: String) : AnalyticsScreen(
        name = "RestaurantDetails",
        contentGroup = AnalyticsContentGroup.RESTAURANT_DETAILS.toString(),
        url = "restaurant/details/${id}-${restaurantName}"
    )

    /**
     * The order type is rendered through its toString() by the string template, so the last path
     * segment is whatever that type prints.
     */
    data class MenuRestaurant(val orderType: AnalyticsOrderType) : AnalyticsScreen(
        name = "MenuRestaurant",
        contentGroup = AnalyticsContentGroup.MENU_POST_LOCALIZATION.toString(),
        url = "menu/post-localization/${orderType}"
    )

    /**
     * The name comes first and the id last, joined by a hyphen, so ("Burgers", "15") gives
     * menu/Burgers-15. This path sits directly under menu/, next to the fixed menu/categories path
     * and the menu/product/ paths.
     */
    data class MenuCategory(val categoryName: String, val categoryId: String) : AnalyticsScreen(
        name = "MenuCategory",
        contentGroup = AnalyticsContentGroup.MENU_POST_LOCALIZATION.toString(),
        url = "menu/${categoryName}-${categoryId}"
    )
}
