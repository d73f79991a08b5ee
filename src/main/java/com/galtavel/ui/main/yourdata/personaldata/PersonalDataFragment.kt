/*
 * Runs a screen that binds a data-binding layout to a personal-data view model and an error view
 * model. The error view model's retry action calls the personal-data view model's updateProfile.
 * Back presses go to the view model rather than straight to navigation. The fragment leaves only
 * when the view model emits a close event, and it passes errors to the error view model.
 */
package com.galtavel.ui.main.yourdata.personaldata

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.FragmentYourDataPersonalDataBinding
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PersonalDataFragment : Hilt_PersonalDataFragment() {
    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var betterAnalyticsManager: BetterAnalyticsManager

    private val viewModel: PersonalDataViewModel by viewModels()

    /**
     * The factory runs on first access, in onCreateView, after Hilt has injected resourceManager.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::updateProfile)
    }

    private lateinit var binding: FragmentYourDataPersonalDataBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentYourDataPersonalDataBinding.inflate(inflater, container, false)
            .apply {
                // Using the view's lifecycle lets LiveData-bound views update and stops them once
                // the view is destroyed.
                lifecycleOwner = viewLifecycleOwner
                viewModel = this@PersonalDataFragment.viewModel
                errorViewModel = this@PersonalDataFragment.errorViewModel
            }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBackDispatcher()

        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen reports another visit.
        betterAnalyticsManager.reportUserPersonalDataEditVisit(this::class.java.simpleName)
    }

    private fun setupBackDispatcher() {
        // The callback is tied to the view's lifecycle and replaces the default back handling, so
        // the view model decides whether to close.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            viewModel.handleBackNavigation()
        }
    }

    private fun subscribeToViewModel() {
        viewModel.closeEventLiveData.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            errorViewModel.handleResourceError(it)
        }
    }
}
