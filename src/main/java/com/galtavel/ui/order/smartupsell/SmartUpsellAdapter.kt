/*
 * Shows a list of SmartUpsellViewItem rows in a RecyclerView, choosing a regular or time-limited
 * data-bound layout from each item's type. Each view holder creates its row view model on its
 * first bind and subscribes to its modification event. On every later bind it only feeds the new
 * item through setupUpsell. Edits emitted by a row's view model reach the screen through the
 * onUpsellModified callback, and the adapter keeps no quantities itself. List diffing matches rows
 * by type and upsell id, and redraws a row when the items are unequal.
 */
package com.galtavel.ui.order.smartupsell

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.SmartUpsellItem
import com.galtavel.databinding.ItemSmartUpsellBinding
import com.galtavel.databinding.ItemTimeLimitedUpsellBinding

class SmartUpsellAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val resourceManager: ResourceManager,
    private val onUpsellModified: (upsell: SmartUpsellItem) -> Unit
) : ListAdapter<SmartUpsellViewItem, SmartUpsellAdapter.SmartUpsellViewHolder>(DiffCallback()) {

    companion object {
        private const val REGULAR_UPSELL_TYPE = 0
        private const val TIME_LIMITED_TYPE = 1
    }

    /**
     * Maps the enum to the int view types read by onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            UpsellViewType.REGULAR -> REGULAR_UPSELL_TYPE
            UpsellViewType.TIME_LIMITED -> TIME_LIMITED_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmartUpsellViewHolder {
        // Any view type other than TIME_LIMITED_TYPE falls back to the regular layout.
        val resourceId = if (viewType == TIME_LIMITED_TYPE) {
            R.layout.item_time_limited_upsell
        } else {
            R.layout.item_smart_upsell
        }
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, resourceId, parent, false)
        // Lets the binding observe the view models' LiveData for as long as the given owner lives.
        binding.lifecycleOwner = lifecycleOwner
        return SmartUpsellViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SmartUpsellViewHolder, position: Int) {
        val smartUpsell = getItem(position)
        holder.bind(smartUpsell)
    }

    inner class SmartUpsellViewHolder(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The view model class used here follows from the binding class, which was fixed by the
         * layout inflated for this holder's view type.
         */
        fun bind(smartUpsellViewItem: SmartUpsellViewItem) {
            if (binding is ItemSmartUpsellBinding) {
                // A recycled holder already has its view model and subscription, so both are
                // reused rather than created and subscribed a second time.
                if (binding.viewModel == null) {
                    binding.viewModel = RegularUpsellItemViewModel(resourceManager)
                    subscribeToViewModel(binding)
                }
                // Refills the existing model, overwriting the previous item's values.
                binding.viewModel?.setupUpsell(smartUpsellViewItem.upsellItem)
            } else if (binding is ItemTimeLimitedUpsellBinding) {
                if (binding.viewModel == null) {
                    binding.viewModel = TimeLimitedUpsellItemViewModel(resourceManager)
                    subscribeToViewModel(binding)
                }
                binding.viewModel?.setupUpsell(smartUpsellViewItem.upsellItem)
            }
        }

        private fun subscribeToViewModel(binding: ItemSmartUpsellBinding) {
            // Observes with the adapter's lifecycleOwner, so the subscription lasts as long as
            // that owner rather than the view holder.
            binding.viewModel?.upsellItemModifiedEvent?.observeNonNull(lifecycleOwner) { upsell ->
                onUpsellModified.invoke(upsell)
            }
        }

        /**
         * Does the same forwarding for the time-limited binding; the two overloads differ only in
         * binding type.
         */
        private fun subscribeToViewModel(binding: ItemTimeLimitedUpsellBinding) {
            binding.viewModel?.upsellItemModifiedEvent?.observeNonNull(lifecycleOwner) { upsell ->
                onUpsellModified.invoke(upsell)
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<SmartUpsellViewItem>() {

        override fun areItemsTheSame(
            oldItem: SmartUpsellViewItem,
            newItem: SmartUpsellViewItem
        ): Boolean {
            // Identity needs both type and id, so the same upsell id shown as regular and as
            // time-limited counts as two different rows.
            return newItem.type == oldItem.type &&
                newItem.upsellItem.id == oldItem.upsellItem.id
        }

        /**
         * The content check uses equals of SmartUpsellViewItem; when it returns false, DiffUtil
         * reports a change and the row is rebound through onBindViewHolder.
         */
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(
            oldItem: SmartUpsellViewItem,
            newItem: SmartUpsellViewItem
        ): Boolean =
            oldItem == newItem
    }
}
