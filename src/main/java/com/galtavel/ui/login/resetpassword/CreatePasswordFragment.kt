/*
 * Connects the password creation layout to CreatePasswordViewModel and a
 * ScreenErrorLayoutViewModel. The layout binds both, and the password field's text and input state
 * are copied into the screen's view model. The view model's events become error display or
 * navigation to the login-by-email screen. A visit is reported on each resume.
 */
package com.galtavel.ui.login.resetpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.databinding.FragmentCreatePasswordBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory

/**
 * Sets a new password with the token from the password reset link (argument "TOKEN"), then goes
 * on to the login form.
 */
class CreatePasswordFragment : BaseFragment() {

    private val viewModel: CreatePasswordViewModel by viewModels()

    /**
     * This lambda runs only when errorViewModel is first read, in onCreateView, and hands the
     * error view model the screen's onChangePasswordClicked.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::onChangePasswordClicked)
    }

    private lateinit var binding: FragmentCreatePasswordBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreatePasswordBinding.inflate(inflater, container, false)
        // With viewLifecycleOwner, LiveData in the layout updates the views only while this view
        // exists, not for the fragment's whole life.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.errorVM = errorViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments or no TOKEN entry, setup receives null.
        viewModel.setup(arguments?.getString("TOKEN"))
        setupPasswordInput()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        betterAnalyticsManager.reportPasswordCreateVisit(javaClass.simpleName)
    }

    private fun setupPasswordInput() {
        // The layout binds neither the text nor the state of this field, so both are handed to the
        // view model here.
        binding.fragmentCreatePasswordInputEditText.apply {
            setOnTextChangeListener { text -> viewModel.passwordLiveData.value = text }
            // If the field returns no state LiveData, no state is forwarded.
            getInputStateLiveData()?.observe(viewLifecycleOwner) { state ->
                viewModel.passwordStateLiveData.value = state
            }
        }
    }

    private fun subscribeToViewModel() {
        viewModel.generalErrorEvent.observe(viewLifecycleOwner) {
            errorViewModel.handleResourceError(it)
        }
        viewModel.navigateToLoginEvent.observe(viewLifecycleOwner) {
            findNavController().navigate(CreatePasswordFragmentDirections.actionCreatePasswordFragmentToLoginByEmailFragment())
        }
    }
}
