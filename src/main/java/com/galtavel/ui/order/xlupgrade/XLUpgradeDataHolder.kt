package com.galtavel.ui.order.xlupgrade

import com.galtavel.domain.model.product.Product
import java.io.Serializable

/**
 * What the XL upgrade dialog offers: the chosen product and up to two bigger ones, under a title
 * (null: the default header).
 */
data class XLUpgradeDataHolder(
    val title: String?,
    val mainProduct: Product,
    val upgradeProducts: List<Product>
) : Serializable
