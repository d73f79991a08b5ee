/*
 * Shows home menu entries in a RecyclerView, inflating one data-bound row per entry and passing
 * taps to the adapter's callback. ListAdapter diffs each submitted list with HomeMenuDiffCallback,
 * and each holder keeps one HomeMenuItemViewModel that is set up again on every bind.
 */
package com.galtavel.ui.main.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.model.HomeMenuItem
import com.galtavel.databinding.ItemHomeMenuBinding

class HomeMenuAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onMenuItemClicked: (HomeMenuItem) -> Unit
) :
    ListAdapter<HomeMenuItem, HomeMenuAdapter.HomeMenuViewHolder>(HomeMenuDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeMenuViewHolder {
        val itemBinding =
            ItemHomeMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Gives the binding a lifecycle owner so that lifecycle-aware observable values in the
        // layout can update the row.
        itemBinding.lifecycleOwner = lifecycleOwner
        return HomeMenuViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: HomeMenuViewHolder, position: Int) {
        val homeMenuItem = getItem(position)
        holder.bind(homeMenuItem)
    }

    /**
     * An old and new entry with equal itemType count as one row, so field changes become an
     * in-place rebind.
     */
    class HomeMenuDiffCallback : DiffUtil.ItemCallback<HomeMenuItem>() {
        // Items are identified by their type only
        override fun areItemsTheSame(oldItem: HomeMenuItem, newItem: HomeMenuItem): Boolean =
            oldItem.itemType == newItem.itemType

        /**
         * Relies on HomeMenuItem's equals to decide whether that row needs rebinding.
         */
        override fun areContentsTheSame(oldItem: HomeMenuItem, newItem: HomeMenuItem): Boolean =
            oldItem == newItem
    }

    inner class HomeMenuViewHolder(private val itemBinding: ItemHomeMenuBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(homeMenuItem: HomeMenuItem): Unit = with(itemBinding) {
            // Creates the view model only on a holder's first bind and reuses it when the holder
            // is recycled, with setup replacing its content.
            if (viewModel == null) viewModel =
                HomeMenuItemViewModel(onMenuItemClicked)
            viewModel?.setup(homeMenuItem)
        }
    }
}
