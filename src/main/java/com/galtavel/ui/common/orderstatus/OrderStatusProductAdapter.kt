/*
 * A RecyclerView adapter that lists order lines and picks one of two row layouts per line,
 * depending on whether the line's product reports isSupProduct. updateAdapter diffs the stored
 * list against the new one, matching rows by guid and comparing them with equals. It then
 * dispatches the changes and stores a copy of the new list. Each holder creates its item view
 * model on first bind and reuses it when recycled, calling setup again with the new line. The
 * supplied lifecycle owner is set on every row binding so the layout's LiveData expressions
 * update.
 */
package com.galtavel.ui.common.orderstatus

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.ItemOrderProductBinding
import com.galtavel.databinding.ItemOrderSupProductBinding
import com.galtavel.domain.model.orders.OrderLine
import com.galtavel.utils.PriceFormatter

class OrderStatusProductAdapter(
        private val lifecycleOwner: LifecycleOwner,
        private val resourceManager: ResourceManager,
        private val priceFormatter: PriceFormatter
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the current rows. It starts empty, so getItemCount is 0 until the first updateAdapter
     * call, and it is replaced only there.
     */
    private var orderLines: List<OrderLine> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType. Any value other than VIEW_ITEM_PRODUCT_SUP,
        // including VIEW_ITEM_PRODUCT_NORMAL, gets the standard product layout.
        return when (viewType) {
            VIEW_ITEM_PRODUCT_SUP -> {
                ItemOrderSupProductBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                ).apply { lifecycleOwner = this@OrderStatusProductAdapter.lifecycleOwner }.run { OrderSupProductItemViewHolder(this) }
            }
            else -> {
                ItemOrderProductBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                ).apply { lifecycleOwner = this@OrderStatusProductAdapter.lifecycleOwner }.run { OrderProductItemViewHolder(this) }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holder classes match the layouts created in onCreateViewHolder, so each branch binds the
        // same line with its own view model type.
        when (holder) {
            is OrderProductItemViewHolder -> holder.bind(orderLines[position])
            is OrderSupProductItemViewHolder -> holder.bind(orderLines[position])
        }
    }

    override fun getItemCount(): Int = orderLines.size

    override fun getItemViewType(position: Int): Int {
        // For example, a line whose product returns true here gets type 2 and the sup layout;
        // every other line gets type 1.
        return if (orderLines[position].product.isSupProduct()) {
            VIEW_ITEM_PRODUCT_SUP
        } else {
            VIEW_ITEM_PRODUCT_NORMAL
        }
    }

    fun updateAdapter(newLines: List<OrderLine>) {
        // calculateDiff runs synchronously on the calling thread, comparing the list still stored
        // against the new one.
        val result = DiffUtil.calculateDiff(DiffCallback(orderLines, newLines))
        result.dispatchUpdatesTo(this)
        // Storing a copy keeps later changes to the caller's list from altering the rows without a
        // diff.
        orderLines = newLines.toMutableList()
    }

    inner class OrderProductItemViewHolder(
            private val itemOrderProductBinding: ItemOrderProductBinding
    ) : RecyclerView.ViewHolder(itemOrderProductBinding.root) {

        fun bind(orderLine: OrderLine) {
            with(itemOrderProductBinding) {
                // The view model is created once per holder, and setup is called on every bind so
                // a recycled row shows its new line.
                if (viewModel == null) {
                    viewModel = OrderStatusProductItemViewModel(resourceManager, priceFormatter)
                }
                viewModel?.setup(orderLine)
            }
        }

    }

    inner class OrderSupProductItemViewHolder(
            private val itemOrderSupProductBinding: ItemOrderSupProductBinding
    ) : RecyclerView.ViewHolder(itemOrderSupProductBinding.root) {

        fun bind(orderLine: OrderLine) {
            with(itemOrderSupProductBinding) {
                if (viewModel == null) {
                    // The sup row's view model takes only the price formatter, unlike the standard
                    // row's.
                    viewModel = OrderStatusSupProductItemViewModel(priceFormatter)
                }
                viewModel?.setup(orderLine)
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
            // Lines with equal guid count as the same row, so the row is moved or updated instead
            // of removed and inserted.
            return oldList[oldItemPosition].guid == newList[newItemPosition].guid
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Uses OrderLine equals. When this returns false the row is reported as changed and
            // rebound.
            return oldList[oldItemPosition] == newList[newItemPosition]
        }

    }

    private companion object {
        /**
         * The two values only need to differ, since they are compared in onCreateViewHolder and
         * nowhere else.
         */
        const val VIEW_ITEM_PRODUCT_NORMAL = 1
        const val VIEW_ITEM_PRODUCT_SUP = 2
    }

}
