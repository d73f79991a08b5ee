/*
 * Shows invoices in a RecyclerView, each row bound through data binding to its own
 * InvoiceItemViewModel. Submitted lists are diffed by invoice id and by each invoice's string
 * form, and the stable row ids come from the same id. Edit and remove taps go from a row's view
 * model back to the two callbacks given to the adapter.
 */
package com.galtavel.ui.main.invoices

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.model.Invoice
import com.galtavel.databinding.ItemInvoiceBinding

class InvoiceAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onInvoiceEdit: (Invoice) -> Unit,
    private val onInvoiceRemove: (Invoice) -> Unit
) : ListAdapter<Invoice, InvoiceAdapter.InvoiceViewHolder>(DiffCallback()) {

    init {
        // Row ids come from getItemId, so invoice ids must be unique within a list, or two rows
        // would report the same id.
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoiceViewHolder {
        val invoiceItemBinding = ItemInvoiceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).apply {
            // Without a lifecycle owner the binding does not observe the view model's LiveData, so
            // a row would not refresh when setup changes the values.
            lifecycleOwner = this@InvoiceAdapter.lifecycleOwner
        }
        return InvoiceViewHolder(invoiceItemBinding)
    }

    override fun onBindViewHolder(holder: InvoiceViewHolder, position: Int) {
        holder.bindInvoice(getItem(position))
    }

    override fun getItemId(position: Int): Long = getItem(position).id.toLong()

    private class DiffCallback : DiffUtil.ItemCallback<Invoice>() {

        override fun areItemsTheSame(oldItem: Invoice, newItem: Invoice): Boolean =
            oldItem.id == newItem.id

        // Any difference in the string form counts as changed content and causes the row to be
        // rebound.
        override fun areContentsTheSame(oldItem: Invoice, newItem: Invoice): Boolean =
            oldItem.toString() == newItem.toString()
    }

    inner class InvoiceViewHolder(private val itemInvoiceBinding: ItemInvoiceBinding) :
        RecyclerView.ViewHolder(itemInvoiceBinding.root) {

        /**
         * A recycled holder keeps its view model and only swaps in the new invoice, so its
         * callbacks stay the ones it was created with.
         */
        fun bindInvoice(invoice: Invoice) {
            // Reuse the bound view model if present, otherwise create one
            itemInvoiceBinding.viewModel?.let { viewModel ->  viewModel.setup(invoice) } ?: kotlin.run {
                itemInvoiceBinding.viewModel = InvoiceItemViewModel(invoice,onInvoiceEdit,onInvoiceRemove)
            }
        }
    }
}
