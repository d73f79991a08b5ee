package com.galtavel.utils.scroll_listeners

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page when a vertical list is scrolled down to within VISIBLE_THRESHOLD items
 * of its end, unless the last page was loaded or a page is loading.
 */
class VerticalPaginationScrollListener(
    private val isPaginationFinished: () -> Boolean,
    private val isDataLoading: () -> Boolean,
    private val onNeedRequestNextPage: () -> Unit
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0 || isPaginationFinished() || isDataLoading()) return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        if (lastVisible >= layoutManager.itemCount - 1 - VISIBLE_THRESHOLD) {
            onNeedRequestNextPage()
        }
    }

    companion object {
        private const val VISIBLE_THRESHOLD = 2
    }
}
