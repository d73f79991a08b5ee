/*
 * Lists online transfer payment methods in a RecyclerView and calls onPaymentChosenListener with
 * the method behind a clicked row. updatePaymentMethods hands the list to ListAdapter, which diffs
 * it against the current list using DiffCallback. Each binding gets the adapter's lifecycle owner
 * when it is inflated. It also gets one OnlineTransferProviderChooserItemViewModel on its first
 * bind, and that view model is reused across rebinds.
 */
package com.galtavel.ui.order.checkout.payment.onlinetransfer

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.galtavel.data.model.PaymentMethod
import com.galtavel.databinding.ItemOnlineTransferProviderChooserBinding

class OnlineTransferProviderChooserAdapter(
        private val lifecycleOwner: LifecycleOwner,
        private val onPaymentChosenListener: (PaymentMethod) -> Unit
) : ListAdapter<PaymentMethod, OnlineTransferProviderChooserAdapter.PaymentViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentViewHolder {
        val binding = ItemOnlineTransferProviderChooserBinding.inflate(LayoutInflater.from(parent.context), parent,
                false).apply {
            lifecycleOwner = this@OnlineTransferProviderChooserAdapter.lifecycleOwner
        }
        return PaymentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PaymentViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    fun updatePaymentMethods(paymentMethods: List<PaymentMethod>) {
        submitList(paymentMethods)
    }

    inner class PaymentViewHolder(val binding: ItemOnlineTransferProviderChooserBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(paymentMethod: PaymentMethod) {
            binding.apply {
                // This is recorded before the assignment because viewModel is no longer null
                // afterwards, and the subscribe step below must still run once.
                val isNewViewModel = viewModel == null
                if (isNewViewModel) {
                    viewModel = OnlineTransferProviderChooserItemViewModel()
                }
                viewModel?.setup(paymentMethod)
                // Subscribing after setup means the nullable click event is read only once setup
                // has run. A rebound holder keeps its single observer.
                if (isNewViewModel) {
                    subscribeToViewModel(binding)
                }
            }
        }

        private fun subscribeToViewModel(binding: ItemOnlineTransferProviderChooserBinding) {
            binding.viewModel?.let { viewModel ->
                viewModel.paymentMethodClickEvent?.observeNonNull(lifecycleOwner) { paymentMethod ->
                    onPaymentChosenListener(paymentMethod)
                }
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<PaymentMethod>() {
        /**
         * Rows are the same item when their value matches. areContentsTheSame then uses equals, so
         * any other change rebinds the row.
         */
        override fun areItemsTheSame(
                oldItem: PaymentMethod,
                newItem: PaymentMethod
        ) = oldItem.value == newItem.value

        override fun areContentsTheSame(
                oldItem: PaymentMethod,
                newItem: PaymentMethod
        ) = oldItem == newItem
    }
}
