/*
 * Drives the XL upgrade dialog. On creation it reads a data holder from saved state, publishes the
 * title and the upgrade options as display items, and keeps the domain products for later lookup.
 * Taps become single-shot events carrying a Product, and each handler first reports an analytics
 * button click. The holder must be present, because mainProduct is only assigned there and the
 * click handlers and the lazy screen read it.
 */
package com.galtavel.ui.order.xlupgrade

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsButton
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.BasketManager
import com.galtavel.domain.model.product.Product
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import javax.inject.Inject

class XLUpgradeDialogViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val priceFormatter: PriceFormatter,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val basketManager: BasketManager
) : BaseViewModel() {

    lateinit var mainProduct: Product
        private set

    /**
     * This is built on the first analytics report from mainProduct's id, so mainProduct must
     * already be set by then.
     */
    private val analyticsScreen: AnalyticsScreen by lazy { AnalyticsScreen.UpsellXLUpgrade(mainProduct.id) }

    /**
     * Holds the domain products in the same order as the published items, so an item's index maps
     * back to its product.
     */
    private val upgradeProducts = mutableListOf<Product>()

    val titleLiveData = MutableLiveData<UiText>(UiText.empty())

    val notTodayClickedEventLiveData = SingleLiveEvent<Product>()

    val upgradeProductsLiveData = MutableLiveData<List<XLProductItem>>()

    val productSelectedEvent = SingleLiveEvent<Product>()

    init {
        // When the key is missing, nothing is set: the title stays empty, no list is published,
        // and mainProduct stays uninitialized.
        savedStateHandle.get<XLUpgradeDataHolder>("ARG_DIALOG_DATA_HOLDER")?.let {
            // The title is posted, so it arrives asynchronously, while the product list below is
            // set synchronously.
            setTitle(it.title)
            mainProduct = it.mainProduct
            setUpgradeProducts(it.upgradeProducts)
        }
    }

    /**
     * The analytics click is reported before the event is emitted.
     */
    fun onNotTodayClicked() {
        reportNotTodayButtonClick()
        notTodayClickedEventLiveData.value = mainProduct
    }

    /**
     * The chosen product is found by id. An unknown id falls back to index 0. The emitted product
     * is a copy whose positionOnList is 1-based, so the third product gets 3.
     */
    fun onProductSelected(product: XLProductItem) {
        reportAddToOrderButtonClick()
        val productIndex = upgradeProducts.indexOfFirst { it.id == product.id }
            .takeIf { it != -1 } ?: 0
        /**
         * [position] starts from 1
         */
        productSelectedEvent.value = upgradeProducts[productIndex].copy(positionOnList = productIndex + 1)
    }

    /**
     * This only reports EXIT and emits no event.
     */
    fun onDialogCanceled() {
        betterAnalyticsManager.reportButtonClick(
            analyticsScreen,
            basketManager.basketType,
            AnalyticsButton.EXIT
        )
    }

    private fun setTitle(title: String?) {
        // A null title uses the default header resource.
        val payload = title?.toUiText() ?: UiText.fromResource(R.string.xl_upgrade_header)
        titleLiveData.postValue(payload)
    }

    private fun setUpgradeProducts(products: List<Product>) {
        upgradeProducts.clear()
        upgradeProducts.addAll(products)

        upgradeProductsLiveData.value = upgradeProducts.map {
            convertToXlProductItem(it)
        }
    }

    /**
     * A null discount becomes 0.0, which the item view model reads as no discount. The base price
     * and the discount are each formatted as both a primary and a secondary string.
     */
    private fun convertToXlProductItem(product: Product): XLProductItem {
        val discount = product.discountInfo ?: 0.0
        return XLProductItem(
            id = product.id,
            name = product.name,
            img = product.img,
            displayPrice = priceFormatter.formatPrimary(product.calculateBasePrice()),
            displaySecondaryPrice = priceFormatter.formatSecondary(product.calculateBasePrice()),
            discount = discount,
            displayDiscount = priceFormatter.formatPrimary(discount),
            displaySecondaryDiscount = priceFormatter.formatSecondary(discount)
        )
    }

    private fun reportAddToOrderButtonClick() {
        betterAnalyticsManager.reportButtonClick(
            analyticsScreen = analyticsScreen,
            deliveryType = basketManager.basketType,
            button = AnalyticsButton.ADD_TO_ORDER
        )
    }

    private fun reportNotTodayButtonClick() {
        betterAnalyticsManager.reportButtonClick(
            analyticsScreen = analyticsScreen,
            deliveryType = basketManager.basketType,
            button = AnalyticsButton.NOT_TODAY
        )
    }
}
