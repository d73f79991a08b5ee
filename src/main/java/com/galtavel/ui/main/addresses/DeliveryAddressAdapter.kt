/*
 * Shows Address items with ListAdapter, which diffs each submitted list through
 * AddressDiffCallback on a background thread and updates only rows that changed. Each row binding
 * keeps one DeliveryAddressItemViewModel, created on its first bind with the delete and edit
 * callbacks, and set up with the row's address on every bind.
 */
package com.galtavel.ui.main.addresses

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.ItemSavedAddressBinding
import com.galtavel.domain.model.address.Address

/**
 * The user's saved delivery addresses, each with its edit and delete actions.
 */
class DeliveryAddressAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onDeleteClicked: (Address) -> Unit,
    private val onEditClicked: (Address) -> Unit
) : ListAdapter<Address, DeliveryAddressAdapter.AddressViewHolder>(AddressDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        val binding = ItemSavedAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.lifecycleOwner = lifecycleOwner
        return AddressViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class AddressViewHolder(private val itemBinding: ItemSavedAddressBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(address: Address) {
            itemBinding.apply {
                // A recycled holder keeps its view model, so only setup changes between binds.
                if (viewModel == null) viewModel = DeliveryAddressItemViewModel(onDeleteClicked, onEditClicked)
                viewModel?.setup(address)
                // Applies the new values now rather than on the next frame, so a recycled row does
                // not briefly show the previous address.
                executePendingBindings()
            }
        }
    }

    class AddressDiffCallback : DiffUtil.ItemCallback<Address>() {
        override fun areItemsTheSame(oldItem: Address, newItem: Address): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Address, newItem: Address): Boolean = oldItem == newItem
    }
}
