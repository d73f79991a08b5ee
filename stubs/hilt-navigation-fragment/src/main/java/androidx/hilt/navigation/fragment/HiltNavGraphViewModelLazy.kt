// Stand-in for androidx.hilt:hilt-navigation-fragment (not served by the registry reached here):
// hiltNavGraphViewModels, as RestaurantsBaseFragment and RestaurantsFiltersFragment call it. Built on
// navigation-fragment's navGraphViewModels with Hilt's view model factory for the nav graph's back
// stack entry, so every fragment of the graph shares one @HiltViewModel instance.
package androidx.hilt.navigation.fragment

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> =
    navGraphViewModels(navGraphId, factoryProducer = {
        val entry = findNavController().getBackStackEntry(navGraphId)
        HiltViewModelFactory.createInternal(
            requireActivity(),
            entry,
            entry.arguments,
            entry.defaultViewModelProviderFactory,
        )
    })
