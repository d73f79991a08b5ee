/*
 * Renames parameter keys to AppsFlyer event names while leaving their values unchanged.
 */
package com.galtavel.analytics.teldato.model.parsers

import com.galtavel.analytics.teldato.model.event.Parameters

object AppsFlyerEventParser {

    private val parameterIdMap: Map<Parameters, String> = mapOf(
        Parameters.PRICE to "af_price",
        Parameters.NAME to "af_content",
        Parameters.SKU to "af_content_id",
        Parameters.CATEGORY to "af_content_type",
        Parameters.CURRENCY to "af_currency",
        Parameters.QUANTITY to "af_quantity",
        Parameters.ORDER_TYPE to "am_order_type",
        Parameters.GRAND_TOTAL to "af_revenue",
        Parameters.ORDER_ID to "af_order_id"
    )

    fun toAppsFlyerDimensions(map: Map<Parameters, Any>): Map<Any, Any> {
        // getValue throws NoSuchElementException for any key absent from parameterIdMap, such as
        // Parameters.BRAND, so callers must pass only the nine mapped parameters.
        return map.mapKeys { parameter -> parameterIdMap.getValue(parameter.key) }
    }
}
