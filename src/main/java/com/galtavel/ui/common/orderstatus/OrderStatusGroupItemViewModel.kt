/*
 * Builds the list of order lines shown for one group, with the given line first and then its
 * children of type EXTRAS, and publishes it through LiveData.
 */
package com.galtavel.ui.common.orderstatus

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.galtavel.data.model.ProductContextType
import com.galtavel.domain.model.orders.OrderLine

class OrderStatusGroupItemViewModel : ViewModel() {

    private lateinit var mainOrderLine: OrderLine

    val displayedOrderLinesLiveData = MutableLiveData<List<OrderLine>>()

    /**
     * Must run before anything reads mainOrderLine, and each call replaces the published list.
     */
    fun setup(orderLine: OrderLine) {
        mainOrderLine = orderLine
        setProducts()
    }

    private fun setProducts() {
        val list = mutableListOf<OrderLine>()
        list.add(mainOrderLine)

        list.addAll(mainOrderLine.getChildrenWithType(ProductContextType.EXTRAS))

        // Assigning value requires the main thread.
        displayedOrderLinesLiveData.value = list
    }

}
