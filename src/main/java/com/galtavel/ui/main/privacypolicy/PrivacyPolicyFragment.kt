/*
 * Shows the privacy policy screen from its view model, leaves it when the view model signals
 * success or back, and sends load errors to a shared error layout whose retry calls back into that
 * view model. Each resume reports a consent-screen visit.
 */
package com.galtavel.ui.main.privacypolicy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.databinding.FragmentPrivacyPolicyBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory

class PrivacyPolicyFragment : BaseFragment() {

    private lateinit var binding: FragmentPrivacyPolicyBinding
    private val viewModel: PrivacyPolicyFragmentViewModel by viewModels()
    /**
     * The factory captures viewModel::onRetryClicked, so retry on the error layout reaches this
     * screen's view model.
     */
    private val screenErrorLayoutViewModel by viewModels<ScreenErrorLayoutViewModel> {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::onRetryClicked
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false)
        // Tying bindings to the view lifecycle stops LiveData updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModels()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from another screen reports another visit.
        betterAnalyticsManager.reportUserConsentsVisit(javaClass.simpleName)
    }

    private fun subscribeToViewModel() {
        with(viewModel) {
            successEvent.observe(viewLifecycleOwner) {
                findNavController().popBackStack()
            }
            onBackButtonClickedEvent.observe(viewLifecycleOwner) {
                findNavController().popBackStack()
            }
            // Null models or ones without resourceError leave the error layout unchanged.
            errorLiveData.observe(viewLifecycleOwner) { errorModel ->
                errorModel?.resourceError?.let(screenErrorLayoutViewModel::handleResourceError)
            }
        }
    }

    private fun setupViewModels() {
        binding.viewModel = viewModel
        binding.errorViewModel = screenErrorLayoutViewModel
    }
}
