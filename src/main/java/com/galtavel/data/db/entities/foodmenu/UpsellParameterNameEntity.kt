/*
 * Eleven parameter names an upsell rule can refer to, as a closed enum set.
 */
package com.galtavel.data.db.entities.foodmenu

enum class UpsellParameterNameEntity {
    BASKET_TOTAL_GROSS, BASKET_CONTENT, COMPLEX_PRODUCT_CONTENT, DATE_FROM, DATE_TO, HOUR_FROM, HOUR_TO, DAY_OF_WEEK, TIME_LIMIT, TIME_DELAY, PAGE_NAME
}
