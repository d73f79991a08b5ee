/*
 * Shows the screen after an account-deletion email is sent and binds the deletion view model and a
 * screen-error view model to the layout. The deletion view model drives the flow: its close events
 * pop this screen, and its errors go to the error view model, whose retry calls deleteUserAccount
 * again. Back presses are sent to the view model instead of leaving directly.
 */
package com.galtavel.ui.main.yourdata.deleteaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.FragmentYourDataDeleteAccountEmailSentBinding
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeleteAccountEmailSentFragment :
    Hilt_DeleteAccountEmailSentFragment() {

    @Inject
    lateinit var betterAnalyticsManager: BetterAnalyticsManager

    @Inject
    lateinit var resourceManager: ResourceManager

    private val viewModel: DeleteAccountEmailSentViewModel by viewModels()
    /**
     * Created lazily, after Hilt has injected resourceManager, so the retry callback reaches the
     * same deletion view model instance.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager = resourceManager,
            onRetryClicked = viewModel::deleteUserAccount,
            enableFrame = false
        )
    }

    private lateinit var binding: FragmentYourDataDeleteAccountEmailSentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // lifecycleOwner is set so LiveData expressions in the layout update only while the view
        // lifecycle is active.
        binding = FragmentYourDataDeleteAccountEmailSentBinding.inflate(inflater, container, false)
            .apply {
                lifecycleOwner = viewLifecycleOwner
                viewModel = this@DeleteAccountEmailSentFragment.viewModel
                errorViewModel = this@DeleteAccountEmailSentFragment.errorViewModel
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
        // The name comes from the runtime class, so a subclass would report under its own name.
        val screenName = this::class.java.simpleName
        betterAnalyticsManager.reportUserAccountDeleteEmailVisit(screenName)
    }

    private fun setupBackDispatcher() {
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so
        // callbacks do not pile up when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            viewModel.handleBackNavigation()
        }
    }

    private fun subscribeToViewModel() {
        // Any emitted value pops the back stack, and the value itself is ignored.
        viewModel.closeEventLiveData.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            errorViewModel.handleResourceError(it)
        }
    }
}
