package com.galtavel.utils.views

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Reports the Int tag of the item view that is taken as the current category. Requires a
 * LinearLayoutManager, because the cast fails otherwise.
 */
class MenuCategoriesSmartScrollListener(private val onCategoryChangeListener: (Int) -> Unit) : RecyclerView.OnScrollListener() {

    /**
     * Starts at -1 so the first valid id, unless it is -1, is always reported.
     */
    private var previousSelectedCategoryId = INVALID_ID

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
        // With no view at the first visible position, such as in an empty list, nothing is
        // selected.
        val firstViewVisible: View = layoutManager.findViewByPosition(firstVisibleItem) ?: return
        if (firstVisibleItem == 0 && layoutManager.childCount == 1) {
            // Select first category when only one item is visible (first)
            tryToSelectCategory(firstViewVisible.tag)
        } else if (firstVisibleItem == layoutManager.itemCount - 1 && layoutManager.childCount == 1) {
            // Select last category when only one item is visible (last)
            tryToSelectCategory(firstViewVisible.tag)
        } else {
            val secondViewVisible = layoutManager.findViewByPosition(firstVisibleItem + 1)
            val halfRecyclerViewHeight = recyclerView.height / 2
            // A missing second view counts as y = 0, which passes this check, but its null tag is
            // then ignored.
            if (dy > 0 && secondViewVisible?.y ?: 0f < halfRecyclerViewHeight) {
                // Select category when user is scrolling down and 2nd item is above half of the recycler view height
                tryToSelectCategory(secondViewVisible?.tag)
            } else if (dy < 0 && Math.abs(firstViewVisible.y) < halfRecyclerViewHeight) {
                // Select category when user is scrolling up and 1st item is offset by less than half of the recycler view height
                tryToSelectCategory(firstViewVisible.tag)
            }
        }
    }

    /**
     * Tags that are not Int are ignored, and the same id reported again does not call the listener
     * a second time.
     */
    private fun tryToSelectCategory(categoryId: Any?) {
        val id = categoryId as? Int ?: return
        if (id != previousSelectedCategoryId) {
            previousSelectedCategoryId = id
            onCategoryChangeListener(id)
        }
    }

    companion object {
        private const val INVALID_ID = -1
    }
}
