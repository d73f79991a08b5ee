/*
 * Shows the registration-completed screen and sends the user on to login. On view creation it
 * passes the activity-scoped source screen into its own view model, which arms a delayed
 * auto-complete. When that view model emits its completion event, the fragment starts
 * LoginActivity with REGISTER as the source extra. The top bar is hidden before the layout is
 * inflated.
 */
package com.galtavel.ui.registration.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.databinding.FragmentRegistrationCompletedBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.login.LoginActivity
import com.galtavel.ui.registration.RegistrationViewModel

class RegistrationCompletedFragment : BaseFragment() {
    private lateinit var binding: FragmentRegistrationCompletedBinding
    /**
     * Scoped to this fragment, whereas activityViewModel is shared with any fragment of the host
     * activity.
     */
    private val viewModel by viewModels<RegistrationCompletedViewModel>()
    private val activityViewModel by activityViewModels<RegistrationViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        activityViewModel.hideTopBar()
        binding = FragmentRegistrationCompletedBinding.inflate(inflater, container, false).apply {
            // Lets the layout's LiveData bindings follow the view lifecycle rather than the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@RegistrationCompletedFragment.viewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToScreenViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen reports another visit.
        betterAnalyticsManager.reportRegisterSuccessVisit(javaClass.simpleName)
    }

    private fun subscribeToScreenViewModel() {
        // LiveData sends its latest value again to each new view observer, and every delivery
        // restarts the timer until the flow has completed. A null value throws here.
        activityViewModel.sourceScreenLiveData.observe(viewLifecycleOwner) {
            viewModel.setSourceScreen(it!!)
        }
        viewModel.registrationCompletedEvent.observe(viewLifecycleOwner) {
            navigationController.startActivityWithExtras(
                LoginActivity::class.java, true, bundleOf(
                    "source" to AnalyticsSource.REGISTER
                )
            )
        }
    }
}
