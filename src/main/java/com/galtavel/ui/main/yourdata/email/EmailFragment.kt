/*
 * Runs the email-change screen, binding its layout to EmailViewModel and to a
 * ScreenErrorLayoutViewModel whose retry action calls changeEmailAddress again. The fragment holds
 * no screen logic of its own; it reacts to view-model events. It shows a confirmation dialog, pops
 * the back stack, routes errors to the error view model and shows rate-limit alerts. A logged-out
 * event from the view model sends the user to the home screen, and closing the confirmation dialog
 * requests logout through onEmailSentScreenClosed.
 */
package com.galtavel.ui.main.yourdata.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.errors.ErrorHandler
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.FragmentYourDataEmailBinding
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmailFragment : Hilt_EmailFragment(), EmailSentListener {

    private val viewModel: EmailViewModel by viewModels()

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var betterAnalyticsManager: BetterAnalyticsManager

    /**
     * The factory reads resourceManager when the delegate is first accessed, so that access must
     * come after injection; onCreateView is the first place it is touched.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::changeEmailAddress)
    }

    private lateinit var binding: FragmentYourDataEmailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentYourDataEmailBinding.inflate(inflater, container, false).apply {
            // Bindings that read LiveData update only with a lifecycle owner, and using the view
            // lifecycle stops those updates once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@EmailFragment.viewModel
            errorViewModel = this@EmailFragment.errorViewModel
        }
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupBackDispatcher()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on first creation, and uses the runtime class name
        // as the screen name.
        val screenName = javaClass.simpleName
        betterAnalyticsManager.reportUserEmailEditVisit(screenName)
    }

    private fun setupBackDispatcher() {
        // The callback is tied to this fragment's lifecycle, so it is removed when the fragment is
        // destroyed. While it is active, back presses go to the view model instead of popping the
        // stack.
        activity?.onBackPressedDispatcher?.addCallback(this) {
            viewModel.handleBackNavigation()
        }
    }

    private fun subscribeToViewModel() {
        viewModel.showEmailSentScreenEventLiveData.observeNonNull(viewLifecycleOwner) { email ->
            EmailSentFragment.newInstance(email)
                .show(childFragmentManager, "email_sent_dialog_fragment")
        }

        viewModel.closeEventLiveData.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        viewModel.userLoggedOutEvent.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_global_homeFragment)
        }

        viewModel.errorEventLiveData.observe(viewLifecycleOwner) { error ->
            errorViewModel.handleResourceError(error)
        }

        // Rate-limit errors skip the error layout and appear as a modal alert showing the event's
        // message.
        viewModel.showTooManyRequestsErrorEvent.observe(viewLifecycleOwner) { message ->
            ErrorHandler.getAlertDialogBuilder(
                requireContext(),
                getString(R.string.common_error_title),
                message
            ).show()
        }
    }

    /**
     * The view model is asked to log out first, and the logout is then reported against the
     * email-edit screen.
     */
    override fun onEmailSentScreenClosed() {
        viewModel.logoutUser()
        betterAnalyticsManager.reportLogoutEvent(AnalyticsScreen.UserEmailEdit)
    }
}
