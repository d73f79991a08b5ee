package com.galtavel.databinding

import android.app.Application
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import com.galtavel.R
import com.galtavel.ui.main.home.HomeFragmentDirections
import com.galtavel.ui.registration.email.RegistrationByEmailFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The navigation graphs load, every action leads to a destination of its graph, and the actions
 * the Safe Args classes name are declared where the code navigates from.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavGraphsTest {

    /** Stands in for the fragment and dialog navigators, which need a fragment host. */
    @Navigator.Name("fragment")
    private class FragmentNav : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Navigator.Name("dialog")
    private class DialogNav : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    private val controller = NavController(ApplicationProvider.getApplicationContext()).apply {
        navigatorProvider.addNavigator(FragmentNav())
        navigatorProvider.addNavigator(DialogNav())
    }

    private fun inflate(id: Int) = controller.navInflater.inflate(id)

    private fun NavGraph.all(): List<NavDestination> =
        flatMap { if (it is NavGraph) listOf(it) + it.all() else listOf(it) }

    @Test
    fun everyActionLeadsToADestination() {
        val graphs = listOf(R.navigation.main_nav_graph, R.navigation.login_nav_graph,
            R.navigation.registration_nav_graph, R.navigation.order_nav_graph)
        for (graphId in graphs) {
            val graph = inflate(graphId)
            val ids = (graph.all() + graph).map { it.id }.toSet()
            assertTrue(graph.findNode(graph.startDestinationId) != null)
            for (destination in graph.all() + graph) {
                // NavDestination.getAction also looks at the parent graphs, which holds the globals.
                for (actionId in actionIdsOf(destination)) {
                    val target = destination.getAction(actionId)!!.destinationId
                    assertTrue("action ${actionId} of ${destination.displayName}", target in ids)
                }
            }
        }
    }

    @Test
    fun directionsUsedByTheScreensAreDeclared() {
        val main = inflate(R.navigation.main_nav_graph)
        val home = main.findNode(R.id.homeFragment)!!
        assertEquals(R.id.restaurants_graph,
            home.getAction(HomeFragmentDirections.actionHomeFragmentToRestaurantsGraph().actionId)!!.destinationId)
        // A global action is reached from a destination inside a nested graph.
        val filters = main.findNode(R.id.restaurants_graph).let { it as NavGraph }.findNode(R.id.restaurantsFiltersFragment)!!
        assertEquals(R.id.homeFragment, filters.getAction(R.id.action_global_homeFragment)!!.destinationId)

        val registration = inflate(R.navigation.registration_nav_graph)
        val byEmail = registration.findNode(R.id.registrationByEmailFragment)!!
        val toPhone = RegistrationByEmailFragmentDirections
            .actionRegistrationByEmailFragmentToRegistrationPhoneConfirmationFragment("n", "e", "p", "1", true, false)
        assertEquals(R.id.registrationPhoneConfirmationFragment, byEmail.getAction(toPhone.actionId)!!.destinationId)
        assertEquals("e", toPhone.arguments.getString("email"))
        assertNotNull(inflate(R.navigation.order_nav_graph).findNode(R.id.smartUpsellDialogFragment))
    }

    private fun actionIdsOf(destination: NavDestination): List<Int> {
        // The action table is private API; its ids are read through the public lookup of every id
        // the app's R names as an action.
        return R.id::class.java.fields.filter { it.name.startsWith("action_") }.map { it.getInt(null) }
            .filter { destination.getAction(it) != null }
    }
}
