/*
 * Shows one row per order line, and each row holds a nested RecyclerView listing that line plus
 * its EXTRAS children. Data moves from updateAdapter to bind, which calls the row's
 * OrderStatusGroupItemViewModel setup. The view model publishes the expanded list through
 * LiveData, and an observer passes it to the row's own OrderStatusProductAdapter. Because holders
 * are recycled, bind removes the previous observers before calling setup and subscribing again.
 */
package com.galtavel.ui.common.orderstatus

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.ItemOrderProductGroupBinding
import com.galtavel.domain.model.orders.OrderLine
import com.galtavel.utils.PriceFormatter

class OrderStatusProductGroupAdapter(
        private val lifecycleOwner: LifecycleOwner,
        private val resourceManager: ResourceManager,
        private val priceFormatter: PriceFormatter
) : RecyclerView.Adapter<OrderStatusProductGroupAdapter.OrderGroupItemViewHolder>() {

    private var orderLines: List<OrderLine> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderGroupItemViewHolder {
        return ItemOrderProductGroupBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        ).apply { lifecycleOwner = this@OrderStatusProductGroupAdapter.lifecycleOwner }.run { OrderGroupItemViewHolder(this) }
    }

    override fun onBindViewHolder(holder: OrderGroupItemViewHolder, position: Int) {
        holder.bind(orderLines[position])
    }

    override fun getItemCount(): Int = orderLines.size

    fun updateAdapter(newOrderLines: List<OrderLine>) {
        val result = DiffUtil.calculateDiff(DiffCallback(orderLines, newOrderLines))
        result.dispatchUpdatesTo(this)
        orderLines = newOrderLines.toMutableList()
    }

    inner class OrderGroupItemViewHolder(
            private val itemOrderProductGroupBinding: ItemOrderProductGroupBinding
    ) : RecyclerView.ViewHolder(itemOrderProductGroupBinding.root) {

        /**
         * One nested adapter per holder, kept across recycling, so a rebind diffs the new group's
         * lines against the group this holder showed before.
         */
        private val orderProductAdapter =
                OrderStatusProductAdapter(lifecycleOwner, resourceManager, priceFormatter)

        fun bind(orderLine: OrderLine) {
            with(itemOrderProductGroupBinding) {
                // The same adapter instance is assigned on every bind, so reassigning it keeps the
                // nested list's existing data.
                itemOrderProductGroupRecyclerView.adapter = orderProductAdapter
                if (viewModel == null) {
                    viewModel = OrderStatusGroupItemViewModel()
                }
                // Removes every observer registered with this owner on the row's LiveData. Without
                // this, each rebind would add another observer, and the nested adapter would
                // receive each update several times.
                viewModel?.displayedOrderLinesLiveData?.removeObservers(this@OrderStatusProductGroupAdapter.lifecycleOwner)
                viewModel?.setup(orderLine)
                // Subscribing after setup works because LiveData delivers its latest value to a
                // new observer once the owner is active, so the list just built reaches the nested
                // adapter.
                subscribeToViewModel()
            }
        }

        private fun subscribeToViewModel() {
            itemOrderProductGroupBinding.viewModel?.apply {
                // Inside apply the receiver is the view model, so lifecycleOwner here resolves to
                // the adapter's constructor property.
                displayedOrderLinesLiveData?.observe(lifecycleOwner, {
                    orderProductAdapter.updateAdapter(it)
                })
            }
        }

    }

    inner class DiffCallback(
            private val oldList: List<OrderLine>,
            private val newList: List<OrderLine>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Group rows are matched by the guid of their main line.
            return oldList[oldItemPosition].guid == newList[newItemPosition].guid
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // A change in any field that OrderLine equals compares causes the row to rebind, which
            // rebuilds its nested list.
            return oldList[oldItemPosition] == newList[newItemPosition]
        }

    }

}
