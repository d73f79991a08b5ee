/*
 * Shows order rows in a RecyclerView list and diffs each submitted list first by order id, then by
 * full equality, so only changed rows rebind. Each row binding gets its own OrderItemViewModel,
 * created on first bind and set up again with the new order on every later bind. Row taps pass the
 * bound order back to the click callback given here.
 */
package com.galtavel.ui.main.orders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.ItemOrderListBinding

class OrderAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onOrderClickListener: (OrderItem) -> Unit
) : ListAdapter<OrderItem, OrderAdapter.OrderViewHolder>(OrdersDiffCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemOrderListBinding.inflate(inflater, parent, false)
        // Needed so the LiveData exposed by the row model updates the bound views.
        binding.lifecycleOwner = lifecycleOwner
        return OrderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class OrderViewHolder(private val itemBinding: ItemOrderListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(order: OrderItem) {
            itemBinding.apply {
                // Holders are recycled, so the row model is created once and only setup is
                // repeated for each new order.
                if (viewModel == null) viewModel =
                    OrderItemViewModel(onOrderClickListener)
                viewModel?.setup(order)
                // Applies the new values at once, so a recycled row does not briefly show the
                // previous order.
                executePendingBindings()
            }
        }
    }

    class OrdersDiffCallback : DiffUtil.ItemCallback<OrderItem>() {
        override fun areItemsTheSame(oldItem: OrderItem, newItem: OrderItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: OrderItem, newItem: OrderItem): Boolean {
            return oldItem == newItem
        }
    }
}
