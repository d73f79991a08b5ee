/*
 * Shows the home menu as a list and turns each tapped item into a navigation action, a web page, a
 * consent preferences screen or a call into MainActivity. onViewCreated binds both view models to
 * the layout, builds the adapter, registers back handling and then observes the menu view model,
 * whose events drive the login, register, logout, account-deletion, error, payment-logo and close
 * flows. Login and register first pass a basket check that may ask the user to confirm with
 * ClearBasketAlert. Logout opens a non-cancelable dialog that is tracked in logoutDialog until a
 * button, or onDestroy, dismisses it.
 */
package com.galtavel.ui.main.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.consents.ConsentsManager
import com.galtavel.data.model.HomeMenuItemType
import com.galtavel.data.model.WebViewMode
import com.galtavel.databinding.DialogLogOutBinding
import com.galtavel.databinding.FragmentHomeMenuBinding
import com.galtavel.extensions.openWebPage
import com.galtavel.extensions.openWebViewDialog
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountConfirmationDialogFragment
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountConfirmationDialogListener
import com.galtavel.utils.item_decorations.margin.VerticalItemMarginDecoration
import com.galtavel.utils.views.ClearBasketAlert
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeMenuFragment : Hilt_HomeMenuFragment(), DeleteAccountConfirmationDialogListener {

    @Inject
    lateinit var consentsManager: ConsentsManager

    private lateinit var binding: FragmentHomeMenuBinding
    private val viewModel: HomeMenuFragmentViewModel by viewModels()
    /**
     * Created lazily on first access in setupViewModel. The factory passes
     * viewModel::onRetryClicked, so a retry on the error layout is handled by the menu view model.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::onRetryClicked
        )
    }
    /**
     * Built in setupRecyclerView during onViewCreated for each new view, so it holds the
     * current viewLifecycleOwner. Touching it before a view exists would throw.
     */
    private lateinit var homeMenuAdapter: HomeMenuAdapter
    /**
     * Holds the logout dialog while it is showing and is null otherwise. Both dialog buttons and
     * onDestroy dismiss it and clear it.
     */
    private var logoutDialog: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentHomeMenuBinding.inflate(inflater, container, false)
            .also {
                // Bound to the view lifecycle rather than the fragment, so LiveData bindings in
                // the layout stop updating once the view is destroyed.
                it.lifecycleOwner = viewLifecycleOwner
                binding = it
            }
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewModel()
        // Must run before subscribeToViewModel, because the menu list observer calls submitList on
        // homeMenuAdapter, which is only assigned here.
        setupRecyclerView()
        setupBackDispatcher()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a screen opened from this menu reports another
        // visit.
        betterAnalyticsManager.reportAppMenuVisit(this::class.java.simpleName)
    }

    private fun setupViewModel() {
        binding.let {
            it.viewModel = viewModel
            it.errorViewModel = errorViewModel
        }
    }

    private fun setupRecyclerView() {
        // Taps go straight to onMenuItemClicked with the item's type, so the basket check in
        // checkBasketEmptiness is skipped for them.
        homeMenuAdapter = HomeMenuAdapter(
            viewLifecycleOwner
        ) { onMenuItemClicked(it.itemType) }
        binding.fragmentHomeMenuItemListRecyclerView.let { itemListRecycler ->
            itemListRecycler.adapter = homeMenuAdapter
            // toInt truncates the dimensions to whole pixels, for example 16.5 becomes 16.
            itemListRecycler.addItemDecoration(
                VerticalItemMarginDecoration(
                    resourceManager.getDimension(R.dimen.spacing_normal).toInt(),
                    resourceManager.getDimension(R.dimen.spacing_xlarge).toInt()
                )
            )
        }
    }

    private fun setupBackDispatcher() {
        // Registered against viewLifecycleOwner, so it is removed with the view. While it is
        // active it replaces the default back behaviour. Leaving the screen then depends on the
        // view model emitting closeEvent, which pops the back stack.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            viewModel.handleBackButton()
        }
    }

    private fun subscribeToViewModel() {
        with(viewModel) {
            homeMenuItemsLiveData.observe(viewLifecycleOwner) {
                homeMenuAdapter.submitList(it)
            }
            loginClickedEvent.observe(viewLifecycleOwner) {
                checkBasketEmptiness(HomeMenuItemType.LOGIN)
            }
            registerClickedEvent.observe(viewLifecycleOwner) {
                checkBasketEmptiness(HomeMenuItemType.REGISTER)
            }
            logoutClickedEvent.observe(viewLifecycleOwner) {
                this@HomeMenuFragment.onLogoutClicked()
            }
            accountDeletedEvent.observe(viewLifecycleOwner) {
                DeleteAccountConfirmationDialogFragment.newInstance().show(
                    childFragmentManager,
                    "delete_account_confirmation_dialog"
                )
            }
            errorLiveData.observe(viewLifecycleOwner) {
                // A null event value becomes a null resourceError, which is still passed on to
                // handleResourceError.
                errorViewModel.handleResourceError(it?.resourceError)
            }
            paymentLogoClickedEvent.observeNonNull(viewLifecycleOwner) {
                requireContext().openWebPage(it)
            }
            closeEvent.observe(viewLifecycleOwner) {
                findNavController().popBackStack()
            }
        }
    }

    /**
     * With a non-empty basket, continuing requires confirming ClearBasketAlert. If the fragment
     * has no context, nothing happens. Example: LOGIN with items in the basket shows the alert,
     * and confirming calls onMenuItemClicked(LOGIN), which falls through to the else branch.
     */
    private fun checkBasketEmptiness(menuItem: HomeMenuItemType) {
        if (!viewModel.isBasketEmpty()) {
            context?.let {
                ClearBasketAlert(it) { onMenuItemClicked(menuItem) }.show()
            }
        } else {
            onMenuItemClicked(menuItem)
        }
    }

    /**
     * Types without their own branch, including LOGIN and REGISTER, reach the else branch. They
     * are forwarded to MainActivity only when the host is a MainActivity; otherwise the tap is
     * ignored.
     */
    internal fun onMenuItemClicked(menuItemType: HomeMenuItemType) {
        when (menuItemType) {
            HomeMenuItemType.ORDERS -> findNavController().navigate(R.id.action_homeMenuFragment_to_ordersFragment)
            HomeMenuItemType.ACCOUNT -> findNavController().navigate(R.id.action_homeMenuFragment_to_your_data_graph)
            HomeMenuItemType.ADDRESSES -> findNavController().navigate(R.id.action_homeMenuFragment_to_deliveryAddressesFragment)
            HomeMenuItemType.INVOICES -> findNavController().navigate(R.id.action_homeMenuFragment_to_invoicesFragment)
            HomeMenuItemType.SAVED_CARDS -> findNavController().navigate(R.id.action_homeMenuFragment_to_savedCardsFragment)
            HomeMenuItemType.PRIVACY_SETTINGS ->
                findNavController().navigate(R.id.action_homeMenuFragment_to_privacyPolicyFragment)
            HomeMenuItemType.TERMS ->
                parentFragmentManager.openWebViewDialog(WebViewMode.TermsOfUse, null)
            HomeMenuItemType.WORK -> requireContext().openWebPage(viewModel.getWorkUrl())
            HomeMenuItemType.COOKIES -> consentsManager.showPreferencesCenter(requireActivity())
            HomeMenuItemType.CONTACT -> requireContext().openWebPage(viewModel.getContactUrl())
            HomeMenuItemType.REFER_FRIEND -> findNavController().navigate(R.id.action_homeMenuFragment_to_referFriendFragment)
            HomeMenuItemType.QR_CODE -> findNavController().navigate(R.id.action_homeMenuFragment_to_generateQrCodeFragment)
            else -> {
                val mainActivity = activity
                if (mainActivity is MainActivity) {
                    mainActivity.onHomeMenuItemClicked(menuItemType)
                }
            }
        }
    }

    private fun onLogoutClicked() {
        // Inflated with no parent because the AlertDialog supplies the container through setView.
        val logoutDialogBinding = DialogLogOutBinding.inflate(LayoutInflater.from(context), null, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }
        logoutDialogBinding.dialogLogOutLogOutTextView.paint?.isUnderlineText = true
        // ViewModelProvider(this) scopes the dialog view model to this fragment, so it outlives
        // each dialog and is reused when the dialog is opened again.
        logoutDialogBinding.viewModel = ViewModelProvider(this).get(LogOutDialogViewModel::class.java)

        val builder = AlertDialog.Builder(requireContext()).apply {
            setView(logoutDialogBinding.root)
        }
        // setCancelable(false) disables back presses and outside taps, so only the two observed
        // button events close the dialog.
        val dialog = builder.show().also { it.setCancelable(false) }
        betterAnalyticsManager.reportLogoutVisit(dialog::class.java.simpleName)

        logoutDialog = dialog

        logoutDialogBinding.viewModel?.let {
            it.logoutClickedEvent.observe(viewLifecycleOwner) {
                // The dialog is dismissed and forgotten before logoutUser runs, so it is gone
                // whatever the logout triggers next.
                logoutDialog?.dismiss()
                logoutDialog = null
                viewModel.logoutUser()
            }
            it.backToAppClickedEvent.observe(viewLifecycleOwner) {
                logoutDialog?.dismiss()
                logoutDialog = null
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses a dialog that is still showing so it does not stay on screen after the
        // fragment is destroyed.
        logoutDialog?.dismiss()
        logoutDialog = null
    }

    override fun onDeleteAccountConfirmationClosed() {
        // Called when the deletion confirmation dialog closes. It uses a global action, so home is
        // reached regardless of the current back stack.
        findNavController().navigate(R.id.action_global_homeFragment)
    }
}
