package com.galtavel.ui.order.checkout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.CheckoutInvoiceItem
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.model.ProductUpsellType
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.ecoproducts.EcoUpsellProduct
import com.galtavel.domain.model.product.Product
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import com.galtavel.utils.toUiText
import kotlinx.coroutines.launch

class CheckoutViewModel(
    private val basketManager: BasketManager,
    private val userManager: UserManager,
    private val priceFormatter: PriceFormatter,
    private val betterAnalyticsManager: BetterAnalyticsManager,
) : BaseViewModel() {

    private val basketPositions: List<BasketPosition> = basketManager.basket.basketPositions

    private val screenTitleLiveData = MutableLiveData<UiText?>()

    private val orderAndPickupLiveData = MutableLiveData<Boolean>()

    private val upsellEcoProductsLiveData = MutableLiveData<List<EcoUpsellProduct>>()
    /**
     * This must be assigned by setupEcoUpsellProducts before the toggle or selection handlers run,
     * or reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var allUpsellEcoProducts: List<Product>

    private val upsellMoreEnabledLiveData = MutableLiveData<Boolean>()

    private val upsellMoreExpandedStateLiveData = MutableLiveData<Boolean>()

    private val ecoUpsellVisibilityLiveData = MutableLiveData<Boolean>()

    private val invoicesLiveData = MutableLiveData<List<CheckoutInvoiceItem>>()

    private var isOrderNPickup: Boolean = false

    private fun setupTitle() {
        screenTitleLiveData.value = UiText.fromResource(
            when {
                !Utils.isCzech() -> R.string.checkout_summary
                basketManager.basketType.isStl -> R.string.pickup_address_screen_title
                else -> R.string.checkout_delivery_order
            }
        )
    }

    private fun setupOrderAndPickup() {
        // postValue delivers asynchronously, unlike the direct value assignments elsewhere.
        orderAndPickupLiveData.postValue(isOrderNPickup)
    }

    private fun setupEcoUpsellProducts() {
        // The takeaway fee product is never offered as an upsell. A missing menu yields an empty
        // list, which hides the section.
        allUpsellEcoProducts = basketManager.foodMenu?.menu?.upsellEcoProducts
            ?.filter { it.id != basketManager.takeawayFee?.id }
            .orEmpty()
        ecoUpsellVisibilityLiveData.value = allUpsellEcoProducts.isNotEmpty()
        upsellMoreExpandedStateLiveData.value = basketManager.basket.basketPositions.any {
            it.product.productBasketType == ProductBasketType.ECO_UPSELL
        }
        upsellMoreEnabledLiveData.value = allUpsellEcoProducts.size > 2
        // The list starts collapsed to the first two only when more than two exist and no eco
        // upsell is in the basket yet. For example, five products with none in the basket show
        // two, and five with one already added show all five.
        upsellEcoProductsLiveData.value = (if (upsellMoreEnabledLiveData.value == true && upsellMoreExpandedStateLiveData.value == false) {
            allUpsellEcoProducts.subList(0, 2)
        } else {
            allUpsellEcoProducts
        }).map {
            EcoUpsellProduct.fromProduct(
                originalProduct = it,
                priceFormatter = priceFormatter,
                isNotDiscountable = basketManager.isProductExcludedFromPromotion(it),
            )
        }
    }

    fun onUpsellMoreLessClicked() {
        // This toggles between the first two products and the full list, rebuilding the UI models
        // each time.
        if ((upsellMoreExpandedStateLiveData.value ?: false)) {
            upsellEcoProductsLiveData.value =
                allUpsellEcoProducts.subList(0, 2).map {
                    EcoUpsellProduct.fromProduct(
                        originalProduct = it,
                        priceFormatter = priceFormatter,
                        isNotDiscountable = basketManager.isProductExcludedFromPromotion(it),
                    )
                }
            upsellMoreExpandedStateLiveData.value = false
        } else {
            upsellEcoProductsLiveData.value =
                allUpsellEcoProducts.map {
                    EcoUpsellProduct.fromProduct(
                        originalProduct = it,
                        priceFormatter = priceFormatter,
                        isNotDiscountable = basketManager.isProductExcludedFromPromotion(it),
                    )
                }
            upsellMoreExpandedStateLiveData.value = true
        }
    }

    fun onEcoUpsellSelectionChanged(ecoUpsellProduct: EcoUpsellProduct, selected: Boolean) {
        viewModelScope.launch {
            changeProgressState(true)
            // Deselecting removes only the first eco upsell position with this id. If none is
            // found, nothing is removed or reported, and the progress state is still cleared.
            if (!selected) {
                basketManager.basket.basketPositions.find {
                    it.product.productBasketType == ProductBasketType.ECO_UPSELL && it.product.id == ecoUpsellProduct.id
                }?.also {
                    basketManager.removeBasketPosition(
                        basketPosition = it,
                    )
                    betterAnalyticsManager.reportRemoveFromCartEvent(
                        screen = AnalyticsScreen.CheckoutOrderSummary,
                        product = it.product,
                        basketType = basketManager.basketType,
                        restaurant = basketManager.restaurant,
                    )
                }
                changeProgressState(false)
                return@launch
            }
            // The id must come from allUpsellEcoProducts, otherwise first throws
            // NoSuchElementException.
            val productToAdd = allUpsellEcoProducts.first { it.id == ecoUpsellProduct.id }
                .copy(
                    quantity = 1,
                    productUpsellType = ProductUpsellType.CHECKOUT,
                    productBasketType = ProductBasketType.ECO_UPSELL,
                )
            // The ECO_UPSELL type added here is what the removal branch and the expanded-state
            // check match on.
            basketManager.addProduct(productToAdd, ProductBasketType.ECO_UPSELL)
            betterAnalyticsManager.reportAddToCartEvent(
                screen = AnalyticsScreen.CheckoutOrderSummary,
                product = productToAdd,
                quantity = allUpsellEcoProducts.indexOfFirst { it.id == productToAdd.id } + 1,
                basketType = basketManager.basketType,
                restaurantId = basketManager.restaurant?.id ?: -1,
                restaurantName = basketManager.restaurant?.name,
                city = basketManager.restaurant?.address?.city,
            )
            changeProgressState(false)
        }
    }

    private fun setupInvoices() {
        // No invoice list or selection is set up for Czech builds.
        if (Utils.isCzech())
            return
        val invoices = mutableListOf<Invoice>()
        val userProfile = userManager.userProfileSubject.value
        when {
            userProfile?.invoices != null -> {
                val userInvoices = userProfile.invoices
                (basketManager.invoice)?.also {
                    //check if this invoice is in user's invoices
                    var invoiceExists = false
                    // A matching saved invoice is marked checked before the mapping below. A
                    // basket invoice that matches none is added first, already checked, ahead of
                    // the user's invoices.
                    userInvoices.forEach { dto ->
                        if (dto.id == it.id) {
                            dto.checked = true
                            invoiceExists = true
                        }
                    }
                    //if it's not then add it
                    if (!invoiceExists) {
                        it.checked = true
                        invoices.add(it)
                    }
                }
                invoices.addAll(userInvoices.map { invoiceDTO -> invoiceDTO.toInvoice() })
            }

            else -> {
                // With no saved invoices, only the basket invoice, if any, is listed.
                basketManager.invoice?.also { invoices.add(it) }
            }
        }
        val checkoutInvoiceItems = invoices.map { it.toCheckoutInvoiceItem() }
        // The list is published only for logged-in users, but the basket invoice is still checked
        // and reselected below.
        if (userManager.isLoggedIn()) invoicesLiveData.value = checkoutInvoiceItems
        basketManager.invoice?.run {
            onInvoiceChecked(true)
            // Reselection matches by id, so a basket invoice missing from the items stays checked
            // but unselected.
            checkoutInvoiceItems.find { item -> item.id == id }?.let {
                onInvoiceSelected(it)
            }
        }
    }

    private fun Invoice.toCheckoutInvoiceItem(): CheckoutInvoiceItem {
        // A single address line fills both address fields, and no lines leaves both empty.
        val addressLines = getCompanyAddressLines()
        return CheckoutInvoiceItem(
            id,
            companyName,
            addressLines.firstOrNull() ?: "",
            addressLines.lastOrNull() ?: "",
            UiText.fromResource(R.string.input_field_tax_id_label)
                .plus(": ".toUiText())
                .plus(companyTaxId.toUiText()),
            isDefaultInvoice,
        )
    }

}
