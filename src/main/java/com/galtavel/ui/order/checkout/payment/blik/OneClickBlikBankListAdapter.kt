/*
 * Shows one-click BLIK banks in a RecyclerView and forwards a tap on an unselected bank to
 * onBankSelected. Each holder gets its own OneClickBlikBankItemViewModel on its first bind and
 * keeps it when rebound, so later binds only swap the bank through updateBank. A selection request
 * travels from the view model's live data, through an observer tied to the adapter's lifecycle
 * owner, to the callback.
 */
package com.galtavel.ui.order.checkout.payment.blik

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.galtavel.data.model.payu.BlikPaymentSelector
import com.galtavel.databinding.ItemOneClickBlikBankBinding

class OneClickBlikBankListAdapter(
        private val lifecycleOwner: LifecycleOwner,
        private val onBankSelected: (BlikPaymentSelector) -> Unit
) : ListAdapter<BlikPaymentSelector, OneClickBlikBankListAdapter.OneClickBlikBankViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OneClickBlikBankViewHolder =
            OneClickBlikBankViewHolder(ItemOneClickBlikBankBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: OneClickBlikBankViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class DiffCallback : DiffUtil.ItemCallback<BlikPaymentSelector>() {
        /**
         * Two rows are the same item only when both the token value and the bank application key
         * are equal.
         */
        override fun areItemsTheSame(oldItem: BlikPaymentSelector, newItem: BlikPaymentSelector): Boolean =
                oldItem.tokenValue == newItem.tokenValue && oldItem.bankApplicationReference.key == newItem.bankApplicationReference.key

        override fun areContentsTheSame(oldItem: BlikPaymentSelector, newItem: BlikPaymentSelector): Boolean =
                oldItem.isSelected != newItem.isSelected
    }

    inner class OneClickBlikBankViewHolder(val binding: ItemOneClickBlikBankBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bank: BlikPaymentSelector) {
            binding.apply {
                // Only the first bind of a holder creates the view model and the observer, so a
                // recycled holder never stacks extra observers.
                if (viewModel == null) {
                    viewModel = OneClickBlikBankItemViewModel()
                    lifecycleOwner = this@OneClickBlikBankListAdapter.lifecycleOwner
                    subscribeToViewModel()
                }
                viewModel?.updateBank(bank)
            }
        }

        private fun subscribeToViewModel() {
            binding.viewModel?.let { viewModel ->
                viewModel.potentialSelectionStateChangeLiveData.observe(lifecycleOwner) {
                    onBankSelected(it)
                }
            }
        }
    }
}
