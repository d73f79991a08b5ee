/*
 * Shows the eco upsell products as RecyclerView rows. Each view holder creates one
 * CheckoutBasketEcoProductViewModel on its first bind and reuses it afterwards; every later bind
 * calls setupProduct with the new product. Selection changes from every row go to the single
 * constructor callback. updateAdapter diffs the current list against the new one, matching items
 * by id and comparing them with equals, dispatches the changes and then stores a copy of the new
 * list.
 */
package com.galtavel.ui.order.checkout.ecoproducts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.ItemCheckoutBasketEcoProductBinding
import com.galtavel.domain.model.ecoproducts.EcoUpsellProduct

class CheckoutEcoUpsellProductAdapter(
        private val lifecycleOwner: LifecycleOwner,
        private val resourceManager: ResourceManager,
        private val onEcoUpsellSelectionChanged: (EcoUpsellProduct, Boolean) -> Any
) : RecyclerView.Adapter<CheckoutEcoUpsellProductAdapter.CheckoutEcoUpsellItemViewHolder>() {

    private var products: MutableList<EcoUpsellProduct> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckoutEcoUpsellItemViewHolder {
        val binding = ItemCheckoutBasketEcoProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Lets the row binding observe the view model's LiveData against this owner's lifecycle.
        binding.lifecycleOwner = lifecycleOwner
        return CheckoutEcoUpsellItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CheckoutEcoUpsellItemViewHolder, position: Int) {
        holder.bind(products[position])
    }

    override fun getItemCount() = products.size

    fun updateAdapter(newProducts: List<EcoUpsellProduct>) {
        // The diff runs on the calling thread, with the old list still held in products.
        val diffResult = DiffUtil.calculateDiff(DiffCallback(products, newProducts))
        diffResult.dispatchUpdatesTo(this)
        // toMutableList copies, so later changes to the caller's list do not reach the adapter.
        products = newProducts.toMutableList()
    }

    inner class CheckoutEcoUpsellItemViewHolder(
            private val itemCheckoutBasketEcoProductBinding: ItemCheckoutBasketEcoProductBinding
    ) : RecyclerView.ViewHolder(itemCheckoutBasketEcoProductBinding.root) {

        fun bind(product: EcoUpsellProduct) {
            with(itemCheckoutBasketEcoProductBinding) {
                // A recycled holder keeps its view model, so its state comes only from the
                // setupProduct call below.
                if (viewModel == null) {
                    viewModel = CheckoutBasketEcoProductViewModel(resourceManager, onEcoUpsellSelectionChanged)
                }

                viewModel?.setupProduct(product)
            }
        }

    }

    inner class DiffCallback(
            private val oldList: List<EcoUpsellProduct>,
            private val newList: List<EcoUpsellProduct>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        /**
         * Items are treated as the same row when their ids match.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                oldList[oldItemPosition].id == newList[newItemPosition].id

        /**
         * Uses EcoUpsellProduct equality, so any field that differs makes DiffUtil report a change
         * for that row.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                oldList[oldItemPosition] == newList[newItemPosition]

    }
}
