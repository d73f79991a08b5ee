/*
 * Shows product search results through a ListAdapter, so each submitted list is diffed against the
 * current one using DiffCallback. Each holder builds one SearchProductItemViewModel on its first
 * bind, wired to onSearchedProductSelectedListener, and feeds it the item at its position on every
 * bind.
 */
package com.galtavel.ui.order.productsearch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.ItemSearchProductBinding
import com.galtavel.domain.model.searchproduct.SearchProductViewItem
import com.galtavel.extensions.compareSpans

class SearchProductsAdapter(
        private val lifecycleOwner: LifecycleOwner,
        private val onSearchedProductSelectedListener: (productId: Int, categoryId: Int) -> Unit
) : ListAdapter<SearchProductViewItem, SearchProductsAdapter.SearchProductItemViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): SearchProductItemViewHolder {
        val searchProductItemBinding = ItemSearchProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return SearchProductItemViewHolder(searchProductItemBinding)
    }

    override fun onBindViewHolder(holder: SearchProductItemViewHolder, position: Int) {
        val searchProductItem = getItem(position)
        holder.bindSearchProduct(searchProductItem)
    }

    inner class SearchProductItemViewHolder(
            private val binding: ItemSearchProductBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindSearchProduct(searchProduct: SearchProductViewItem) {
            binding.takeIf { it.viewModel == null }?.also {
                it.viewModel = SearchProductItemViewModel(onSearchedProductSelectedListener)
                // Set only together with the view model, because a recycled binding keeps both.
                it.lifecycleOwner = lifecycleOwner
            }
            binding.viewModel?.setupSearchedProduct(searchProduct)
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<SearchProductViewItem>() {

        /**
         * Two results are the same item only when both id and categoryId match, so the same
         * product id under two categories counts as two rows.
         */
        override fun areItemsTheSame(
                oldItem: SearchProductViewItem,
                newItem: SearchProductViewItem
        ) = (oldItem.id == newItem.id && oldItem.categoryId == newItem.categoryId)

        /**
         * Content equality looks only at name and description through compareSpans; an item whose
         * prices or image URL change while these match is not rebound.
         */
        override fun areContentsTheSame(
                oldItem: SearchProductViewItem,
                newItem: SearchProductViewItem
        ) = (oldItem.name.compareSpans(newItem.name)
                && oldItem.description.compareSpans(newItem.description))
    }
}
