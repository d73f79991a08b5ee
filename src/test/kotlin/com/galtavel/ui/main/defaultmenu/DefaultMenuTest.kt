/*
 * Tests the default menu tab against a class-wide local backend. It covers opening a product from
 * the category list, the category picker dialog, and a category chosen in the top menu scrolling
 * into view on a small screen. Product and category rows repeat the same view id inside nested
 * lists, and findViewById returns only the first match, so views collects every match across the
 * tree. Checks read the rendered views, the DefaultMenuViewModel of the resumed
 * DefaultMenuFragment, or the OrderActivity intent that a tap starts.
 */
package com.galtavel.ui.main.defaultmenu

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.R
import com.galtavel.data.managers.OrderType
import com.galtavel.data.model.RedirectAction
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.main.MainScreens
import com.galtavel.ui.order.OrderActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The menu tab: the default menu from the backend, browsed by category, opens a product's details and orders it. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DefaultMenuTest {

    companion object {
        private var backend: Backend? = null

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic fun stopBackend() { backend?.stop() }
    }

    /**
     * Walks the tree depth-first in child order, and a matching view is returned alone without
     * searching its children. For example, a list of three rows, each with one name view, yields
     * those three views in row order.
     */
    private fun views(root: View, id: Int): List<View> = when {
        root.id == id -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { views(root.getChildAt(it), id) }
        else -> emptyList()
    }

    @Test
    fun aProductOfTheMenuOpensItsDetailsWhoseOrderButtonStartsOrdering() {
        val main = MainScreens.launchHome()
        TestDevice.tap(main.findViewById<View>(R.id.menu_bottom_navigation_default_menu))

        // The variable is set inside the wait, so the last poll's matches are still available
        // after it.
        var products = emptyList<View>()
        assertTrue("no products of the default menu shown", MainScreens.waitUntil {
            val categories = main.findViewById<View>(R.id.fragment_default_menu_categories_recycler_view)
            products = categories?.let { views(it, R.id.item_default_menu_product_name_text_view) }.orEmpty()
            products.isNotEmpty()
        })
        val name = (products.first() as TextView).text.toString()
        assertTrue(name.isNotEmpty())
        // The tap goes two levels up from the name view, where the row takes the click.
        TestDevice.tap(products.first().parent.parent as View)

        assertTrue(MainScreens.waitUntil(10) {
            MainScreens.nav(main).currentDestination?.id == R.id.defaultMenuProductDetailsFragment
        })
        MainScreens.idle()
        assertEquals(name, main.findViewById<TextView>(R.id.fragment_default_menu_product_details_product_name_text_view).text.toString())

        TestDevice.tap(main.findViewById<View>(R.id.fragment_default_menu_product_details_order_button))
        val order = MainScreens.startedActivity(main, OrderActivity::class.java)
        assertNotNull("ordering not started", order)
        // Ordering from the menu starts as STL, with a redirect action that points to the product.
        assertEquals(OrderType.STL, order!!.getSerializableExtra("ORDER_TYPE"))
        assertTrue(order.getSerializableExtra("REDIRECT_ACTION") is RedirectAction.RedirectToProductAction)
    }

    @Test
    fun theCategoryPickerSelectsTheChosenCategory() {
        val main = MainScreens.launchHome()
        TestDevice.tap(main.findViewById<View>(R.id.menu_bottom_navigation_default_menu))
        var menu: DefaultMenuFragment? = null
        assertTrue("no menu categories", MainScreens.waitUntil {
            // The fragment is taken from the current fragment's children and must be resumed.
            // ViewModelProvider(it) returns the fragment-scoped view model that the screen itself
            // uses, so the categories read here are the screen's own.
            menu = MainScreens.current(main)?.childFragmentManager?.fragments?.filterIsInstance<DefaultMenuFragment>()?.firstOrNull { it.isResumed }
            menu?.let { ViewModelProvider(it)[DefaultMenuViewModel::class.java].menuCategoriesLiveData.value }.orEmpty().isNotEmpty()
        })
        val viewModel = ViewModelProvider(menu!!)[DefaultMenuViewModel::class.java]

        TestDevice.tap(menu!!.requireView().findViewById<View>(R.id.fragment_default_menu_top_menu_categories_image_view))
        var picker: DialogFragment? = null
        // The picker is found by its tag in the menu fragment's child manager. More than one grid
        // cell is required, so the last cell differs from the first.
        assertTrue("no category picker", MainScreens.waitUntil(10) {
            picker = menu!!.childFragmentManager.findFragmentByTag("productCategoryPickerDialogFragment") as? DialogFragment
            (picker?.dialog?.findViewById<RecyclerView>(R.id.dialog_product_category_grid_recycler_view)?.childCount ?: 0) > 1
        })
        val grid = picker!!.requireDialog().findViewById<RecyclerView>(R.id.dialog_product_category_grid_recycler_view)
        TestDevice.tap(grid.getChildAt(grid.childCount - 1))
        MainScreens.idle()

        // The last products category is taken to match the last grid cell tapped, so the expected
        // scroll target is its index, size - 1; with seven categories that is 6.
        val chosen = viewModel.productsCategoriesLiveData.value!!.last()
        // Exactly one top-menu category is selected, and it is the chosen one.
        assertEquals(listOf(chosen.id), viewModel.menuCategoriesLiveData.value!!.filter { it.isSelected }.map { it.id })
        assertEquals(viewModel.productsCategoriesLiveData.value!!.size - 1, viewModel.scrollToProductCategoryLiveData.value)
        val list = menu!!.requireView().findViewById<RecyclerView>(R.id.fragment_default_menu_categories_recycler_view).layoutManager as LinearLayoutManager
        // A first visible position above 0 shows that the list moved, and a last visible position
        // at the final category shows that it reached the end.
        assertTrue("the list did not scroll to the chosen category", MainScreens.waitUntil(5) {
            list.findFirstVisibleItemPosition() > 0 && list.findLastVisibleItemPosition() == viewModel.productsCategoriesLiveData.value!!.size - 1
        })
        // Picking a category dismisses the dialog, so the fragment no longer holds one.
        assertEquals(null, picker!!.dialog)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun drinksChosenInTheTopMenuComeIntoViewOnASmallScreen() {
        val main = MainScreens.launchHome()
        TestDevice.tap(main.findViewById<View>(R.id.menu_bottom_navigation_default_menu))
        val topMenu = { main.findViewById<View>(R.id.fragment_default_menu_top_menu_categories_recycler_view) }
        val categories = { topMenu()?.let { views(it, R.id.item_food_menu_category_text_view) }.orEmpty() }
        // Drinks counts only when part of its view is on screen, because getGlobalVisibleRect
        // returns false when none of it is visible.
        val drinks = { categories().firstOrNull { (it as TextView).text.toString() == "Drinks" && it.getGlobalVisibleRect(Rect()) } }
        assertTrue("no top menu", MainScreens.waitUntil { categories().isNotEmpty() })
        // Swipes left at most five times, stopping once Drinks is visible.
        repeat(5) { if (drinks() == null) TestDevice.swipeLeft(topMenu()) }
        assertTrue("no Drinks in the top menu", drinks() != null)
        TestDevice.tap(drinks()!!)

        val list = main.findViewById<View>(R.id.fragment_default_menu_categories_recycler_view)
        val navigation = Rect().also { main.findViewById<View>(R.id.activity_main_bottom_navigation_view).getGlobalVisibleRect(it) }
        val seen = Rect()
        // The header must be fully visible, with its visible height equal to its own height, and
        // must end at or above the bottom navigation's top edge. A header partly covered by the
        // navigation fails.
        assertTrue("the Drinks header is not in view above the bottom navigation", MainScreens.waitUntil(5) {
            views(list, R.id.item_food_menu_product_category_text_view).any {
                (it as TextView).text.toString() == "Drinks" && it.getGlobalVisibleRect(seen) && seen.height() == it.height && seen.bottom <= navigation.top
            }
        })
    }
}
