/*
 * Maps each product type to the string resource for its alternative name, with UNKNOWN falling
 * back to the default label.
 */
package com.galtavel.ui.model.product

import androidx.annotation.StringRes
import com.galtavel.R
import com.galtavel.domain.model.product.SupProductType

@get:StringRes
val SupProductType.alternativeNameResId
    get() = when (this) {
        SupProductType.PACKAGE -> R.string.sup_item_alt_name_package
        SupProductType.CUP -> R.string.sup_item_alt_name_cup
        SupProductType.UNKNOWN -> R.string.sup_item_alt_name_default
    }
