/*
 * Lists the checkout invoices as cards. When more than one invoice is present, each new card's
 * width is set to 66% of the parent's measured width. Each view holder creates one
 * CheckoutInvoiceItemViewModel on its first bind and subscribes to its selection event only then,
 * forwarding the chosen invoice to onInvoiceSelectedListener. updateInvoicesList diffs the old and
 * new lists, matching items by id and comparing only the selection flag, then refills the same
 * list object in place.
 */
package com.galtavel.ui.order.checkout.invoices

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.model.CheckoutInvoiceItem
import com.galtavel.databinding.ItemCheckoutInvoiceBinding

class CheckoutInvoicesAdapter(
    val lifecycleOwner: LifecycleOwner,
    val onInvoiceSelectedListener: (CheckoutInvoiceItem) -> Unit,
) :
    RecyclerView.Adapter<CheckoutInvoicesAdapter.InvoiceViewHolder>() {

    companion object {
        /**
         * Fraction of the parent width; a 1080 px parent gives 1080 × 0.66 = 712.8, truncated to
         * 712 px.
         */
        private const val ITEM_WIDTH_MULTIPLIER = 0.66F
    }

    private val invoicesList = mutableListOf<CheckoutInvoiceItem>()

    fun updateInvoicesList(invoices: List<CheckoutInvoiceItem>) {
        // The diff is taken before the clear, while invoicesList still holds the old items.
        DiffUtil.calculateDiff(DiffCallback(this.invoicesList, invoices)).dispatchUpdatesTo(this)
        invoicesList.clear()
        invoicesList.addAll(invoices)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoiceViewHolder {
        val binding = ItemCheckoutInvoiceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        binding.lifecycleOwner = lifecycleOwner

        // The size is read when the holder is created, so holders made while only one invoice
        // existed keep the width from the XML layout.
        if (invoicesList.size > 1) {
            val invoiceItemLayoutParams = binding.root.layoutParams
            invoiceItemLayoutParams.width = (parent.measuredWidth * ITEM_WIDTH_MULTIPLIER).toInt()
            binding.root.layoutParams = invoiceItemLayoutParams
        }

        return InvoiceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InvoiceViewHolder, position: Int) {
        holder.bind(invoicesList[position])
    }

    override fun getItemCount() = invoicesList.size

    inner class InvoiceViewHolder(val binding: ItemCheckoutInvoiceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(invoice: CheckoutInvoiceItem) {
            // Subscribing only when the view model is created gives each holder exactly one
            // observer; later binds only call setup.
            if (binding.viewModel == null) {
                binding.viewModel = CheckoutInvoiceItemViewModel()
                subscribeToViewModel()
            }

            binding.viewModel?.setup(invoice)
        }

        private fun subscribeToViewModel() {
            // The invoice carried by the event goes straight to the adapter's listener.
            binding.viewModel?.invoiceSelectedEvent?.observeNonNull(lifecycleOwner) { paymentType ->
                    onInvoiceSelectedListener.invoke(paymentType)
                }
        }
    }

    inner class DiffCallback(
        private val oldList: List<CheckoutInvoiceItem>,
        private val newList: List<CheckoutInvoiceItem>,
    ) :
        DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition].id == newList[newItemPosition].id

        /**
         * Only isSelected counts, so an invoice with the same id and selection but other changed
         * fields is not rebound.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition].isSelected == newList[newItemPosition].isSelected

    }

}
