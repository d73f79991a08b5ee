/*
 * Runs a BLIK payment flow in a full-screen transparent dialog whose content layout is swapped
 * each time the view model's current screen changes. onCreateView inflates a starting binding with
 * no view model attached, and subscribeToViewModel, called from onViewCreated, sends each screen
 * emission to goToNextScreen. That method unbinds the current layout, clears the root view and
 * inflates the layout for the new screen, bound to the view model. The mutable binding field is
 * the shared state: back handling, keyboard hiding, bank list setup and scrolling all check its
 * type to learn which layout is showing. Payment results go to the parent fragment when it
 * implements BlikPaymentListener.
 */
package com.galtavel.ui.order.checkout.payment.blik

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.FragmentDialogBlikPaymentBinding
import com.galtavel.databinding.FragmentDialogOneBlikClickPaymentBinding
import com.galtavel.domain.model.payments.SubmitOrderResponse
import com.galtavel.extensions.hideKeyboard
import com.galtavel.extensions.scrollToView
import com.galtavel.extensions.setBackgroundDrawableResource
import com.galtavel.extensions.setSoftInputModeToResize
import com.galtavel.utils.TouchFocusCleaner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BlikPaymentDialogFragment : Hilt_BlikPaymentDialogFragment() {

    companion object {
        const val CURRENT_SCREEN = "currentScreen"
        const val TAG = "BlikPaymentDialogFragment"
        /**
         * Puts the order response in the arguments under the key "simpleOrderData".
         */
        fun newInstance(
            submitOrderResponse: SubmitOrderResponse
        ): BlikPaymentDialogFragment {
            return BlikPaymentDialogFragment().apply {
                arguments = bundleOf(
                    "simpleOrderData" to submitOrderResponse
                )
            }
        }
    }

    private val viewModel: BlikPaymentDialogViewModel by viewModels()

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject lateinit var touchFocusCleaner: TouchFocusCleaner

    private var blikPaymentListener: BlikPaymentListener? = null

    private var oneClickBlikBankListAdapter: OneClickBlikBankListAdapter? = null

    /**
     * Each value maps to one layout in goToNextScreen; only BLIK_CODE_ERROR triggers a page-view
     * report.
     */
    enum class Screen {
        BLIK_CODE_INPUT_FIELD,
        BLIK_CODE_CONFIRMATION,
        BLIK_CODE_ERROR,
        ONE_CLICK_BLIK_SCREEN,
        ONE_CLICK_BLIK_CODE_CONFIRMATION
    }

    /**
     * Holds the binding of whichever layout is showing now and is replaced on every screen change,
     * so its runtime type tells which screen is up.
     */
    lateinit var binding: ViewDataBinding

    override fun getTheme(): Int = R.style.KfcFullScreenDialogTheme_Transparent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDialogBlikPaymentBinding.inflate(inflater, container, false)
        // Starts with no lifecycle owner and no view model; real content only appears once
        // currentScreenLiveData emits and goToNextScreen inflates a layout.
        binding.lifecycleOwner = null
        // 8 is the data binding id of the view model variable
        binding.setVariable(8, null)
        this.binding = binding

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : ComponentDialog(requireContext(), theme) {

            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)

                // On the code input or one-click layouts, the callback turns itself off and
                // dispatches back again so the default handling runs. On any other layout, such as
                // error or confirmation, the press is consumed and nothing happens.
                onBackPressedDispatcher.addCallback(this) {
                    (binding as? FragmentDialogBlikPaymentBinding)?.let {
                        isEnabled = false
                        onBackPressedDispatcher.onBackPressed()
                    }
                    (binding as? FragmentDialogOneBlikClickPaymentBinding)?.let {
                        isEnabled = false
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            }

            override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
                // The event is dispatched first so the touched view still gets it, and only then
                // is focus cleared from the focused view.
                val result = super.dispatchTouchEvent(ev)

                currentFocus?.let { focusedView ->
                    touchFocusCleaner.clearFocusOnTouchOutside(ev, focusedView)
                }

                return result
            }
        }

        dialog.setSoftInputModeToResize()
        dialog.setBackgroundDrawableResource(R.color.fullScreenDialogBackground)
        return dialog
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The listener is null when the parent fragment does not implement BlikPaymentListener;
        // success and failure events are then dropped with no error.
        blikPaymentListener = parentFragment as? BlikPaymentListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subscribeToViewModel()
    }

    private fun goToNextScreen(nextScreen: Screen) {
        val parentLayout = this.view as? ViewGroup
        val layoutToInflate = when (nextScreen) {
            Screen.BLIK_CODE_INPUT_FIELD -> R.layout.fragment_dialog_blik_payment
            Screen.BLIK_CODE_ERROR -> R.layout.fragment_dialog_blik_payment_error
            Screen.BLIK_CODE_CONFIRMATION -> R.layout.fragment_dialog_blik_payment_confirmation
            Screen.ONE_CLICK_BLIK_CODE_CONFIRMATION -> {
                R.layout.fragment_dialog_one_blik_click_payment_confirmation
            }
            Screen.ONE_CLICK_BLIK_SCREEN -> {
                R.layout.fragment_dialog_one_blik_click_payment
            }
        }

        // Unbinding the old layout from the lifecycle and the view model stops it from observing
        // after its views are removed.
        binding.lifecycleOwner = null
        binding.setVariable(8, null)

        // Must run before binding is reassigned, since hideKeyboard reads the input field of the
        // layout being removed.
        hideKeyboard()

        parentLayout?.removeAllViews()

        // attachToParent is true, so the new layout is added straight into the cleared root view;
        // if the root is not a ViewGroup, the layout is inflated without a parent and never shown.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            layoutToInflate,
            parentLayout,
            true
        )

        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(8, viewModel)

        reportPageView(nextScreen)

        // Called on every screen change, so each newly inflated one-click layout gets the adapter
        // on its list.
        if (viewModel.isOneBlikClickAvailable()) {
            setupOneClickBankList()
        }
    }

    private fun reportPageView(currentScreen: Screen) {
        when (currentScreen) {
            Screen.BLIK_CODE_ERROR -> {
                betterAnalyticsManager.reportPaymentBlikErrorVisit(
                    javaClass.simpleName
                )
            }
            Screen.ONE_CLICK_BLIK_SCREEN,
            Screen.BLIK_CODE_INPUT_FIELD,
            Screen.BLIK_CODE_CONFIRMATION,
            Screen.ONE_CLICK_BLIK_CODE_CONFIRMATION -> {}
        }
    }

    private fun hideKeyboard() {
        (binding as? FragmentDialogBlikPaymentBinding)?.fragmentDialogBlikPaymentCodeInput?.let {
            it.hideKeyboard()
        }

        (binding as? FragmentDialogOneBlikClickPaymentBinding)?.fragmentDialogOneBlikClickPaymentCodeInput
            ?.let {
                it.hideKeyboard()
            }
    }

    private fun subscribeToViewModel() {
        viewModel.currentScreenLiveData.observe(viewLifecycleOwner) { nextScreen ->
            goToNextScreen(nextScreen)
        }

        // The keyboard is hidden before dismissing so it does not stay open over the screen
        // underneath.
        viewModel.onCloseDialogEvent.observe(viewLifecycleOwner) {
            hideKeyboard()
            dismiss()
        }

        // The dialog is dismissed before the listener hears the order id, so the listener acts
        // with the dialog already on its way out.
        viewModel.blikPaymentSucceedEvent.observeNonNull(viewLifecycleOwner) { orderId ->
            dismiss()
            blikPaymentListener?.onBlikPaymentFinished(orderId)
        }

        viewModel.blikPaymentFailedEvent.observe(viewLifecycleOwner) {
            blikPaymentListener?.onBlikPaymentFailed()
        }

        // toList passes a new list instance to submitList; if the adapter does not exist yet, the
        // update is skipped.
        viewModel.bankListLiveData.observe(viewLifecycleOwner) { bankList ->
            oneClickBlikBankListAdapter?.submitList(bankList.toList())
        }

        viewModel.blikCodeInputStateLiveData.observe(viewLifecycleOwner) { blikCodeInputState ->
            if (blikCodeInputState.isActive) {
                viewModel.onBlikCodeSelected()
                scrollToBottom()
            }
        }
    }

    private fun setupOneClickBankList() {
        // The adapter is created only once per fragment instance and is attached to the list of
        // each newly inflated layout.
        if (oneClickBlikBankListAdapter == null) {
            this.oneClickBlikBankListAdapter = OneClickBlikBankListAdapter(this) { selectedBank ->
                viewModel.onBankSelected(selectedBank)
            }
        }

        val oneClickBlikBankListRecyclerView =
            (binding as? FragmentDialogOneBlikClickPaymentBinding)?.fragmentDialogOneBlikClickRecyclerView

        // On layouts other than the one-click screen, the cast yields null and no list gets the
        // adapter.
        oneClickBlikBankListRecyclerView?.adapter = oneClickBlikBankListAdapter
    }

    private fun scrollToBottom() {
        val oneClickBinding =
            (binding as? FragmentDialogOneBlikClickPaymentBinding) ?: return

        // The 300 ms delay plus post lets the layout settle, for example after the keyboard
        // resizes the window, before the scroll to the SMS resend text is measured.
        CoroutineScope(Dispatchers.Main).launch {
            delay(300)

            oneClickBinding.fragmentDialogOneBlikClickPaymentScrollView
                .post {
                    oneClickBinding.fragmentDialogOneBlikClickPaymentScrollView.scrollToView(
                        oneClickBinding.fragmentDialogOneBlikClickPaymentSmsResendTextView
                    )
                }
        }
    }
}
