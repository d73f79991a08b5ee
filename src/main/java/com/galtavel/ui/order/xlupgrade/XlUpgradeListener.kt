/*
 * Callback contract for reporting an accepted or declined upgrade of an original product.
 */
package com.galtavel.ui.order.xlupgrade

import com.galtavel.domain.model.product.Product

interface XlUpgradeListener {
    fun onProductUpgrade(originalProduct: Product, upgradedProduct: Product)

    fun onProductUpgradeCanceled(originalProduct: Product)
}
