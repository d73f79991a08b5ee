/*
 * Turns the product list from the dialog arguments into display rows and signals when the dialog
 * should close; the rows are derived from saved state under ARG_PACKAGES.
 */
package com.galtavel.ui.common.sup

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.domain.model.product.Product
import com.galtavel.ui.model.product.alternativeNameResId
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import javax.inject.Inject

class SupInformationViewModel @Inject constructor(
    private val priceFormatter: PriceFormatter,
    private val resourceManager: ResourceManager,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Falls back to an empty list when no products were passed, so the dialog then shows no rows.
     */
    val supItemsLiveData: LiveData<List<SupViewItem>> =
        savedStateHandle.getLiveData<List<Product>>(ARG_PACKAGES, emptyList())
            .map { items -> items.map { item -> item.toSupViewItem() } }

    val closeEvent = SingleLiveEvent<Void?>()

    fun onConfirmationButtonClicked() {
        closeEvent.call()
    }

    /**
     * The product type name is resolved to a string right away, while the outer
     * sup_alert_list_item text stays a resource reference filled with the formatted price first
     * and that name second.
     */
    private fun Product.toSupViewItem(): SupViewItem =
        SupViewItem(
            UiText.fromResource(
                R.string.sup_alert_list_item,
                priceFormatter.formatPrimary(price),
                resourceManager.getString(getSupProductType().alternativeNameResId)
            )
        )

    companion object {
        const val ARG_PACKAGES = "PACKAGES"
    }
}
