/*
 * Shows a fixed list of product categories as grid cells and reports a tapped cell's category id
 * through the supplied callback. Each holder creates one ProductCategoryItemViewModel around that
 * callback and reuses it whenever the holder is recycled. Each bind gives the view model the new
 * category and then flushes the binding.
 */
package com.galtavel.ui.order.categories

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.galtavel.data.model.FoodMenuProductCategoryItem
import com.galtavel.databinding.ItemCategoryGridBinding

class ProductCategoryGridAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val categories: List<FoodMenuProductCategoryItem>,
    private val onCategorySelected: (categoryId: Int) -> Unit,
) : RecyclerView.Adapter<ProductCategoryGridAdapter.CategoryItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val categoryItemBinding = ItemCategoryGridBinding.inflate(inflater, parent, false)
        // The binding needs a lifecycle owner to observe the item view model's LiveData; without
        // one, the name and image would not reach the views.
        categoryItemBinding.lifecycleOwner = lifecycleOwner
        return CategoryItemViewHolder(categoryItemBinding)
    }

    override fun onBindViewHolder(holder: CategoryItemViewHolder, position: Int) {
        holder.bind(categories[position])
    }

    override fun getItemCount(): Int = categories.size

    inner class CategoryItemViewHolder(private val itemCategoryGridBinding: ItemCategoryGridBinding) :
        RecyclerView.ViewHolder(itemCategoryGridBinding.root) {

        fun bind(category: FoodMenuProductCategoryItem) {

            // The view model is only created once per holder, so a recycled holder keeps the same
            // instance and just receives a new category through setup.
            if (itemCategoryGridBinding.viewModel == null) {
                itemCategoryGridBinding.viewModel =
                    ProductCategoryItemViewModel(onCategorySelected)
            }

            itemCategoryGridBinding.viewModel?.setup(category)
            // Applies the new values at once, so a recycled cell does not briefly show the
            // previous category before the next frame.
            itemCategoryGridBinding.executePendingBindings()
        }
    }
}
