/*
 * Shows the inactive-account login screen through data binding and turns its view model's events
 * into navigation, an error overlay or a web view dialog. onCreateView inflates the binding, and
 * then onViewCreated binds both view models before subscribing to their events. Errors flow from
 * the screen's view model into the error-layout view model, whose retry calls back into the
 * screen's view model. The error screen state is read and cleared through the screen's view model.
 */
package com.galtavel.ui.login.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.data.model.WebViewMode
import com.galtavel.databinding.FragmentLoginInactiveAccountBinding
import com.galtavel.extensions.openWebViewDialog
import com.galtavel.ui.GeneralErrorScreenAware
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory

class LoginInactiveAccountFragment : BaseFragment(), GeneralErrorScreenAware {

    private lateinit var binding: FragmentLoginInactiveAccountBinding

    private val viewModel: LoginInactiveAccountViewModel by viewModels()

    /**
     * Created lazily on first access, so a retry tap on the error layout is routed back to this
     * screen's view model.
     */
    private val screenErrorLayoutViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager = resourceManager,
            onRetryClicked = viewModel::onTryAgainButtonClicked,
            enableFrame = false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginInactiveAccountBinding.inflate(inflater, container, false)
        // Lets LiveData used in the layout update the views only while the fragment's view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        subscribeToViewModel()
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.errorViewModel = screenErrorLayoutViewModel
    }

    private fun subscribeToViewModel() {
        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // and are not stacked up when it is created again.
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            screenErrorLayoutViewModel.handleResourceError(it)
        }

        // The destination must read the address under the same "email" key used in this bundle.
        viewModel.navigateToEmailConfirmationEvent.observe(viewLifecycleOwner) { email ->
            findNavController().navigate(
                R.id.action_loginInactiveAccountFragment_to_emailConfirmationFragment,
                bundleOf("email" to email)
            )
        }

        viewModel.openKfcSupportWebViewEvent.observe(viewLifecycleOwner) {
            childFragmentManager.openWebViewDialog(WebViewMode.Custom, it)
        }
    }

    /**
     * Reports an error screen whenever the view model returns any non-null error state.
     */
    override val errorScreenState: Boolean
        get() = viewModel.getErrorState() != null

    override fun hideErrorScreen() {
        viewModel.clearErrorState()
    }
}
