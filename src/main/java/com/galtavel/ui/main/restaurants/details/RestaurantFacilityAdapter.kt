/*
 * Shows a restaurant's facilities in a RecyclerView, and each row is bound through its own
 * RestaurantFacilityItemViewModel. updateAdapter diffs the new list against a private copy,
 * dispatches the changes and then replaces the copy. onBindViewHolder reads its rows from that
 * copy.
 */
package com.galtavel.ui.main.restaurants.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.ItemFacilityBinding
import com.galtavel.domain.model.restaurants.RestaurantFilter

class RestaurantFacilityAdapter(
    private val lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<RestaurantFacilityAdapter.FacilityViewHolder>() {

    /**
     * A private copy owned by the adapter, so later changes to the caller's list do not reach the
     * rows.
     */
    private val facilities: MutableList<RestaurantFilter> = mutableListOf()

    fun updateAdapter(newFacilities: List<RestaurantFilter>) {
        // DiffCallback holds this same list, so the diff must be computed before clearing it;
        // clearing first would make every new row look like an insertion.
        DiffUtil.calculateDiff(DiffCallback(facilities, newFacilities)).dispatchUpdatesTo(this)
        facilities.clear()
        facilities.addAll(newFacilities)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FacilityViewHolder {
        val binding =
            ItemFacilityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Lets the row's data binding observe LiveData such as the item view model's name.
        binding.lifecycleOwner = lifecycleOwner
        return FacilityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FacilityViewHolder, position: Int) {
        holder.bind(facilities[position])
    }

    override fun getItemCount() = facilities.size

    inner class FacilityViewHolder(
        private val binding: ItemFacilityBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(facility: RestaurantFilter) {
            // One item view model is created per binding on its first bind and reused when the
            // holder is recycled; each later bind only resets its name.
            if (binding.viewModel == null) {
                binding.viewModel = RestaurantFacilityItemViewModel()
            }
            binding.viewModel?.setupFacility(facility)
        }
    }

    private inner class DiffCallback(
        private val oldList: List<RestaurantFilter>,
        private val newList: List<RestaurantFilter>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        /**
         * Rows match by key, so a facility whose other fields change is updated in place and not
         * removed and re-added.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition].key == newList[newItemPosition].key

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition] == newList[newItemPosition]
    }
}
