/*
 * Shows the email change confirmation screen by binding the screen view model and an error-layout
 * view model to the inflated layout. When the screen view model reports a confirmation or a close,
 * the fragment pops the back stack. Its error events go to the error view model, and that view
 * model's retry calls back into onRetryClicked.
 */
package com.galtavel.ui.main.yourdata.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.FragmentEmailChangeConfirmationBinding
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmailChangeConfirmationFragment : Hilt_EmailChangeConfirmationFragment() {

    @Inject lateinit var resourceManager: ResourceManager
    @Inject lateinit var betterAnalyticsManager: BetterAnalyticsManager

    private val viewModel: EmailChangeConfirmationViewModel by viewModels()
    /**
     * The factory captures viewModel::onRetryClicked, so a retry from the error layout reaches the
     * screen view model; this lazy delegate is first read in onCreateView, after Hilt has injected
     * resourceManager.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::onRetryClicked
        )
    }
    private lateinit var binding: FragmentEmailChangeConfirmationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEmailChangeConfirmationBinding.inflate(inflater, container, false)
        // Lets the layout's bindings observe LiveData for only as long as the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so coming back to this screen reports another visit.
        betterAnalyticsManager.reportUserEmailChangeConfirmationVisit(javaClass.simpleName)
    }

    private fun subscribeToViewModel() {
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not stack duplicates.
        viewModel.emailChangeConfirmedEvent.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        viewModel.closeEventLiveData.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        viewModel.errorEventLiveData.observe(viewLifecycleOwner) {
            errorViewModel.handleResourceError(it)
        }
    }

}
