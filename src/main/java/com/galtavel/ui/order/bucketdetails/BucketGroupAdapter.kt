/*
 * Lists bucket customization groups, and each row holds a nested list of options. A row holder
 * creates its item view model once and calls setup with the group on every bind. A new child
 * adapter is built on each bind and fed from that view model's options LiveData. The constructor
 * callbacks flow into the row view models and child adapters.
 */
package com.galtavel.ui.order.bucketdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.BucketCustomizationGroup
import com.galtavel.data.model.BucketCustomizationOption
import com.galtavel.databinding.ItemBucketOptionBinding

class BucketGroupAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val resourceManager: ResourceManager,
    private val onRemoveProduct: (BucketCustomizationGroup) -> Unit,
    private val onProductClicked: (BucketCustomizationGroup) -> Unit,
    private val onCustomizationOptionSelected: (BucketCustomizationOption) -> Unit
) : ListAdapter<BucketCustomizationGroup, BucketGroupAdapter.BucketProductViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BucketProductViewHolder {
        val binding =
            ItemBucketOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Giving the binding a lifecycle owner lets its data-bound LiveData expressions update the
        // row.
        binding.lifecycleOwner = lifecycleOwner
        return BucketProductViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BucketProductViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class BucketProductViewHolder(
        private val binding: ItemBucketOptionBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        private var bucketOptionAdapter: BucketOptionAdapter? = null
        private var isSubscribed = false
        fun bind(productOptions: BucketCustomizationGroup) {
            // The view model survives rebinding, so a recycled holder reuses it and only its data
            // changes. This keeps the single observer attached below pointing at the right
            // LiveData.
            if (binding.viewModel == null) {
                binding.viewModel = BucketProductItemViewModel(
                    onRemoveProduct = onRemoveProduct,
                    onProductClicked = onProductClicked
                )
            }
            binding.viewModel?.setup(productOptions)
            // The observer registered on the first bind reads this field each time it fires, so it
            // always submits to the current child adapter.
            bucketOptionAdapter =
                BucketOptionAdapter(lifecycleOwner, resourceManager, onCustomizationOptionSelected)
            binding.itemBucketOptionRecyclerView.adapter = bucketOptionAdapter

            subscribeToViewModel()
        }

        private fun subscribeToViewModel() {
            // The observer is tied to the adapter's lifecycleOwner, not the view, and is added once
            // per holder. On later binds the current value is handed to the new child adapter
            // directly, so it is filled without waiting for a change.
            if (isSubscribed) {
                bucketOptionAdapter?.submitList(binding.viewModel?.bucketOptionsLiveData?.value)
                return
            }
            isSubscribed = true
            binding.viewModel?.bucketOptionsLiveData?.observe(lifecycleOwner) {
                bucketOptionAdapter?.submitList(it)
            }
        }
    }

    /**
     * Rows are matched by id, then redrawn only when equality reports a change.
     */
    private class DiffCallback : DiffUtil.ItemCallback<BucketCustomizationGroup>() {
        override fun areItemsTheSame(
            oldItem: BucketCustomizationGroup,
            newItem: BucketCustomizationGroup
        ) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: BucketCustomizationGroup,
            newItem: BucketCustomizationGroup
        ) =
            oldItem == newItem
    }
}
