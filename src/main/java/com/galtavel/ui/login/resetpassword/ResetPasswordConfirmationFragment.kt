/*
 * Shows the confirmation screen after a password reset request by binding this screen's view model
 * and an error-layout view model to the layout. Once the view exists, the email argument goes to
 * the view model. General errors go to the error layout, whose action resends the email, and a
 * back event pops the navigation stack.
 */
package com.galtavel.ui.login.resetpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.databinding.FragmentResetPasswordConfirmationBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory

class ResetPasswordConfirmationFragment : BaseFragment() {

    private val viewModel: ResetPasswordConfirmationViewModel by viewModels()

    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        // The error layout's action calls the resend handler on the same view model.
        ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::onResendEmailClicked)
    }

    private lateinit var binding: FragmentResetPasswordConfirmationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentResetPasswordConfirmationBinding.inflate(inflater, container, false)
        // Lets LiveData bindings in the layout update only while the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.errorVM = errorViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing arguments bundle or key passes null to setup.
        viewModel.setup(arguments?.getString("email"))
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to the screen is reported again.
        betterAnalyticsManager.reportPasswordResetCheckMailVisit(
            javaClass.simpleName,
            viewModel.isUserLocalized()
        )
    }

    private fun subscribeToViewModel() {
        // Tying observers to the view's lifecycle removes them when the view is destroyed, so a
        // recreated view does not get duplicate observers.
        viewModel.generalErrorEvent.observe(viewLifecycleOwner, {
            errorViewModel.handleResourceError(it)
        })

        viewModel.navigateBackEvent.observe(viewLifecycleOwner, {
            findNavController().popBackStack()
        })
    }
}
