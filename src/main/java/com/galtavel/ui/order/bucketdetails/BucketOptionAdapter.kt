/*
 * Shows the options of one group as a list in which each row holds its own item view model. A tap
 * travels from that view model's selection event, through the holder's observer, to
 * onOptionSelected. Items are diffed by id and groupId, so a new list rebinds only the rows whose
 * option changed or moved.
 */
package com.galtavel.ui.order.bucketdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.BucketCustomizationOption
import com.galtavel.databinding.ItemBucketDetailsCustomizationOptionBinding

/**
 * The options of one bucket group; a tap reports the option through onOptionSelected.
 */
class BucketOptionAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val resourceManager: ResourceManager,
    private val onOptionSelected: (BucketCustomizationOption) -> Unit
) : ListAdapter<BucketCustomizationOption, BucketOptionAdapter.OptionViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val binding = ItemBucketDetailsCustomizationOptionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Rows share the adapter's lifecycle owner, so their LiveData bindings and the observer
        // added in bind live as long as that owner, not as long as the row.
        binding.lifecycleOwner = lifecycleOwner
        return OptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class OptionViewHolder(private val binding: ItemBucketDetailsCustomizationOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(option: BucketCustomizationOption) {
            // One view model and one observer per holder; later binds only swap the option.
            if (binding.viewModel == null) {
                binding.viewModel = BucketCustomizationOptionItemViewModel(resourceManager).also {
                    it.productOptionSelectedEvent.observeNonNull(lifecycleOwner) { selected ->
                        onOptionSelected(selected)
                    }
                }
            }
            binding.viewModel?.setupOption(option)
            // Applies the new option at once, so a recycled row does not show the previous option
            // until the next frame.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<BucketCustomizationOption>() {
        /**
         * Both ids must match: id 5 in group 1 and id 5 in group 2 are different items.
         */
        override fun areItemsTheSame(oldItem: BucketCustomizationOption, newItem: BucketCustomizationOption) =
            oldItem.id == newItem.id && oldItem.groupId == newItem.groupId

        override fun areContentsTheSame(oldItem: BucketCustomizationOption, newItem: BucketCustomizationOption) =
            oldItem == newItem
    }
}
