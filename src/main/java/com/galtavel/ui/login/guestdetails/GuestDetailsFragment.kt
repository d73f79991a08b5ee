/*
 * Shows the guest details form and forwards the view model's events to the screen. onCreateView
 * inflates the binding, then onViewCreated makes checkbox links clickable, hands the view model to
 * the layout and subscribes to its events for the view's lifetime. A terms-of-use event opens a
 * web view dialog, and a close event ends the host activity with RESULT_OK.
 */
package com.galtavel.ui.login.guestdetails

import android.app.Activity
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.model.WebViewMode
import com.galtavel.databinding.FragmentGuestDetailsBinding
import com.galtavel.extensions.openWebViewDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GuestDetailsFragment : Hilt_GuestDetailsFragment() {

    private val viewModel by viewModels<GuestDetailsViewModel>()
    private lateinit var binding: FragmentGuestDetailsBinding

    @Inject
    lateinit var betterAnalyticsManager: BetterAnalyticsManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGuestDetailsBinding.inflate(inflater, container, false)
        // Lets LiveData expressions in the layout refresh only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        binding.viewModel = viewModel
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation, so one visit can be reported more than
        // once.
        betterAnalyticsManager.reportGuestFormVisit(
            this::class.java.simpleName,
            viewModel.isUserLocalized()
        )
    }

    private fun setupView() {
        // Without this, link spans in the checkbox text would not respond to taps.
        binding.fragmentGuestDetailsTosCheckbox.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun subscribeToViewModel() {
        viewModel.navigateTermsOfUseViewEvent.observeNonNull(viewLifecycleOwner) { webViewMode: WebViewMode ->
            parentFragmentManager.openWebViewDialog(webViewMode, null)
        }
        viewModel.closeEvent.observe(viewLifecycleOwner) {
            // If the fragment is detached, activity is null and the close event is ignored.
            activity?.run {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }
}
