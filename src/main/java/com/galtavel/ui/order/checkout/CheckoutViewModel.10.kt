package com.galtavel.ui.order.checkout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsGoalType
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.model.PromotionType
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.basket.AddPromoCodeResult
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.reward.RewardType
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import com.galtavel.utils.views.reward.RewardMessage
import com.galtavel.utils.views.reward.toRewardMessage
import kotlinx.coroutines.launch
import timber.log.Timber

class CheckoutViewModel(
    private val basketManager: BasketManager,
    private val resourceManager: ResourceManager,
    private val dispatcherProvider: DispatcherProvider,
    private val priceFormatter: PriceFormatter,
    private val betterAnalyticsManager: BetterAnalyticsManager
) : BaseViewModel() {

    val discountCodeLiveData = MutableLiveData<String>()
    private val rewardMessageLiveData = MutableLiveData<RewardMessage?>()
    private val discountCodeVisibilityState = MutableLiveData<Boolean>()
    private val discountCodeErrorLiveData = MutableLiveData<UiText?>()
    private val isDiscountValidLiveData = MutableLiveData<Boolean>()
    private val discountErrorStateLiveData = MutableLiveData<Boolean>()
    private val discountCodeBorderLiveData = MutableLiveData<Int>()
    private val discountInfoStateLiveData = MutableLiveData<Boolean>()
    private val discountValueTextLiveData = MutableLiveData<String?>()
    private val discountSecondValueTextLiveData = MutableLiveData<String?>()
    private val snackbarLiveData = SingleLiveEvent<UiText>()
    private val hideKeyboardEvent = SingleLiveEvent<Boolean>()
    fun onDiscountCodeFocusChanged(hasFocus: Boolean) {
        // Focusing clears any error so the user can edit without the red state.
        if (hasFocus) {
            discountCodeBorderLiveData.value = R.drawable.all_black_rounded_border_white_fill_background
            discountErrorStateLiveData.value = false
            discountCodeErrorLiveData.value = null
        } else {
            if (discountCodeErrorLiveData.value != null) {
                discountCodeBorderLiveData.value = R.drawable.all_red_rounded_border_white_fill_background
                discountErrorStateLiveData.value = true
            } else {
                discountCodeBorderLiveData.value = R.drawable.all_nobel_rounded_border_white_fill_background
                discountErrorStateLiveData.value = false
            }
        }
    }
    private fun showSnackBar(text: UiText) {
        // postValue allows calls from any thread; delivery happens later on the main thread.
        snackbarLiveData.postValue(text)
    }

    fun onRemoveDiscountCodeClicked() {
        // Runs on the main dispatcher because removePromoCode sets LiveData values directly.
        viewModelScope.launch(dispatcherProvider.getMain()) {
            removePromoCode()
        }
    }

    private suspend fun addPromoCode(discountCode: String, fromViewLifecycleOwner: Boolean) {
        when (val result = basketManager.addPromoCode(discountCode)) {
            is AddPromoCodeResult.Success -> {
                hideKeyboardEvent.value = true
                onDiscountCodeApplied(fromViewLifecycleOwner)
            }
            is AddPromoCodeResult.MinimalOrderValueError -> onErrorDiscountCode(
                UiText.fromResource(
                    R.string.validation_discount_code_minimal_value_error,
                    Utils.twoDecimalPlacesDf.format(result.minOrderValue)
                )
            )
            is AddPromoCodeResult.InvalidDeliveryTypeError -> {
                var discountErrorText = UiText.fromResource(R.string.validation_discount_code_incorrect_channel)
                // Each allowed type adds a list-line prefix, then its name; e.g. [DINE_IN,
                // DELIVERY] gives header, line, dine-in, line, delivery. Any other type is shown
                // as takeout.
                for (deliveryType in result.availableDeliveryTypes) {
                    discountErrorText += UiText.fromResource(R.string.checkout_order_type_list_line)
                    discountErrorText += when (deliveryType) {
                        DeliveryType.DINE_IN -> UiText.fromResource(R.string.order_channel_dine_in)
                        DeliveryType.DELIVERY -> UiText.fromResource(R.string.order_channel_delivery)
                        else -> UiText.fromResource(R.string.order_channel_takeout)
                    }
                }
                onErrorDiscountCode(discountErrorText)
            }
            is AddPromoCodeResult.Error -> {
                // The specific error is only logged; the user sees a generic invalid-code message.
                Timber.e(result.resourceError.toString())
                onErrorDiscountCode(UiText.fromResource(R.string.validation_discount_code_invalid))
            }
        }
    }

    private fun onErrorDiscountCode(error: UiText) {
        discountCodeErrorLiveData.value = error
        // Must run after the error is stored, since the unfocused branch picks the red border only
        // when an error is present.
        onDiscountCodeFocusChanged(false)
    }

    // Re-applies the current code when the basket falls below the code's minimal order value,
    // so the user sees the validation error again.
    private fun evaluateDiscountCodeOnBasketChange() {
        // Returns when there is no promo code or it has no minimal order value.
        val minimalOrderValue = basketManager.getPromoCode()?.minimalOrderValue ?: return
        val basketTotalValue = basketManager.getBasket().getBasketTotalValue()
        if (minimalOrderValue > basketTotalValue) {
            // Only a total strictly below the minimum triggers re-validation; equal totals keep
            // the code.
            viewModelScope.launch {
                progressStateLiveData.value = true
                // Saved first because removePromoCode blanks discountCodeLiveData on success; it
                // is restored so the field still shows the code being re-added.
                val currentDiscountValue = discountCodeLiveData.value.orEmpty()
                removePromoCode()
                discountCodeLiveData.value = currentDiscountValue
                // Passes false so re-adding does not report add-to-cart or discount analytics a
                // second time.
                addPromoCode(currentDiscountValue, false)
                progressStateLiveData.value = false
            }
        }
    }

    private suspend fun removePromoCode() {
        val result = basketManager.removePromoCode()
        // On failure the current code and UI state stay untouched.
        if (result is Resource.Success) {
            // Removal is reported before promoProduct is cleared, because the report needs the
            // product.
            promoProduct?.let { reportRemoveProduct(it) }
            promoProduct = null
            isDiscountValidLiveData.value = false
            discountErrorStateLiveData.value = false
            discountCodeLiveData.value = ""
            discountCodeErrorLiveData.value = null
            discountInfoStateLiveData.value = false
        }
    }

    private fun onDiscountCodeApplied(fromViewLifecycleOwner: Boolean = true) {
        val promoCode = basketManager.getPromoCode() ?: return
        when (promoCode.promotionType) {
            PromotionType.PRODUCT -> {
                // Guards against a second snackbar and add-to-cart report when the code is applied
                // again while the product is already tracked.
                if (promoProduct == null) {
                    // Takes the first basket position of PROMO_CODE type; if none exists, nothing
                    // is tracked or announced.
                    val product = basketManager.getBasket().basketPositions
                        .filter { it.product.productBasketType == ProductBasketType.PROMO_CODE }
                        .firstOrNull()?.product
                    promoProduct = product
                    product?.let {
                        if (fromViewLifecycleOwner) {
                            betterAnalyticsManager.reportAddToCartEvent(
                                analyticsScreen,
                                product,
                                0,
                                basketManager.getBasketType(),
                                basketManager.getRestaurant()?.id ?: -1,
                                basketManager.getRestaurant()?.name,
                                basketManager.getRestaurant()?.address?.city,
                            )
                        }
                        showSnackBar(
                            UiText.fromResource(
                                R.string.snackbar_basket_product_added,
                                product.name
                            )
                        )
                    }
                }
            }
            PromotionType.AMOUNT -> {
                promoCode.amount?.let {
                    if (fromViewLifecycleOwner) {
                        reportDiscountAdded(promoCode.publicCode ?: "", it)
                    }
                }
            }
            PromotionType.PERCENTAGE -> {
                promoCode.percentage?.let {
                    // toInt truncates, so a percentage of 12.5 is reported as "12".
                    val percentValue = it.toInt()
                    if (fromViewLifecycleOwner) {
                        reportDiscountAdded(promoCode.publicCode ?: "", percentValue.toString())
                    }
                }
            }
            else -> Unit
        }
        // Clearing the error before the focus update makes the border fall back to the neutral
        // style.
        discountCodeErrorLiveData.value = null
        isDiscountValidLiveData.value = true
        onDiscountCodeFocusChanged(false)
    }

    private fun handleRewardMessage() {
        val reward = basketManager.getBasket().reward

        // The code field is hidden only while an accepted reward exists.
        discountCodeVisibilityState.value = if (reward == null || !reward.isAccepted) {
            true
        } else {
            false
        }
        rewardMessageLiveData.value = reward?.toRewardMessage(priceFormatter)
    }

    private fun updateDiscountInfo() {
        // Rewards that are not accepted are ignored, so a pending reward falls through to the
        // promo code.
        val reward = basketManager.getBasket().reward?.takeIf { it.isAccepted }
        if (reward != null) {
            when (reward.type) {
                RewardType.AMOUNT_DISCOUNT -> {
                    // The discount is negated so it shows as a deduction, e.g. 5 becomes -5 before
                    // formatting.
                    discountValueTextLiveData.value =
                        priceFormatter.formatPrimary(-basketManager.getDiscountValue())
                    discountSecondValueTextLiveData.value =
                        priceFormatter.formatSecondary(-basketManager.getDiscountValue())
                }

                RewardType.PERCENT_DISCOUNT -> {
                    discountValueTextLiveData.value = resourceManager.getString(
                        R.string.checkout_discount_info_percent,
                        reward.percentValue.toInt()
                    )
                }

                else -> Unit
            }
        } else if (basketManager.getPromoCode() != null) {
            val promoCode = basketManager.getPromoCode()
            if (promoCode != null) {
                when (promoCode.promotionType) {
                    PromotionType.PERCENTAGE -> {
                        discountValueTextLiveData.value = resourceManager.getString(
                            R.string.checkout_discount_info_percent,
                            promoCode.percentage
                        )
                    }

                    PromotionType.AMOUNT -> {
                        discountValueTextLiveData.value =
                            priceFormatter.formatPrimary(-basketManager.getDiscountValue())
                        discountSecondValueTextLiveData.value =
                            priceFormatter.formatSecondary(-basketManager.getDiscountValue())
                    }

                    else -> Unit
                }
            }
        }

        // Info is shown for any accepted non-gift reward, or for a promo code that is not a
        // product promotion.
        discountInfoStateLiveData.value = when {
            reward != null && reward.type != RewardType.GIFT -> true
            basketManager.getPromoCode() != null -> {
                basketManager.getPromoCode()?.promotionType != PromotionType.PRODUCT
            }

            else -> false
        }
    }

    private fun reportDiscountAdded(discountCode: String, discountValue: String) {
        betterAnalyticsManager.reportCheckoutAddDiscountCode(
            analyticsScreen,
            discountCode,
            discountValue,
            basketManager.getBasketType(),
            basketManager.getRestaurant()
        )
        betterAnalyticsManager.trackGoal(
            AnalyticsGoalType.CHECKOUT_ADD_DISCOUNT_CODE,
            basketManager.getBasket().getBasketTotalValue()
        )
    }

    /**
     * Holds the product added by a PRODUCT promotion so its removal can be reported later.
     */
    private var promoProduct: Product? = null

    companion object {
        private val analyticsScreen = AnalyticsScreen.CheckoutOrderSummary
    }

}
