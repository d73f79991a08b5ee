/*
 * Shows a vertical list of menu categories, picking one of three row layouts from each category's
 * type, and keeps the horizontal subcategory scroll position of ordinary rows across rebinds and
 * list updates. updateCategories first calls saveState to copy the scroll state of bound rows into
 * layoutManagerStates, keyed by category id. It then diffs the old and new lists and dispatches
 * the changes. onBindViewHolder restores a row's state by id and registers the holder weakly, and
 * onViewRecycled saves and unregisters it. Clicking a subcategory drops that category's saved
 * state and records the position so the next subcategory update can snap to it.
 */
package com.galtavel.ui.order.foodmenu.productcategory

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.model.FoodMenuCategoryType
import com.galtavel.data.model.FoodMenuProductCategoryItem
import com.galtavel.data.model.FoodMenuProductSubCategoryItem
import com.galtavel.databinding.ItemFoodMenuFavoritesCategoryBinding
import com.galtavel.databinding.ItemFoodMenuProductCategoryBinding
import com.galtavel.databinding.LayoutCyobCategoryBinding
import com.galtavel.extensions.smoothSnapCenterToPosition
import com.galtavel.ui.order.foodmenu.subcategories.FoodMenuSubcategoriesAdapter
import java.lang.ref.WeakReference

class FoodMenuProductCategoryAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onProductClickListener: (Int, Int) -> Unit,
    private val onSubcategoryClickListener: (FoodMenuProductSubCategoryItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backs getItemCount, getItemViewType and every bind, and is replaced as a whole by
     * updateCategories.
     */
    private var categoriesList: MutableList<FoodMenuProductCategoryItem> = mutableListOf()

    /**
     * Keyed by the view holder's hashCode. The weak reference lets a holder be garbage collected
     * while still listed here.
     */
    private val visibleScrollableViews = HashMap<Int, ProductCategoryViewHolderRef>()
    /**
     * Keyed by category id, so a saved offset follows the category to whichever holder binds it
     * next. Values may be null when there is no layout manager.
     */
    private val layoutManagerStates = HashMap<Int, Parcelable?>()
    /**
     * Shared by all ordinary rows because the holders are inner classes. Set on click, then used
     * and cleared by whichever row's subcategory observer next receives data.
     */
    private var lastClickedSubcategoryPosition: Int? = null


    fun updateCategories(categories: List<FoodMenuProductCategoryItem>) {
        // Must run before the diff is dispatched, so offsets are captured before rows are rebound
        // to other positions.
        saveState()
        val result = DiffUtil.calculateDiff(DiffCallback(categoriesList, categories))
        result.dispatchUpdatesTo(this)
        categoriesList = categories.toMutableList()
    }

    // Stores the subcategory scroll state of every visible category row before the list changes
    private fun saveState() {
        visibleScrollableViews.values.forEach {
            // Entries whose holder has already been collected are skipped.
            it.reference.get()?.apply {
                layoutManagerStates[it.id] = subcategoryRecyclerView.layoutManager?.onSaveInstanceState()
            }
        }
        // Cleared because onBindViewHolder registers each row again as it is bound after the
        // update.
        visibleScrollableViews.clear()
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ProductCategoryViewHolder) {
            // Reads the tag that bind set, so it is the category the row last showed.
            val id = holder.categoryId
            holder.apply {
                layoutManagerStates[id] = holder.subcategoryRecyclerView.layoutManager?.onSaveInstanceState()
                // Inside apply, hashCode() is the holder's, which matches the key used in
                // onBindViewHolder.
                visibleScrollableViews.remove(hashCode())
            }
        }
        super.onViewRecycled(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than CYOB or FAVORITES gets the ordinary layout with subcategories.
        return when(viewType) {
            VIEW_TYPE_CYOB -> {
                val binding = LayoutCyobCategoryBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                CYOBCategoryViewHolder(binding)
            }
            VIEW_TYPE_FAVORITES -> {
                val binding = ItemFoodMenuFavoritesCategoryBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                FavoritesCategoryViewHolder(binding)
            }
            else -> {
                val binding = ItemFoodMenuProductCategoryBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                ProductCategoryViewHolder(binding)
            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is ProductCategoryViewHolder -> {
                // Bind must come first because it sets the tag that categoryId reads. On a fresh
                // holder the tag is still null, and the Int cast would throw.
                holder.bind(categoriesList[position])
                holder.subcategoryRecyclerView.layoutManager?.apply {
                    layoutManagerStates[holder.categoryId]?.let {
                        onRestoreInstanceState(it)
                    }
                }
                // The id is recorded at bind time, so saveState can key the state without reading
                // the tag again.
                visibleScrollableViews[holder.hashCode()] = ProductCategoryViewHolderRef(holder.categoryId, WeakReference(holder))
            }
            is CYOBCategoryViewHolder -> holder.bind(categoriesList[position])
            is FavoritesCategoryViewHolder -> holder.bind(categoriesList[position])
        }
    }

    override fun getItemCount(): Int = categoriesList.size

    override fun getItemViewType(position: Int): Int {
        return when (categoriesList[position].type) {
            FoodMenuCategoryType.CYOB -> VIEW_TYPE_CYOB
            FoodMenuCategoryType.FAVORITES -> VIEW_TYPE_FAVORITES
            else -> VIEW_TYPE_NORMAL
        }
    }

    inner class DiffCallback(
        private val oldList: List<FoodMenuProductCategoryItem>,
        private val newList: List<FoodMenuProductCategoryItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        /**
         * Rows are matched by category id. Matching ids with different contents rebind the row in
         * place instead of moving it.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition].id == newList[newItemPosition].id

        /**
         * Rows count as unchanged when their subcategories are equal and they list the same
         * products at the same prices, so refreshed favourites that are equal keep their row as
         * the user left it.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition].subcategories == newList[newItemPosition].subcategories &&
                oldList[oldItemPosition].products.map { it.id to it.displayPrice } ==
                newList[newItemPosition].products.map { it.id to it.displayPrice }
    }

    /**
     * Builds its view model, two inner adapters and LiveData observers once, on the first bind.
     * Later binds only retag the root and feed the new category to the same view model.
     */
    inner class ProductCategoryViewHolder(
        private val binding: ItemFoodMenuProductCategoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        private lateinit var subcategoryAdapter: FoodMenuSubcategoriesAdapter
        private lateinit var productsAdapter: FoodMenuProductsAdapter

        /**
         * Valid only after bind has set the tag. The cast fails before that.
         */
        val categoryId: Int get() = binding.root.tag as Int

        val subcategoryRecyclerView: RecyclerView get() = binding.itemFoodMenuProductSubcategoryRecyclerView

        fun bind(categoryItem: FoodMenuProductCategoryItem) {
            // A null view model marks a fresh holder. Setup runs once, so rebinding never adds a
            // second pair of observers.
            if (binding.viewModel == null) {
                binding.viewModel = FoodMenuProductCategoryItemViewModel(
                    onProductClickListener
                )
                binding.lifecycleOwner = lifecycleOwner
                setupSubcategoriesRecyclerView()
                setupProductsRecyclerView()
                // Must follow both setup calls, since the observers call into the lateinit
                // adapters.
                subscribeToViewModel()
            }
            binding.root.tag = categoryItem.id
            binding.viewModel?.setup(categoryItem)
            // Applies the binding now, so the row is measured with this category's data rather
            // than the previous one's.
            binding.executePendingBindings()
        }



        private fun setupSubcategoriesRecyclerView() {
            subcategoryAdapter = FoodMenuSubcategoriesAdapter(
                lifecycleOwner, this::onSubcategoryClick
            )

            binding.itemFoodMenuProductSubcategoryRecyclerView.adapter = subcategoryAdapter
        }

        private fun onSubcategoryClick(subcategory: FoodMenuProductSubCategoryItem, subcategoryPosition: Int) {
            lastClickedSubcategoryPosition = subcategoryPosition
            // Forgetting the saved offset keeps a later rebind from restoring the old scroll
            // position over the snap to the clicked subcategory.
            layoutManagerStates.remove(subcategory.parentCategoryId)
            onSubcategoryClickListener(subcategory)
        }

        private fun setupProductsRecyclerView() {
            productsAdapter = FoodMenuProductsAdapter(
                lifecycleOwner,
                this::onProductClicked
            )
            binding.itemFoodMenuProductCategoryRecyclerView.adapter = productsAdapter
        }

        private fun onProductClicked(productId: Int) {
            binding.viewModel?.onProductClicked(productId)
        }

        private fun subscribeToViewModel() {
            binding.viewModel?.apply {
                subcategoriesLiveData.observe(lifecycleOwner, {
                    subcategoryAdapter.updateSubcategories(it)
                    lastClickedSubcategoryPosition?.let { position  ->
                        subcategoryRecyclerView.post {
                            subcategoryRecyclerView.smoothSnapCenterToPosition(position)
                        }
                        // Cleared right away, so the snap happens only once per click.
                        lastClickedSubcategoryPosition = null
                    }
                })
                productsLiveData.observe(lifecycleOwner, {
                    productsAdapter.updateProductsList(it)
                })
            }
        }
    }

    /**
     * Like the ordinary row but with products only. Its scroll state is not saved or restored.
     */
    inner class FavoritesCategoryViewHolder(
        private val binding: ItemFoodMenuFavoritesCategoryBinding
    ): RecyclerView.ViewHolder(binding.root) {

        private lateinit var productsAdapter: FoodMenuProductsAdapter

        fun bind(categoryItem: FoodMenuProductCategoryItem) {
            if (binding.viewModel == null) {
                binding.viewModel = FoodMenuFavoritesCategoryViewModel(
                    onProductClickListener
                )
                binding.lifecycleOwner = lifecycleOwner
                setupProductsRecyclerView()
                subscribeToViewModel()
            }
            binding.root.tag = categoryItem.id
            binding.viewModel?.setup(categoryItem)
        }

        private fun setupProductsRecyclerView() {
            productsAdapter = FoodMenuProductsAdapter(
                lifecycleOwner
            ) { productId ->
                binding.viewModel?.onProductClicked(productId)
            }
            binding.itemFoodMenuFavoritesCategoryRecyclerView.adapter = productsAdapter
        }

        private fun subscribeToViewModel() {
            binding.viewModel?.apply {
                // This view model's products LiveData may be null, in which case no observer is
                // added.
                productsLiveData?.observe(lifecycleOwner, {
                    productsAdapter.updateProductsList(it)
                })
            }
        }

    }

    /**
     * Shows a single product row and has no inner lists to set up or observers to add.
     */
    inner class CYOBCategoryViewHolder(
        private val binding: LayoutCyobCategoryBinding
    ): RecyclerView.ViewHolder(binding.root) {

        fun bind(categoryItem: FoodMenuProductCategoryItem) {
            if (binding.viewModel == null) {
                binding.viewModel = FoodMenuProductItemViewModel(
                    onClickCallback = { product ->
                        onProductClickListener.invoke(product.id, categoryItem.id)
                    }
                )
                binding.lifecycleOwner = lifecycleOwner
            }
            binding.root.tag = categoryItem.id
            binding.viewModel?.setupCyobCategoryProduct(categoryItem)
            binding.executePendingBindings()
        }

    }

    /**
     * Holds the category id with a weak link to the holder, so saveState can file each row's state
     * under the category it was bound to.
     */
    private data class ProductCategoryViewHolderRef(val id: Int, val reference: WeakReference<ProductCategoryViewHolder>)

    companion object {
        /**
         * Returned by getItemViewType and matched in onCreateViewHolder. Unknown category types
         * map to VIEW_TYPE_NORMAL.
         */
        private const val VIEW_TYPE_NORMAL = 0
        private const val VIEW_TYPE_CYOB = 1
        private const val VIEW_TYPE_FAVORITES = 2
    }
}
