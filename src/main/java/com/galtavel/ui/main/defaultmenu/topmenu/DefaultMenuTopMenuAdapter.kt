/*
 * Shows the category strip above the default menu as a RecyclerView. Each row is driven by its own
 * DefaultMenuTopMenuItemViewModel through data binding. updateCategories diffs the incoming list
 * against the current one, dispatches the changes, then swaps the list in. A click travels from
 * the item view model's one-shot event to onCategoryClickListener as the category id.
 */
package com.galtavel.ui.main.defaultmenu.topmenu

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galtavel.databinding.ItemDefaultMenuCategoryBinding
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuCategoryItem

class DefaultMenuTopMenuAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onCategoryClickListener: (Int) -> Unit
) : RecyclerView.Adapter<DefaultMenuTopMenuAdapter.TopMenuViewHolder>() {

    private var categoriesList = mutableListOf<DefaultMenuCategoryItem>()


    fun updateCategories(categories: List<DefaultMenuCategoryItem>) {
        val diffCallback = DiffCallback(categoriesList, categories)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // The diff is dispatched before categoriesList is reassigned. Taking a copy keeps later
        // changes to the caller's list out of the adapter's data.
        diffResult.dispatchUpdatesTo(this)
        categoriesList = categories.toMutableList()
    }

    inner class DiffCallback(
        private val oldList: List<DefaultMenuCategoryItem>,
        private val newList: List<DefaultMenuCategoryItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        /**
         * Rows are matched by id, so a reordered category is moved rather than removed and
         * re-inserted.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].id == newList[newItemPosition].id
        }

        /**
         * Only the selection flag is compared, so for a same-id item only a change in isSelected
         * triggers a rebind.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].isSelected == newList[newItemPosition].isSelected
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopMenuViewHolder {
        return TopMenuViewHolder(
            ItemDefaultMenuCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: TopMenuViewHolder, position: Int) {
        holder.bind(categoriesList[position])
    }

    override fun getItemCount(): Int {
        return categoriesList.size
    }

    inner class TopMenuViewHolder(private val binding: ItemDefaultMenuCategoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: DefaultMenuCategoryItem) {
            // Each holder creates its item view model and click observer only once. Recycled
            // holders keep both and just receive the new category, so one holder never registers a
            // second observer.
            if (binding.viewModel == null) {
                binding.viewModel = DefaultMenuTopMenuItemViewModel()
                binding.lifecycleOwner = lifecycleOwner
                subscribeToViewModel()
            }

            binding.viewModel?.setupCategory(category)
        }

        private fun subscribeToViewModel() {
            binding.viewModel?.categoryClickedEventLiveData?.observeNonNull(lifecycleOwner) {
                onCategoryClickListener(it)
            }
        }
    }
}
