/*
 * Connects the reset password layout to ResetPasswordViewModel and a ScreenErrorLayoutViewModel.
 * The layout binds both, general errors go to the error view model, and the confirmation event
 * navigates with the address it carries. A visit is reported on each resume, along with the view
 * model's isUserLocalized value.
 */
package com.galtavel.ui.login.resetpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.databinding.FragmentResetPasswordBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory

/**
 * Asks for the account's e-mail and has a password reset link sent to it.
 */
class ResetPasswordFragment : BaseFragment() {

    private val viewModel: ResetPasswordViewModel by viewModels()

    /**
     * This lambda runs only when errorViewModel is first read, in onCreateView, and gives the
     * error view model the screen's onSendButtonClicked.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::onSendButtonClicked)
    }

    private lateinit var binding: FragmentResetPasswordBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentResetPasswordBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.errorVM = errorViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they are removed with each destroyed view and
        // registered again for the next one.
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // onResume runs each time the screen returns to the foreground, so one visit is reported
        // per resume.
        betterAnalyticsManager.reportPasswordRestoreVisit(javaClass.simpleName, viewModel.isUserLocalized())
    }

    private fun subscribeToViewModel() {
        viewModel.generalErrorLiveData.observe(viewLifecycleOwner) {
            errorViewModel.handleResourceError(it)
        }
        // The confirmation screen reads the address back under "email".
        viewModel.navigateToConfirmationEvent.observe(viewLifecycleOwner) { email ->
            findNavController().navigate(
                R.id.action_resetPasswordFragment_to_resetPasswordConfirmationFragment,
                bundleOf("email" to email)
            )
        }
    }
}
