/*
 * Drives a vertical list of menu categories in which each ordinary row holds a horizontal
 * subcategory list and a two-column product grid, while CYOB-typed categories get a simpler row.
 * Calls to updateCategories diff the old and new lists by category id. The scroll state of each
 * row's subcategory list is saved per category id when a row is recycled or an update arrives, and
 * restored when a row with that id is bound again. Subcategory clicks record the clicked position
 * at adapter level, and the next subcategories emission snaps that position to the centre.
 */
package com.galtavel.ui.main.defaultmenu.productcategory

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.ItemDefaultMenuProductCategoryBinding
import com.galtavel.databinding.LayoutCyobCategoryDefaultMenuBinding
import com.galtavel.extensions.smoothSnapCenterToPosition
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuCategoryType
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductCategoryItem
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductSubCategoryItem
import com.galtavel.ui.main.defaultmenu.subcategories.DefaultMenuSubcategoriesAdapter
import java.lang.ref.WeakReference

class DefaultMenuProductCategoryAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onProductClickListener: (productId: Int, categoryId: Int) -> Unit,
    private val onSubcategoryClickListener: (subcategory: DefaultMenuProductSubCategoryItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val COLUMN_NUMBER = 2
    }

    /**
     * Shared by every row: a click in any row sets it, and the first subcategories observer to
     * fire afterwards consumes it and resets it to null.
     */
    private var lastClickedSubcategoryPosition: Int? = null
    private var categoriesList: List<DefaultMenuProductCategoryItem> = mutableListOf()

    // Saved scroll states of the subcategory lists, keyed by category id
    private val layoutManagerStates = hashMapOf<Int, Parcelable?>()
    /**
     * Keyed by view holder hashCode, not by category id. Entries are added on bind, removed on
     * recycle and cleared wholesale by saveState. Weak references keep a row from being held alive
     * only through this map.
     */
    private val visibleScrollableViews = hashMapOf<Int, ProductCategoryViewHolderRef>()

    inner class ProductCategoryViewHolder(
        private val binding: ItemDefaultMenuProductCategoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        // Reads the tag written in bind, so it is only valid after the holder has been bound at
        // least once.
        val categoryId: Int
            get() = binding.root.tag as Int

        val subcategoryRecyclerView: RecyclerView
            get() = binding.itemFoodMenuProductSubcategoryRecyclerView

        private lateinit var productsAdapter: DefaultMenuProductsAdapter
        private lateinit var subcategoryAdapter: DefaultMenuSubcategoriesAdapter

        fun bind(categoryItem: DefaultMenuProductCategoryItem) {
            // The view model doubles as an "already initialised" flag. Adapters, layout manager
            // and observers are created once per holder, and later binds only push new data
            // through setup.
            if (binding.viewModel == null) {
                binding.viewModel =
                    DefaultMenuProductCategoryItemViewModel(this@DefaultMenuProductCategoryAdapter.onProductClickListener)
                binding.lifecycleOwner = lifecycleOwner

                setupSubcategoriesRecyclerView()
                setupProductsRecyclerView()
                subscribeToViewModel()
            }
            // The tag is updated on every bind because recycled holders move between categories
            // and categoryId and the saveState keys depend on it.
            binding.root.tag = categoryItem.id
            binding.viewModel?.setup(categoryItem)
            binding.executePendingBindings()
        }

        private fun setupSubcategoriesRecyclerView() {
            subcategoryAdapter = DefaultMenuSubcategoriesAdapter(lifecycleOwner, ::onSubcategoryClick)
            binding.itemFoodMenuProductSubcategoryRecyclerView.adapter = subcategoryAdapter
        }

        private fun setupProductsRecyclerView() {
            productsAdapter = DefaultMenuProductsAdapter(lifecycleOwner, ::onProductClicked)
            binding.itemFoodMenuProductCategoryRecyclerView.adapter = productsAdapter
            binding.itemFoodMenuProductCategoryRecyclerView.layoutManager =
                GridLayoutManager(binding.root.context, COLUMN_NUMBER)
        }

        private fun onSubcategoryClick(subcategory: DefaultMenuProductSubCategoryItem, subcategoryPosition: Int) {
            lastClickedSubcategoryPosition = subcategoryPosition
            // Drops the saved offset for this category so a later bind does not restore the old
            // scroll position over the snap.
            layoutManagerStates.remove(subcategory.parentCategoryId)
            onSubcategoryClickListener(subcategory)
        }

        private fun onProductClicked(productId: Int, categoryId: Int) {
            binding.viewModel?.onProductClicked(productId, categoryId)
        }

        private fun subscribeToViewModel() {
            val viewModel = binding.viewModel ?: return

            // Registered once per holder against the adapter's lifecycleOwner, so it keeps firing
            // for whichever category the holder currently shows.
            viewModel.subcategoriesLiveData.observe(lifecycleOwner) { subcategories ->
                subcategoryAdapter.updateSubcategories(subcategories)
                lastClickedSubcategoryPosition?.let { position ->
                    binding.itemFoodMenuProductSubcategoryRecyclerView.post {
                        binding.itemFoodMenuProductSubcategoryRecyclerView.smoothSnapCenterToPosition(position)
                    }
                    lastClickedSubcategoryPosition = null
                }
            }
            viewModel.productsLiveData.observe(lifecycleOwner) { products -> productsAdapter.updateProductsList(products) }
        }
    }

    inner class CYOBCategoryViewHolder(
        private val binding: LayoutCyobCategoryDefaultMenuBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(categoryItem: DefaultMenuProductCategoryItem) {
            if (binding.viewModel == null) {
                binding.viewModel = DefaultMenuProductItemViewModel(
                    onClickCallback = { product ->
                        onProductClickListener(product.id, binding.root.tag as Int)
                    })
                binding.lifecycleOwner = lifecycleOwner
            }
            binding.root.tag = categoryItem.id
            binding.viewModel?.setupCyobCategoryProduct(categoryItem)
            binding.executePendingBindings()
        }
    }

    /**
     * State is captured before the diff is dispatched, while the current rows still show the old
     * list. The old list is handed to DiffCallback before being replaced.
     */
    fun updateCategories(categories: List<DefaultMenuProductCategoryItem>) {
        saveState()
        DiffUtil.calculateDiff(DiffCallback(categoriesList, categories)).dispatchUpdatesTo(this)
        categoriesList = categories.toMutableList()
    }

    private fun saveState() {
        // Example: bound rows for categories 5 and 7 store their states under keys 5 and 7. A row
        // whose holder has already been collected is skipped. Clearing afterwards means rows
        // register again only when they are next bound.
        visibleScrollableViews.values.forEach { viewHolderRef ->
            viewHolderRef.reference.get()?.let { viewHolder ->
                layoutManagerStates[viewHolderRef.id] = viewHolder.subcategoryRecyclerView.layoutManager?.onSaveInstanceState()
            }
        }
        visibleScrollableViews.clear()
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ProductCategoryViewHolder) {
            val categoryId = holder.categoryId
            // Saved under the category id from the tag, and removed from the tracked rows using
            // the same hashCode key as onBindViewHolder.
            layoutManagerStates[categoryId] = holder.subcategoryRecyclerView.layoutManager?.onSaveInstanceState()
            visibleScrollableViews.remove(holder.hashCode())
        }
        super.onViewRecycled(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == ViewType.CYOB.ordinal) {
            val binding =
                LayoutCyobCategoryDefaultMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            CYOBCategoryViewHolder(binding)
        } else {
            val binding =
                ItemDefaultMenuProductCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ProductCategoryViewHolder(binding)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ProductCategoryViewHolder) {
            // Binding first updates the tag, so the lookup below uses the new category id.
            // Restoring happens only when a state was saved for that id.
            holder.bind(categoriesList[position])
            holder.subcategoryRecyclerView.layoutManager?.let { layoutManager ->
                layoutManagerStates[holder.categoryId]?.let { layout ->
                    layoutManager.onRestoreInstanceState(layout)
                }
            }
            // Rebinding the same holder overwrites its entry, so each holder appears at most once.
            visibleScrollableViews[holder.hashCode()] = ProductCategoryViewHolderRef(holder.categoryId, WeakReference(holder))
        } else if (holder is CYOBCategoryViewHolder) {
            holder.bind(categoriesList[position])
        }
    }

    override fun getItemCount(): Int = categoriesList.size

    /**
     * Only DefaultMenuCategoryType.CYOB selects the CYOB row; every other type uses the normal
     * row.
     */
    override fun getItemViewType(position: Int) = when (categoriesList[position].type) {
        DefaultMenuCategoryType.CYOB -> ViewType.CYOB.ordinal
        else -> ViewType.NORMAL.ordinal
    }

    private enum class ViewType {
        NORMAL,
        CYOB
    }

    private data class ProductCategoryViewHolderRef(val id: Int, val reference: WeakReference<ProductCategoryViewHolder>)

    inner class DiffCallback(
        private val oldList: List<DefaultMenuProductCategoryItem>,
        private val newList: List<DefaultMenuProductCategoryItem>,
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        /**
         * Rows are matched by category id alone, which is also the key for saved scroll states.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].id == newList[newItemPosition].id
        }

        /**
         * Contents count as unchanged when subcategories are equal and the product count matches.
         * For example, old and new lists each with 3 different products still compare equal, so
         * that row is not rebound.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].subcategories == newList[newItemPosition].subcategories &&
                    oldList[oldItemPosition].products.size == newList[newItemPosition].products.size
        }
    }
}
