/*
 * Hosts the PayU card-entry widget, tokenizes the entered card when the view model asks for it,
 * and hands the outcome back to the previous screen as a fragment result. The view model emits a
 * save decision, and the fragment checks the card and calls the tokenizer with the navigation
 * argument posId. The SDK callback forwards success or error to the view model, which publishes an
 * AddCardResult that this fragment delivers and then pops. A back press delivers Cancel the same
 * way.
 */
package com.galtavel.ui.order.addcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galtavel.databinding.FragmentAddCardBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.payu.android.front.sdk.payment_add_card_module.service.CardServiceTokenizer
import com.payu.android.front.sdk.payment_add_card_module.service.Error
import com.payu.android.front.sdk.payment_add_card_module.service.NewCardCallback
import com.payu.android.front.sdk.payment_add_card_module.service.NewCardService
import com.payu.android.front.sdk.payment_library_payment_methods.model.CardPaymentMethod

class AddCardFragment : BaseFragment() {

    private val addCardViewModel: AddCardViewModel by viewModels()

    /**
     * The error layout's retry button is routed to addCardViewModel.onRetryClicked.
     */
    private val screenErrorLayoutViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(resourceManager, onRetryClicked = addCardViewModel::onRetryClicked)
    }

    private lateinit var binding: FragmentAddCardBinding
    private lateinit var tokenizer : CardServiceTokenizer

    private val navArgs: AddCardFragmentArgs by navArgs()

    /**
     * Passes the SDK's tokenization outcome straight to the view model and does no UI work itself.
     */
    private val addCardCallback = object : NewCardCallback {

        override fun onSuccess(cardPaymentMethod: CardPaymentMethod) {
            addCardViewModel.onTokenizationFinished(cardPaymentMethod)
        }

        override fun onError(error: Error) {
            addCardViewModel.onTokenizationError(error)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        with(FragmentAddCardBinding.inflate(inflater)) {
            lifecycleOwner = viewLifecycleOwner
            viewModel = addCardViewModel
            errorViewModel = screenErrorLayoutViewModel
            binding = this
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToViewModel()
        setupBackDispatcher()
        // The tokenizer is bound to the card widget in this layout and to addCardCallback, so
        // every tokenization result comes back through that callback.
        tokenizer = NewCardService.newInstance(
            binding.fragmentAddCardNewCard,
            requireContext(),
            addCardCallback
        )
    }

    private fun subscribeToViewModel() {
        // true means the card is saved (with agreement) and false means it is tokenized without
        // agreement; an invalid card only hides the loading state.
        addCardViewModel.tokenizeWithSaveDecision.observeNonNull(viewLifecycleOwner) { doTokenizeWithSave ->
            val isValid = tokenizer.isCardValid()
            if (isValid) {
                if (doTokenizeWithSave) {
                    tokenizer.addCardWithAgreement(navArgs.posId)
                } else {
                    tokenizer.addCardWithoutAgreement(navArgs.posId)
                }
            }
            else addCardViewModel.hideLoading()
        }

        addCardViewModel.cardTokenizationResult.observeNonNull(viewLifecycleOwner) { result ->
            sendResultAndPopIfNotError(result)
        }

        // Null values are skipped, so only real errors reach the error layout.
        addCardViewModel.errorLiveData.observe(viewLifecycleOwner) { error ->
            if(error != null) {
                screenErrorLayoutViewModel.handleError(error)
            }
        }
    }

    private fun setupBackDispatcher() {
        // Tied to the view lifecycle and replaces default back handling, so Cancel is delivered
        // before the pop.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            sendResultAndPopIfNotError(AddCardResult.Cancel)
        }
    }

    /**
     * Error results are still published, but the screen stays open so the user can retry; Cancel
     * and other results pop it.
     */
    private fun sendResultAndPopIfNotError(result: AddCardResult) {
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to result))
        if (result !is AddCardResult.Error) {
            findNavController().popBackStack()
        }
    }

    companion object {

        /**
         * The listening screen reads the result under these keys.
         */
        const val REQUEST_KEY = "request"

        const val RESULT_KEY = "result"
    }
}
