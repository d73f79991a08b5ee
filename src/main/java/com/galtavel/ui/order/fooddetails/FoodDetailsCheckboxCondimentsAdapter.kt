/*
 * Shows a list of condiment checkboxes in a RecyclerView and passes taps back to the caller.
 * updateCondiments diffs the new list against the held one and dispatches the changes. Each holder
 * gets one FoodDetailsCondimentItemViewModel, created on its first bind and refilled with the
 * current condiment on every bind. A tap comes out through that view model's click event, observed
 * with the adapter's lifecycleOwner, and reaches onCondimentProductClickListener.
 */
package com.galtavel.ui.order.fooddetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.ItemProductDetailsCheckboxCondimentsBinding
import com.galtavel.domain.model.foodmenu.CondimentProduct

class FoodDetailsCheckboxCondimentsAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val resourceManager: ResourceManager,
    private val onCondimentProductClickListener: (CondimentProduct) -> Unit
) : RecyclerView.Adapter<FoodDetailsCheckboxCondimentsAdapter.CondimentViewHolder>() {

    /**
     * The list is owned by the adapter and replaced only through updateCondiments, so the list and
     * the notified positions stay in step.
     */
    private val condimentsProducts = mutableListOf<CondimentProduct>()

    fun updateCondiments(condiments: List<CondimentProduct>) {
        // The callback reads this same mutable list as its old list, so the diff must be computed
        // before the clear below. calculateDiff runs synchronously, so its result already holds
        // the old positions.
        val diffResult = DiffUtil.calculateDiff(DiffCallback(condimentsProducts, condiments))
        condimentsProducts.apply {
            clear()
            addAll(condiments)
        }
        // Dispatching after the copy means that rebinds triggered by the notifications read the
        // new contents.
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CondimentViewHolder {
        val binding = ItemProductDetailsCheckboxCondimentsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CondimentViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CondimentViewHolder,
        position: Int
    ) = holder.bind(condimentsProducts[position])

    override fun getItemCount() = condimentsProducts.size

    inner class CondimentViewHolder(
        val binding: ItemProductDetailsCheckboxCondimentsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(condiment: CondimentProduct) {
            binding.apply {
                // A recycled holder keeps its view model, so creation and subscription happen once
                // per holder. Without this check, each rebind would add another observer, and one
                // tap would call the listener several times.
                if (viewModel == null) {
                    viewModel = FoodDetailsCondimentItemViewModel(resourceManager)
                    lifecycleOwner = this@FoodDetailsCheckboxCondimentsAdapter.lifecycleOwner
                    subscribeToViewModel()
                }
            }
            binding.viewModel?.setupCondimentProduct(condiment)
        }

        private fun subscribeToViewModel() {
            binding.viewModel?.apply {
                condimentProductClickedEvent?.observeNonNull(lifecycleOwner, onCondimentProductClickListener)
            }
        }
    }

    inner class DiffCallback(
        private val oldList: List<CondimentProduct>,
        private val newList: List<CondimentProduct>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].id == newList[newItemPosition].id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Only the selection flag is compared, so a row with the same id is rebound only when
            // isSelected changes. A change of name or price alone leaves the row as drawn.
            return oldList[oldItemPosition].isSelected == newList[newItemPosition].isSelected
        }
    }
}
