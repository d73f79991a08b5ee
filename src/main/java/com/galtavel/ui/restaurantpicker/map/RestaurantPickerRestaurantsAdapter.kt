/*
 * Shows restaurant picker items in a RecyclerView and reports row taps to the supplied callback.
 * updateRestaurants diffs each new list against the held one with DiffCallback and dispatches the
 * resulting inserts, removals and changes. Each holder binds a data-bound row to one lazily
 * created RestaurantPickerItemViewModel, which forwards clicks to the listener.
 */
package com.galtavel.ui.restaurantpicker.map

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.RestaurantPickerItem
import com.galtavel.databinding.ItemRestaurantPickerBinding

class RestaurantPickerRestaurantsAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val resourceManager: ResourceManager,
    private val restaurantClickListener: (RestaurantPickerItem) -> Unit
) : RecyclerView.Adapter<RestaurantPickerRestaurantsAdapter.RestaurantViewHolder>()
{

    /**
     * Starts empty, so the first non-empty update is dispatched as pure insertions.
     */
    private var restaurantList: List<RestaurantPickerItem> = mutableListOf()

    fun updateRestaurants(restaurants: List<RestaurantPickerItem>)
    {
        // An empty list is ignored, so this method cannot clear the adapter and the previous rows
        // stay shown.
        if (restaurants.isEmpty())
        {
            return
        }
        // The diff compares against the list still held, e.g. old ids [1,2] and new [2,3] give a
        // removal at 0 and an insertion at 1.
        val result = DiffUtil.calculateDiff(this.DiffCallback(this.restaurantList, restaurants))
        result.dispatchUpdatesTo(this)
        this.restaurantList = restaurants.toMutableList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RestaurantViewHolder
    {
        val binding = ItemRestaurantPickerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Lets the binding observe LiveData expressions in the row layout.
        binding.lifecycleOwner = this.lifecycleOwner
        return RestaurantViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RestaurantViewHolder, position: Int)
    {
        holder.bind(this.restaurantList[position])
    }

    override fun getItemCount(): Int
    {
        return this.restaurantList.size
    }

    inner class RestaurantViewHolder(val binding: ItemRestaurantPickerBinding)
        : RecyclerView.ViewHolder(binding.root)
    {

        fun bind(restaurant: RestaurantPickerItem)
        {
            // Only a holder's first bind creates the view model; recycled holders reuse it and
            // just call setup with the new item.
            if (this.binding.viewModel == null)
            {
                this.binding.viewModel = RestaurantPickerItemViewModel(resourceManager)
            }
            binding.viewModel?.setup(restaurant, ::onRestaurantClicked)
            binding.executePendingBindings()
        }

        private fun onRestaurantClicked(restaurant: RestaurantPickerItem)
        {
            restaurantClickListener.invoke(restaurant)
        }
    }

    inner class DiffCallback(
        private val oldList: List<RestaurantPickerItem>,
        private val newList: List<RestaurantPickerItem>
    ) : DiffUtil.Callback()
    {
        override fun getOldListSize(): Int
        {
            return this.oldList.size
        }

        override fun getNewListSize(): Int
        {
            return this.newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean
        {
            // Rows are matched by id; an item whose other fields change while id and isSelected
            // stay equal is not rebound.
            return this.oldList[oldItemPosition].id == this.newList[newItemPosition].id
        }

        // Only the selection state is treated as visible content
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean
        {
            return this.oldList[oldItemPosition].isSelected == this.newList[newItemPosition].isSelected
        }

    }

}
