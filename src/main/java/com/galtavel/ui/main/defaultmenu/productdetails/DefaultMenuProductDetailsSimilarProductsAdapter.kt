/*
 * Lists DefaultMenuProductItem entries with ListAdapter, which compares each submitted list with
 * the current one through DiffCallback and rebinds only rows that were added, moved or changed.
 * onCreateViewHolder inflates a row tied to the given lifecycle owner, and onBindViewHolder hands
 * the holder the item at that position.
 */
package com.galtavel.ui.main.defaultmenu.productdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.ItemDefaultMenuProductDetailsSimilarProductBinding
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem

/**
 * The products similar to the one shown; a tap reports the product id.
 */
class DefaultMenuProductDetailsSimilarProductsAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onProductClicked: (productId: Int) -> Unit
) : ListAdapter<DefaultMenuProductItem, DefaultMenuProductDetailsSimilarProductsAdapter.SimilarProductViewHolder>(
    DiffCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimilarProductViewHolder {
        val binding = ItemDefaultMenuProductDetailsSimilarProductBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Without a lifecycle owner, LiveData bound in the row layout would not update its views.
        binding.lifecycleOwner = lifecycleOwner
        return SimilarProductViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SimilarProductViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class SimilarProductViewHolder(private val binding: ItemDefaultMenuProductDetailsSimilarProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(product: DefaultMenuProductItem) {
            // The item view model reports the product it was built with, so each bind gets its own.
            binding.viewModel = DefaultMenuProductDetailsSimilarProductItemViewModel(product, onProductClicked)
            // Pushes the new view model into the views at once, so a recycled row does not show
            // the previous product for a frame.
            binding.executePendingBindings()
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<DefaultMenuProductItem>() {
        /**
         * Rows match by id; a product with the same id but other fields is rebound in place rather
         * than removed and re-added.
         */
        override fun areItemsTheSame(oldItem: DefaultMenuProductItem, newItem: DefaultMenuProductItem) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: DefaultMenuProductItem, newItem: DefaultMenuProductItem) =
            oldItem == newItem
    }
}
