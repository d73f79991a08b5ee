/*
 * Lists food menu categories in a RecyclerView, each row bound to its own
 * FoodMenuTopMenuItemViewModel that picks colours from the category's selection flag.
 * updateCategories diffs the held list against a new one and then swaps in a copy, so only changed
 * rows rebind. Each holder creates its view model once and subscribes to its click event, which
 * forwards the category id to onCategoryClickListener; later binds only feed a new category into
 * that same view model.
 */
package com.galtavel.ui.order.foodmenu.topmenu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.model.FoodMenuCategoryItem
import com.galtavel.databinding.ItemFoodMenuCategoryBinding

class FoodMenuTopMenuAdapter(
        private val lifecycleOwner: LifecycleOwner,
        private val onCategoryClickListener: (Int) -> Unit,
) : RecyclerView.Adapter<FoodMenuTopMenuAdapter.TopMenuViewHolder>() {

    private var categoriesList: MutableList<FoodMenuCategoryItem> = mutableListOf()

    fun updateCategories(categories: List<FoodMenuCategoryItem>) {
        // The diff has to run before categoriesList is reassigned, because DiffCallback receives
        // the old list here and the dispatched positions refer to it; the copy keeps later changes
        // to the caller's list out of the adapter.
        DiffUtil.calculateDiff(DiffCallback(categoriesList, categories)).dispatchUpdatesTo(this)
        categoriesList = categories.toMutableList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopMenuViewHolder {
        val binding = ItemFoodMenuCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return TopMenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TopMenuViewHolder, position: Int) {
        holder.bind(categoriesList[position])
    }

    override fun getItemCount() = categoriesList.size

    inner class TopMenuViewHolder(
            private val binding: ItemFoodMenuCategoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: FoodMenuCategoryItem) {
            // Only the first bind of a holder creates the view model and its click subscription;
            // recycled holders keep both and just receive a new category.
            binding.takeIf { it.viewModel == null }?.let { categoryBinding ->
                categoryBinding.viewModel = FoodMenuTopMenuItemViewModel()
                categoryBinding.lifecycleOwner = lifecycleOwner
                subscribeToViewModel()
            }
            binding.viewModel?.setupCategory(category)
        }

        private fun subscribeToViewModel() {
            // Forwards the id of the clicked category.
            binding.viewModel?.categoryClickedEventLiveData?.observeNonNull(lifecycleOwner) {
                onCategoryClickListener.invoke(it)
            }
        }
    }

    inner class DiffCallback(
            private val oldList: List<FoodMenuCategoryItem>,
            private val newList: List<FoodMenuCategoryItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].id == newList[newItemPosition].id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Only isSelected counts as content, so an item with the same id and selection is
            // treated as unchanged and not rebound, whatever its other fields hold.
            return oldList[oldItemPosition].isSelected == newList[newItemPosition].isSelected
        }

    }
}
