/*
 * Shows restaurant filters in a RecyclerView and passes selection changes from the rows to the
 * constructor callback. updateFilters diffs the new list against the held list, dispatches the
 * changes, then replaces the held list. Each holder creates one RestaurantsFilterItemViewModel on
 * its first bind, and every such view model shares onFilterSelectionChanged. Later binds only call
 * setup.
 */
package com.galtavel.ui.main.restaurants.filters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.ItemRestaurantFilterBinding
import com.galtavel.domain.model.restaurants.RestaurantFilterItem

class RestaurantsFiltersAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onFilterSelectionChanged: (RestaurantFilterItem, Boolean) -> Unit
) : RecyclerView.Adapter<RestaurantsFiltersAdapter.RestaurantFilterViewHolder>() {

    private val filters = mutableListOf<RestaurantFilterItem>()

    fun updateFilters(filterItems: List<RestaurantFilterItem>) {
        // DiffCallback keeps a reference to filters, not a copy. The diff must therefore finish
        // before the clear below empties that list.
        DiffUtil.calculateDiff(DiffCallback(filters, filterItems)).dispatchUpdatesTo(this)
        filters.clear()
        filters.addAll(filterItems)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RestaurantFilterViewHolder {
        return RestaurantFilterViewHolder(ItemRestaurantFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RestaurantFilterViewHolder, position: Int) {
        holder.bind(filters[position])
    }

    override fun getItemCount(): Int = filters.count()

    inner class RestaurantFilterViewHolder(val binding: ItemRestaurantFilterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(filterItem: RestaurantFilterItem) {
            binding.apply {
                // The view model and the lifecycle owner are set together, only on a holder's
                // first bind. A recycled holder reuses both.
                if (viewModel == null) {
                    viewModel = RestaurantsFilterItemViewModel(onFilterSelectionChanged)
                    lifecycleOwner = this@RestaurantsFiltersAdapter.lifecycleOwner
                }
                viewModel?.setup(filterItem)
            }
        }
    }

    private inner class DiffCallback(
        private val oldList: List<RestaurantFilterItem>,
        private val newList: List<RestaurantFilterItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Rows are matched by key, so the same key at a new index counts as a move.
            return oldList[oldItemPosition].key == newList[newItemPosition].key
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Only isSelected is compared. If an item keeps its key and selection but gets a new
            // name, the row is treated as unchanged and is not rebound, so it keeps showing the
            // old name.
            return oldList[oldItemPosition].isSelected == newList[newItemPosition].isSelected
        }
    }

}
