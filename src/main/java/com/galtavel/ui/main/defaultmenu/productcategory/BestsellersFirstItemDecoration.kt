package com.galtavel.ui.main.defaultmenu.productcategory

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.R

/**
 * In the horizontal bestsellers row, moves the first item in from the screen edge so it lines up
 * with the screen's other content.
 */
class BestsellersFirstItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = view.resources.getDimensionPixelSize(R.dimen.spacing_normal)
        }
    }
}
