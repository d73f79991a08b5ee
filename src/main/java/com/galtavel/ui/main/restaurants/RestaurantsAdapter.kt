/*
 * Shows restaurants as a horizontally scrolled list of cards and reports which one is selected. A
 * new list goes through updateRestaurants, which computes a DiffUtil diff against the current
 * list, dispatches it, and then replaces the stored items. Each card's view holder reuses a
 * RestaurantItemViewModel and re-runs its setup on every bind. Selection comes from two paths that
 * share the onRestaurantSelected callback: tapping a card, and a scroll coming to rest.
 */
package com.galtavel.ui.main.restaurants

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.model.RestaurantMapItem
import com.galtavel.databinding.ItemRestaurantBinding

class RestaurantsAdapter(private val lifecycleOwner: LifecycleOwner,
                         private val onRestaurantSelected: (RestaurantMapItem) -> Unit,
                         private val onDetailsClickedListener: (RestaurantMapItem) -> Unit,
                         private val onNavigateClickedListener: (RestaurantMapItem) -> Unit,
                         private val onOrderClickedListener: (RestaurantMapItem) -> Unit) :
        RecyclerView.Adapter<RestaurantsAdapter.RestaurantViewHolder>() {

    private val restaurants: MutableList<RestaurantMapItem> = mutableListOf()
    private var maxItemWidth = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        // When scrolling stops, the first fully visible card counts as the selected one.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val linearLayoutManager = recyclerView.layoutManager as? LinearLayoutManager
                    // A layout manager that isn't a LinearLayoutManager gives -1, which equals
                    // NO_POSITION, so nothing is selected.
                    val position = linearLayoutManager?.findFirstCompletelyVisibleItemPosition() ?: -1

                    // A position past the stored list is skipped, so reading restaurants[position]
                    // can't go out of range.
                    if (position != RecyclerView.NO_POSITION && position < restaurants.size) {
                        onRestaurantSelected.invoke(restaurants[position])
                    }
                }
            }
        })
    }

    fun updateRestaurants(restaurants: List<RestaurantMapItem>) {
        // DiffCallback holds this.restaurants by reference and calculateDiff runs synchronously,
        // so the diff must finish before the list is cleared below.
        DiffUtil.calculateDiff(DiffCallback(this.restaurants, restaurants)).dispatchUpdatesTo(this)

        this.restaurants.clear()
        this.restaurants.addAll(restaurants)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RestaurantViewHolder {
        // Every card gets 80% of the parent's measured width: a parent 1000 px wide gives cards
        // 800 px wide. A parent that hasn't been measured yet gives 0.
        maxItemWidth = (parent.measuredWidth * MAX_WIDTH_PERCENTAGE).toInt()
        val binding = ItemRestaurantBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RestaurantViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RestaurantViewHolder, position: Int) {
        holder.binding.root.run {
            // The width is applied on every bind, so recycled cards also pick up the latest
            // maxItemWidth.
            layoutParams.width = maxItemWidth
            this.layoutParams = layoutParams
        }

        holder.bind(restaurants[position])
    }

    override fun getItemCount(): Int = restaurants.size

    inner class RestaurantViewHolder(val binding: ItemRestaurantBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(restaurant: RestaurantMapItem) {
            // Each holder creates its view model once, and later binds only call setup with the
            // new restaurant.
            if (binding.viewModel == null) {
                binding.viewModel = RestaurantItemViewModel(onDetailsClickedListener,
                        onNavigateClickedListener, onOrderClickedListener, onRestaurantSelected)
                binding.lifecycleOwner = lifecycleOwner
            }
            binding.viewModel?.setup(restaurant)
        }
    }

    private class DiffCallback(private val oldList: List<RestaurantMapItem>,
                               private val newList: List<RestaurantMapItem>) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Items are matched by id alone, so an item whose id stays the same is treated as the
            // same card and moved or changed rather than removed and re-added.
            return oldList[oldItemPosition].id == newList[newItemPosition].id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // The whole item is compared, so any change to its content or selection state rebinds it.
            return oldList[oldItemPosition] == newList[newItemPosition]
        }
    }

    companion object {
        /**
         * Fraction of the parent's width used for each card's width.
         */
        private const val MAX_WIDTH_PERCENTAGE = 0.8f
    }
}
