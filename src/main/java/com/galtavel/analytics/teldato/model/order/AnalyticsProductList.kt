/*
 * Closed set of named product lists for analytics, each carrying a productListName; the private
 * constructor keeps every kind inside this sealed class.
 */
package com.galtavel.analytics.teldato.model.order

sealed class AnalyticsProductList private constructor(
    val productListName: String
) {
    /**
     * A new instance per use whose name embeds orderTypeValue, so TAKEAWAY gives
     * "ProductsMenu_takeaway" and PICK_UP gives "ProductsMenu_pick-up".
     */
    class ProductsMenu(analyticsOrderType: AnalyticsOrderType) :
        AnalyticsProductList("ProductsMenu_${analyticsOrderType.orderTypeValue}")

    object CartUpsellList : AnalyticsProductList("CartUpsellList")
    object CheckoutUpsellList : AnalyticsProductList("CheckoutUpsellList")
    object CouponList : AnalyticsProductList("CouponList")
    object MainPageList : AnalyticsProductList("MainPageList")
    object PizzaFestivalList : AnalyticsProductList("PizzaFestivalList")
    object PreviousOrdersList : AnalyticsProductList("PreviousOrdersList")
    object ProductDetailUpsellList : AnalyticsProductList("ProductDetailUpsellList")
    object PromotionList : AnalyticsProductList("PromotionList")

    object Unassigned : AnalyticsProductList("Unassigned")
}
