/*
 * Displays SupViewItem rows in a recycler, each row bound through its own SupItemViewModel.
 * setSupItems replaces the backing list, and onBindViewHolder hands the item at a position to its
 * holder. The holder pushes the item's name into that view model, which the row layout observes
 * under the adapter's lifecycle owner.
 */
package com.galtavel.ui.common.sup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.ItemSupInformationBinding

class SupItemsAdapter(val lifecycleOwner: LifecycleOwner) :
    RecyclerView.Adapter<SupItemsAdapter.SupItemViewHolder>() {

    private val supItems = mutableListOf<SupViewItem>()

    fun setSupItems(items: List<SupViewItem>) {
        supItems.clear()
        // Copies the elements, so the adapter keeps its own list.
        supItems.addAll(items)
        notifyItemRangeChanged(0, items.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupItemViewHolder {
        val binding = ItemSupInformationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SupItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SupItemViewHolder, position: Int) {
        holder.bind(supItems[position])
    }

    override fun getItemCount(): Int = supItems.size

    inner class SupItemViewHolder(private val itemBinding: ItemSupInformationBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(item: SupViewItem) {
            with(itemBinding) {
                // The item view model is created once per holder and reused on rebinding
                if (viewModel == null) {
                    viewModel = SupItemViewModel()
                    // Without a lifecycle owner the binding would not observe itemNameLiveData, so
                    // the row text would not update.
                    lifecycleOwner = this@SupItemsAdapter.lifecycleOwner
                }
                viewModel?.setup(item)
            }
        }
    }
}
