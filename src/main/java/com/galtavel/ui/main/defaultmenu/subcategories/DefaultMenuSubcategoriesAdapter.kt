/*
 * Shows subcategories in a RecyclerView, with each row bound through data binding to its own
 * DefaultMenuSubcategoryItemViewModel. The adapter keeps its own copy of the list, which
 * updateSubcategories replaces wholesale. Each row reports clicks to the listener with the
 * subcategory and the row's current adapter position.
 */
package com.galtavel.ui.main.defaultmenu.subcategories

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.galtavel.databinding.ItemDefaultMenuSubcategoryBinding
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductSubCategoryItem

class DefaultMenuSubcategoriesAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onSubcategoryClickListener: (subCategory: DefaultMenuProductSubCategoryItem, position: Int) -> Unit
) : RecyclerView.Adapter<DefaultMenuSubcategoriesAdapter.FoodMenuSubcategoryViewHolder>() {

    private val subcategories = mutableListOf<DefaultMenuProductSubCategoryItem>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateSubcategories(list: List<DefaultMenuProductSubCategoryItem>) {
        subcategories.clear()
        subcategories.addAll(list)
        // The whole list is replaced, so every row is rebound rather than diffed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodMenuSubcategoryViewHolder {
        val binding = ItemDefaultMenuSubcategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FoodMenuSubcategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FoodMenuSubcategoryViewHolder, position: Int) {
        holder.bind(subcategories[position])
    }

    override fun getItemCount() = subcategories.size

    inner class FoodMenuSubcategoryViewHolder(val binding: ItemDefaultMenuSubcategoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(subcategory: DefaultMenuProductSubCategoryItem) {
            // Holders are recycled, so the view model and lifecycle owner are attached only once
            // per holder, and later binds just feed it new data.
            if (binding.viewModel == null) {
                // The position is read at click time, so it reflects moves since binding. It is
                // RecyclerView.NO_POSITION if the holder has been detached.
                binding.viewModel = DefaultMenuSubcategoryItemViewModel { item ->
                    onSubcategoryClickListener(item, bindingAdapterPosition)
                }
                binding.lifecycleOwner = lifecycleOwner
            }
            binding.viewModel?.setup(subcategory)
            // Applies the new values at once so a recycled row does not briefly show the previous
            // subcategory.
            binding.executePendingBindings()
        }
    }
}
