/*
 * Turns one OrderLine into display text for an order-status row and publishes it through LiveData
 * fields. A view calls setup with the line. Setup stores the line, and setupData then fills the
 * title, a comma-joined subtitle of checkbox extras and configured options, the quantity text,
 * both formatted prices and an empty-subtitle flag. Only the flag holds a value before setup runs.
 */
package com.galtavel.ui.common.orderstatus

import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.ProductContextType
import com.galtavel.domain.model.orders.OrderLine
import com.galtavel.domain.model.product.ProductOptionItem
import com.galtavel.utils.PriceFormatter
import timber.log.Timber

class OrderStatusProductItemViewModel(
    private val resourceManager: ResourceManager,
    private val priceFormatter: PriceFormatter
) : ViewModel() {

    /**
     * Set only by setup, and read only inside setupData, which setup calls right after assigning
     * it.
     */
    private lateinit var orderLine: OrderLine

    val itemProductTitleLiveData = MutableLiveData<SpannableStringBuilder>()
    val itemProductSubtitleLiveData = MutableLiveData<SpannableStringBuilder>()
    val itemProductCountLiveData = MutableLiveData<String>()
    val itemProductPriceLiveData = MutableLiveData<String>()
    val itemProductSecondaryPriceLiveData = MutableLiveData<String>()
    /**
     * Starts as false so observers get a value before setup; setupData then sets it from the
     * subtitle.
     */
    val emptySubtitleStateLiveData = MutableLiveData(false)

    fun setup(orderLine: OrderLine) {
        this.orderLine = orderLine

        setupData()
    }

    private fun setupData() {
        itemProductTitleLiveData.value = orderLine.product.getProductNameFormatted()
        itemProductSubtitleLiveData.value = getSubProductsFormatted()
        itemProductCountLiveData.value = resourceManager.getString(
            R.string.floating_basket_product_quantity, orderLine.quantity
        )
        // This must follow the subtitle assignment because it reads that value; an empty builder
        // gives true.
        emptySubtitleStateLiveData.value = itemProductSubtitleLiveData.value.isNullOrEmpty()
        itemProductPriceLiveData.value =priceFormatter.formatPrimary( orderLine.price)
        itemProductSecondaryPriceLiveData.value =priceFormatter.formatSecondary( orderLine.price)
    }

    /**
     * Builds text such as "Cheese, 2x Bacon, Salt". Checkbox extras come first, then option items,
     * each followed by ", ", and the final separator is trimmed. Any exception is logged and the
     * text appended so far is returned, so the result may be partial or empty.
     */
    private fun getSubProductsFormatted(): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        try {
            val insertInBetweenString = ", "
            val extras: List<OrderLine>? = orderLine.children
            // Extras are read only when the line has a children list; getChildrenWithType then
            // selects those of type EXTRAS_CHECKBOX.
            if (extras != null) {
                val extrasCheckbox: List<OrderLine> =
                    orderLine.getChildrenWithType(ProductContextType.EXTRAS_CHECKBOX)

                for (extra in extrasCheckbox) {
                    builder.append(
                        if (extra.quantity == 1) {
                            extra.product.name
                        } else {
                            "${extra.quantity}x ${extra.product.name}"
                        }
                    )
                    builder.append(insertInBetweenString)
                }
            }

            val productOptions = orderLine.product.productConfig

            if (productOptions != null) {
                val optionItems = mutableListOf<ProductOptionItem>()

                // Flattens the available items of every option group into one list so they can be
                // counted together.
                for (productOption in productOptions) {
                    optionItems.addAll(productOption.availableItems)
                }

                // Count option items per product id, so repeated items are listed once with a quantity prefix
                val optionCount: HashMap<Int?, Int> = HashMap()

                for (optionItem in optionItems) {
                    val count = optionCount[optionItem.productId] ?: 0
                    optionCount[optionItem.productId] = count + 1
                }

                // Ids come out in HashMap key order, and each id uses the first matching item's
                // name; two items with id 7 named Bacon give "2x Bacon, ".
                for (productId in optionCount.keys) {
                    optionItems.find { it.productId == productId }?.let { item ->
                        builder.append(
                            (
                                    if ((optionCount[productId] ?: 0) > 1)
                                        "${optionCount[productId]}x "
                                    else ""
                                    ) + item.name + insertInBetweenString
                        )
                    }
                }
            }

            // Removes the trailing ", ", so "Cheese, 2x Bacon, " becomes "Cheese, 2x Bacon".
            if (builder.isNotEmpty() &&
                builder.subSequence(
                    builder.length - insertInBetweenString
                        .length,
                    builder.length
                ).toString() == insertInBetweenString
            )
                builder.delete(
                    builder.length - insertInBetweenString
                        .length,
                    builder.length
                )
        } catch (e: Exception) {
            Timber.e(e)
        }
        return builder
    }

}
