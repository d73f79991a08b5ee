/*
 * Fills a grid with a fixed list of product categories passed in at construction, one cell for
 * each entry. Each cell's binding gets the adapter's lifecycle owner when it is inflated. Its
 * holder keeps one ProductCategoryItemViewModel, which is refilled with the category at each bind.
 * Clicks go through that view model to onCategorySelected with the category id.
 */
package com.galtavel.ui.main.defaultmenu.productcategorypicker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.ItemCategoryGridDefaultMenuBinding
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductCategoryItem

class ProductCategoryGridAdapter(private val lifecycleOwner: LifecycleOwner,
                                 private val categories: List<DefaultMenuProductCategoryItem>,
                                 private val onCategorySelected: (categoryId: Int) -> Unit
): RecyclerView.Adapter<ProductCategoryGridAdapter.CategoryItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryItemViewHolder {
        return CategoryItemViewHolder(
            ItemCategoryGridDefaultMenuBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            ).apply {
                // Set once at inflation, so the binding observes its LiveData against the
                // adapter's lifecycle owner.
                lifecycleOwner = this@ProductCategoryGridAdapter.lifecycleOwner
            }
        )
    }

    override fun onBindViewHolder(holder: CategoryItemViewHolder, position: Int) {
        holder.bind(categories[position])
    }

    override fun getItemCount() = categories.size

    inner class CategoryItemViewHolder(private val itemCategoryGridBinding: ItemCategoryGridDefaultMenuBinding)
        : RecyclerView.ViewHolder(itemCategoryGridBinding.root) {

        fun bind(category: DefaultMenuProductCategoryItem) {
            with (itemCategoryGridBinding) {
                // Only a new holder gets a new view model; recycled holders reuse theirs, so setup
                // must overwrite every shown value.
                if (viewModel == null) {
                    viewModel = ProductCategoryItemViewModel(onCategorySelected)
                }
                viewModel?.setup(category)
                executePendingBindings()
            }
        }
    }
}
