/*
 * Shows food menu subcategories in a list that is fully replaced on each update.
 * updateSubcategories refills the one list the adapter owns and signals a full change, so every
 * visible row rebinds. Each row holder creates its item view model on its first bind, and that
 * model reports taps with the subcategory and the row's current adapter position.
 */
package com.galtavel.ui.order.foodmenu.subcategories

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.galtavel.data.model.FoodMenuProductSubCategoryItem
import com.galtavel.databinding.ItemFoodMenuSubcategoryBinding

class FoodMenuSubcategoriesAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onSubcategoryClickListener: ((subcategory: FoodMenuProductSubCategoryItem, position: Int) -> Unit)
) : RecyclerView.Adapter<FoodMenuSubcategoriesAdapter.FoodMenuSubcategoryViewHolder>() {

    private val subcategories: MutableList<FoodMenuProductSubCategoryItem> = mutableListOf()

    /**
     * A full refresh is used on purpose here, so no item animations run on update.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateSubcategories(list: List<FoodMenuProductSubCategoryItem>) {
        // Clearing and refilling keeps the same list instance that getItemCount and
        // onBindViewHolder read.
        subcategories.clear()
        subcategories.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FoodMenuSubcategoryViewHolder {
        val binding = ItemFoodMenuSubcategoryBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return FoodMenuSubcategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FoodMenuSubcategoryViewHolder, position: Int) {
        holder.bind(subcategory = subcategories[position])
    }

    inner class FoodMenuSubcategoryViewHolder(val binding: ItemFoodMenuSubcategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(subcategory: FoodMenuProductSubCategoryItem) = with(binding) {
            // Only on the first bind; later binds reuse the model and setup replaces its item.
            if (viewModel == null) {
                viewModel = FoodMenuSubcategoryItemViewModel {
                    // The position is read when tapped, not when bound, so it follows the row
                    // after list changes.
                    onSubcategoryClickListener(it, bindingAdapterPosition)
                }
                lifecycleOwner = this@FoodMenuSubcategoriesAdapter.lifecycleOwner
            }
            viewModel?.setup(subcategory)
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int = subcategories.size
}
