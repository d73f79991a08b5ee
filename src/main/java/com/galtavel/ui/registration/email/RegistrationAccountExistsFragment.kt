/*
 * Shows the screen telling a user that the entered email already has an account, and sends them on
 * to login or password reset. The view is inflated with data binding and bound to a screen-scoped
 * view model, which gets the email from navigation arguments. The source screen comes from the
 * activity-scoped login view model and is passed down to the screen model. The screen model's two
 * navigation events each start LoginActivity with a REGISTER source extra.
 */
package com.galtavel.ui.registration.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.databinding.FragmentRegistrationAccountExistsBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.login.LoginActivity
import com.galtavel.ui.login.LoginActivityViewModel

class RegistrationAccountExistsFragment : BaseFragment() {

    private lateinit var binding: FragmentRegistrationAccountExistsBinding
    private val viewModel: RegistrationAccountExistsViewModel by viewModels()
    private val args: RegistrationAccountExistsFragmentArgs by navArgs()
    private val activityViewModel: LoginActivityViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRegistrationAccountExistsBinding.inflate(inflater, container, false)
        // Lets the layout's LiveData bindings update only while the fragment's view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        subscribeToScreenViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen reports another visit.
        betterAnalyticsManager.reportRegisterAccountExistsVisit(javaClass.simpleName)
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        viewModel.setup(args.email)
    }

    private fun subscribeToScreenViewModel() {
        activityViewModel.sourceScreenLiveData.observe(viewLifecycleOwner) {
            // The !! throws if the activity model emits null.
            viewModel.setSourceScreen(it!!)
        }

        viewModel.navigateToLoginEvent.observe(viewLifecycleOwner){
            navigationController.startActivityWithExtras(LoginActivity::class.java,true, bundleOf("source" to AnalyticsSource.REGISTER))
        }

        viewModel.navigateToResetPasswordEvent.observe(viewLifecycleOwner){
            // Same launch as login, plus RESET_PASSWORD set to true.
            navigationController.startActivityWithExtras(LoginActivity::class.java, true, bundleOf("source" to AnalyticsSource.REGISTER, "RESET_PASSWORD" to true))
        }
    }
}
