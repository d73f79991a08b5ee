/*
 * Lists a group's products using two row layouts chosen by isSupProduct. getItemViewType maps each
 * product to a view type, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * dispatches on the holder's class. Each holder creates its view model once per binding and resets
 * it with setup on every bind. Normal rows receive resourceManager and the product click callback.
 * Sup rows receive priceFormatter and call onSupInfoButtonClicked from a listener on their title's
 * drawable.
 */
package com.galtavel.ui.order.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.ProductViewItem
import com.galtavel.databinding.ItemCheckoutProductBinding
import com.galtavel.databinding.ItemCheckoutSupProductBinding
import com.galtavel.utils.PriceFormatter

class CheckoutProductAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val resourceManager: ResourceManager,
    private val priceFormatter: PriceFormatter,
    private val onProductGroupClicked: (Int) -> Unit,
    private val onSupInfoButtonClicked: () -> Unit
) : ListAdapter<ProductViewItem, RecyclerView.ViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            VIEW_ITEM_PRODUCT_NORMAL -> {
                val view = ItemCheckoutProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                view.lifecycleOwner = this.lifecycleOwner
                CheckoutProductItemViewHolder(view)
            }
            VIEW_ITEM_PRODUCT_SUP -> {
                val view = ItemCheckoutSupProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                view.lifecycleOwner = this.lifecycleOwner
                CheckoutSupProductItemViewHolder(view)
            }
            else -> {
                val view = ItemCheckoutProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                view.lifecycleOwner = this.lifecycleOwner
                CheckoutProductItemViewHolder(view)
            }
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val product = getItem(position)

        // The holder class follows getItemViewType, so each branch gets a product whose
        // isSupProduct matches its layout. Any other holder type is left unbound.
        when (holder) {
            is CheckoutProductItemViewHolder -> {
                holder.bind(product)
            }
            is CheckoutSupProductItemViewHolder -> {
                holder.bind(product)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val product = getItem(position)

        // For example, a product with isSupProduct true yields 2 and is inflated with the sup
        // layout, while every other product yields 1.
        return if(product.isSupProduct) {
            VIEW_ITEM_PRODUCT_SUP
        } else {
            VIEW_ITEM_PRODUCT_NORMAL
        }
    }


    inner class CheckoutProductItemViewHolder(private val itemCheckoutProductBinding: ItemCheckoutProductBinding) : RecyclerView.ViewHolder(itemCheckoutProductBinding.root) {
        fun bind(product: ProductViewItem) {
            // Created once per binding and reused across recycling; only setup runs again for the
            // new product.
            if (itemCheckoutProductBinding.viewModel == null) {
                itemCheckoutProductBinding.viewModel = ItemCheckoutProductViewModel(resourceManager, onProductGroupClicked)
            }

            itemCheckoutProductBinding.viewModel?.setup(product)
        }
    }

    inner class CheckoutSupProductItemViewHolder(private val itemCheckoutSupProductBinding: ItemCheckoutSupProductBinding) : RecyclerView.ViewHolder(itemCheckoutSupProductBinding.root) {
        init {
            // Registered once when the holder is created rather than in bind, so recycling never
            // adds listeners. The callback ignores which product the row shows.
            itemCheckoutSupProductBinding.itemCheckoutSupProductTitleTextView.setDrawableClickListener(listener = {
                onSupInfoButtonClicked()
            })
        }
        fun bind(product: ProductViewItem) {
            // The sup view model needs only priceFormatter and no click callback, because the info
            // tap is handled by the listener in init.
            if (itemCheckoutSupProductBinding.viewModel == null) {
                itemCheckoutSupProductBinding.viewModel = ItemCheckoutSupProductViewModel(priceFormatter)
            }

            itemCheckoutSupProductBinding.viewModel?.setup(product)
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<ProductViewItem>() {

        /**
         * Items are matched by uniqueId, so a product whose other fields change is rebound in
         * place.
         */
        override fun areItemsTheSame(oldItem: ProductViewItem, newItem: ProductViewItem): Boolean {
            return oldItem.uniqueId == newItem.uniqueId
        }

        override fun areContentsTheSame(oldItem: ProductViewItem, newItem: ProductViewItem): Boolean {
            // Relies on ProductViewItem's equals; any difference it detects triggers a rebind of
            // that row.
            return oldItem == newItem
        }
    }

    private companion object {
        /**
         * The values only need to be distinct from each other, because they are used just to
         * choose between the two layouts.
         */
        const val VIEW_ITEM_PRODUCT_NORMAL = 1
        const val VIEW_ITEM_PRODUCT_SUP = 2
    }
}
