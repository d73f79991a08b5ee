/*
 * Pairs an upsell item with the view type used to display it.
 */
package com.galtavel.ui.order.smartupsell

import com.galtavel.data.model.SmartUpsellItem

data class SmartUpsellViewItem(
        val upsellItem: SmartUpsellItem,
        val type: UpsellViewType
)
