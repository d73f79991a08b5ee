/*
 * Shows the products of one basket group, choosing one of two row layouts for each item. Items
 * flagged isSupProduct use the sup layout and view model; all others use the normal one.
 * getItemViewType makes that choice, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder hands the item to that holder's bind. Normal rows report taps through the
 * id-taking onProductGroupClicked callback. Sup rows report taps on their title's drawable through
 * onSupInfoButtonClicked.
 */
package com.galtavel.ui.order.floatingbasket

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.ProductViewItem
import com.galtavel.databinding.ItemBasketProductBinding
import com.galtavel.databinding.ItemBasketSupProductBinding
import com.galtavel.utils.PriceFormatter

class BasketProductAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val resourceManager: ResourceManager,
    private val priceFormatter: PriceFormatter,
    private val onProductGroupClicked: (Int) -> Unit,
    private val onSupInfoButtonClicked: () -> Unit
) : ListAdapter<ProductViewItem, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * View type ids; the values only need to differ from each other.
     */
    private companion object {
        const val VIEW_ITEM_PRODUCT_NORMAL = 1
        const val VIEW_ITEM_PRODUCT_SUP = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Any view type other than the sup one falls back to the normal layout.
        if (viewType == VIEW_ITEM_PRODUCT_SUP) {
            val binding = ItemBasketSupProductBinding.inflate(inflater, parent, false)
                    .apply {
                        lifecycleOwner = this@BasketProductAdapter.lifecycleOwner
                    }
            return BasketSupProductItemViewHolder(binding)

        } else {
            val binding = ItemBasketProductBinding.inflate(inflater, parent, false)
                    .apply {
                        lifecycleOwner = this@BasketProductAdapter.lifecycleOwner
                    }
            return BasketProductItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(getItem(position)) {
            // Dispatches by holder class, which matches the view type getItemViewType chose for
            // this position. A holder of any other class is left unbound.
            if (holder is BasketProductItemViewHolder) {
                holder.bind(this)

            } else if (holder is BasketSupProductItemViewHolder) {
                holder.bind(this)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).isSupProduct) {
            VIEW_ITEM_PRODUCT_SUP

        } else {
            VIEW_ITEM_PRODUCT_NORMAL
        }
    }

    inner class BasketProductItemViewHolder(private val itemBasketProductBinding: ItemBasketProductBinding) : RecyclerView.ViewHolder(itemBasketProductBinding.root) {

        fun bind(product: ProductViewItem) {
            with(itemBasketProductBinding) {
                // The view model is created on the first bind only and gets the resource manager
                // and the tap callback. Later binds just call setup with the new item.
                if (viewModel == null) {
                    viewModel = ItemBasketProductViewModel(this@BasketProductAdapter.resourceManager, this@BasketProductAdapter.onProductGroupClicked)
                }

                viewModel?.setup(product)
                // Applies the bound values at once instead of on the next frame, so a recycled row
                // does not briefly show the previous item's data.
                executePendingBindings()
            }
        }
    }

    inner class BasketSupProductItemViewHolder(private val itemBasketSupProductBinding: ItemBasketSupProductBinding) : RecyclerView.ViewHolder(itemBasketSupProductBinding.root) {

        /**
         * The listener is registered once per holder rather than on every bind. It uses no item
         * data, so it stays valid when the holder is rebound.
         */
        init {
            itemBasketSupProductBinding.itemBasketSupProductTitleTextView.setDrawableClickListener {
                this@BasketProductAdapter.onSupInfoButtonClicked()
            }
        }

        fun bind(product: ProductViewItem) {
            with(itemBasketSupProductBinding) {
                if (viewModel == null) {
                    // Sup rows get the price formatter instead of the resource manager and take no
                    // product tap callback.
                    viewModel = ItemBasketSupProductViewModel(this@BasketProductAdapter.priceFormatter)
                }

                viewModel?.setup(product)
                executePendingBindings()
            }
        }
    }

    /**
     * Products are matched by uniqueId and rebound only when they no longer equal their previous
     * version.
     */
    private class DiffCallback : DiffUtil.ItemCallback<ProductViewItem>() {
        override fun areItemsTheSame(oldItem: ProductViewItem, newItem: ProductViewItem): Boolean {
            return oldItem.uniqueId == newItem.uniqueId
        }

        override fun areContentsTheSame(oldItem: ProductViewItem, newItem: ProductViewItem): Boolean {
            return oldItem == newItem
        }
    }
}
