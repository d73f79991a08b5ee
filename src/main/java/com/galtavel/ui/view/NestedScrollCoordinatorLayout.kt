/*
 * Lets a coordinator layout pass the nested scrolling it does not use up to its own scrolling
 * parent. Each NestedScrollingChild3 call goes to one NestedScrollingChildHelper. The
 * CoordinatorLayout parent callbacks are overridden so that pre-scroll and pre-fling reach the
 * outer parent first, the layout's behaviours get what remains, and scroll left over after the
 * behaviours is dispatched upward. The init block creates the helper and turns nested scrolling
 * on.
 */
package com.galtavel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.NestedScrollingChild3
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat

/**
 * CoordinatorLayout that also takes part in nested scrolling as a child: scrolls of its content
 * that it and its behaviours do not use are handed on to a scrolling parent, such as the screen
 * that holds this one in a pager.
 */
class NestedScrollCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CoordinatorLayout(context, attrs), NestedScrollingChild3 {

    /**
     * Null while the super constructor runs, which may already ask about nested scrolling; the
     * helper takes over once this class is initialised.
     */
    private var childHelper: NestedScrollingChildHelper? = null

    /**
     * Throws IllegalStateException if used before init has run. Only the two enabled-flag methods
     * work while the helper is null.
     */
    private val helper: NestedScrollingChildHelper
        get() = checkNotNull(childHelper)

    /**
     * Does nothing while the helper is null. Once the helper exists, init turns the flag on
     * through this same method.
     */
    override fun setNestedScrollingEnabled(enabled: Boolean) {
        childHelper?.isNestedScrollingEnabled = enabled
    }

    /**
     * Reports false until the helper exists.
     */
    override fun isNestedScrollingEnabled(): Boolean = childHelper?.isNestedScrollingEnabled ?: false

    override fun startNestedScroll(axes: Int): Boolean = helper.startNestedScroll(axes)

    override fun startNestedScroll(axes: Int, type: Int): Boolean = helper.startNestedScroll(axes, type)

    override fun stopNestedScroll() = helper.stopNestedScroll()

    override fun stopNestedScroll(type: Int) = helper.stopNestedScroll(type)

    override fun hasNestedScrollingParent(): Boolean = helper.hasNestedScrollingParent()

    override fun hasNestedScrollingParent(type: Int): Boolean = helper.hasNestedScrollingParent(type)

    override fun dispatchNestedScroll(
        dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, offsetInWindow: IntArray?
    ): Boolean = helper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow)

    override fun dispatchNestedScroll(
        dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, offsetInWindow: IntArray?, type: Int
    ): Boolean = helper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type)

    /**
     * In this variant the helper lets the outer parent record how much it took in consumed.
     */
    override fun dispatchNestedScroll(
        dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int,
        offsetInWindow: IntArray?, type: Int, consumed: IntArray
    ) = helper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed)

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean =
        helper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)

    override fun dispatchNestedPreScroll(
        dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?, type: Int
    ): Boolean = helper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type)

    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean =
        helper.dispatchNestedFling(velocityX, velocityY, consumed)

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean =
        helper.dispatchNestedPreFling(velocityX, velocityY)

    // As a parent: start a nested scroll of our own with the parent above, then pass on what the
    // behaviours of this layout leave over.
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        // super is called before the || so that behaviours are always offered the scroll. The
        // outer parent is asked as well, and the layout accepts if either of them does.
        val handled = super.onStartNestedScroll(child, target, axes, type)
        return startNestedScroll(axes, type) || handled
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Example: with dy 30, if the outer parent takes 10, the behaviours are offered 20. If
        // they take 15, consumed[1] becomes 25 and the child scrolls the remaining 5.
        val parentConsumed = IntArray(2)
        dispatchNestedPreScroll(dx, dy, parentConsumed, null, type)
        val ownConsumed = IntArray(2)
        // A separate array keeps the behaviours' share apart from the parent's, so the two can be
        // added up below.
        super.onNestedPreScroll(target, dx - parentConsumed[0], dy - parentConsumed[1], ownConsumed, type)
        consumed[0] = parentConsumed[0] + ownConsumed[0]
        consumed[1] = parentConsumed[1] + ownConsumed[1]
    }

    override fun onNestedScroll(
        target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int, consumed: IntArray
    ) {
        // super lets behaviours take part of the leftover and adds it to consumed. Example: if
        // consumed starts at 0, dyConsumed is 10, dyUnconsumed is 40 and the behaviours take 15,
        // the outer parent is told that 25 were consumed and 25 remain.
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed)
        dispatchNestedScroll(
            dxConsumed + consumed[0], dyConsumed + consumed[1],
            dxUnconsumed - consumed[0], dyUnconsumed - consumed[1], null, type
        )
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        super.onStopNestedScroll(target, type)
        // Ends, for the same type, the outer nested scroll that onStartNestedScroll began.
        stopNestedScroll(type)
    }

    /**
     * The outer parent gets the pre-fling first. If it takes it, the || stops there and the
     * behaviours are not asked.
     */
    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean =
        dispatchNestedPreFling(velocityX, velocityY) || super.onNestedPreFling(target, velocityX, velocityY)

    /**
     * Same order as for the pre-fling: when the outer parent reports handling the fling, the
     * behaviours' onNestedFling is skipped.
     */
    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean =
        dispatchNestedFling(velocityX, velocityY, consumed) || super.onNestedFling(target, velocityX, velocityY, consumed)

    init {
        childHelper = NestedScrollingChildHelper(this)
        // This call reaches the override above. Since the helper is set by now, the flag is stored
        // instead of dropped.
        ViewCompat.setNestedScrollingEnabled(this, true)
    }
}
