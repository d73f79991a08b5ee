/*
 * Shows one row per DayOpenHours in a RecyclerView. The caller passes each whole new list to
 * updateAdapter, which diffs it against the list the adapter holds, dispatches the row changes and
 * then replaces the held list. Each view holder creates its own item view model on its first bind.
 * Every later bind only calls setup on that view model with the new entry.
 */
package com.galtavel.ui.main.restaurants.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.model.DayOpenHours
import com.galtavel.databinding.ItemDayOpenHoursBinding

class RestaurantOpenHoursAdapter(
    private val lifecycleOwner: LifecycleOwner,
) : RecyclerView.Adapter<RestaurantOpenHoursAdapter.DayViewHolder>() {

    private val dayOpenHoursList = mutableListOf<DayOpenHours>()

    fun updateAdapter(openHours: List<DayOpenHours>) {
        // DiffCallback keeps a reference to dayOpenHoursList, not a copy. The diff therefore has
        // to be calculated and dispatched before the clear below empties that list.
        DiffUtil.calculateDiff(DiffCallback(dayOpenHoursList, openHours)).dispatchUpdatesTo(this)
        dayOpenHoursList.clear()
        dayOpenHoursList.addAll(openHours)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder {
        // Giving the binding the lifecycle owner lets the layout observe the item view model's
        // LiveData and redraw when setup changes it.
        return DayViewHolder(
            ItemDayOpenHoursBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .apply { lifecycleOwner = this@RestaurantOpenHoursAdapter.lifecycleOwner }
        )
    }

    override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
        holder.bind(dayOpenHoursList[position])
    }

    override fun getItemCount(): Int = dayOpenHoursList.size

    inner class DayViewHolder(private val binding: ItemDayOpenHoursBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(dayOpenHours: DayOpenHours) {
            binding.apply {
                // A recycled holder keeps its view model, so a new one is made only on the
                // holder's first bind.
                if (viewModel == null) {
                    viewModel = RestaurantOpenHoursItemViewModel()
                }
                viewModel?.setup(dayOpenHours)
            }
        }
    }

    private inner class DiffCallback(
        private val oldList: List<DayOpenHours>,
        private val newList: List<DayOpenHours>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Rows are matched by day alone. A new openTime for the same day is therefore reported
            // as a content change of that row, not as a remove and an insert.
            return oldList[oldItemPosition].day == newList[newItemPosition].day
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Contents are compared with == on the whole DayOpenHours entry.
            return oldList[oldItemPosition] == newList[newItemPosition]
        }

    }

}
