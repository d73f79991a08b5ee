package com.galtavel.utils

import com.galtavel.domain.model.foodmenu.UpsellOperator
import com.galtavel.domain.model.foodmenu.UpsellParameterName
import com.galtavel.domain.model.foodmenu.UpsellParameterType
import com.galtavel.domain.model.foodmenu.UpsellRule

/**
 * The upsell rules that mark special upsell categories. Category.matchesRule compares name, type
 * and operator, and the value only when asked to.
 */
object UpsellHelper {

    /** Categories whose products are offered for a limited time after an order is started. */
    val TIME_LIMIT_UPSELL_RULE = UpsellRule(
        parameterName = UpsellParameterName.TIME_LIMIT,
        parameterType = UpsellParameterType.INTEGER,
        operator = UpsellOperator.LESS_OR_EQUAL,
        value = "0"
    )

    /** Eco products offered on the order summary (checkout) page. */
    val ECO_PRODUCT_UPSELL_RULE = UpsellRule(
        parameterName = UpsellParameterName.PAGE_NAME,
        parameterType = UpsellParameterType.STRING,
        operator = UpsellOperator.EQUAL,
        value = "summarypage"
    )

    /** The category that holds the takeaway fee product. */
    val TAKEAWAY_FEE_PRODUCT_UPSELL_RULE = UpsellRule(
        parameterName = UpsellParameterName.PAGE_NAME,
        parameterType = UpsellParameterType.SELECT,
        operator = UpsellOperator.EQUAL,
        value = "takeawayfee"
    )
}
