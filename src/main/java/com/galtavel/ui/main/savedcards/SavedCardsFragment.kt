/*
 * Shows the user's saved cards in a list and sends deletion through a confirmation dialog. The
 * fragment inflates a data-bound layout and binds two view models to it. It then observes the
 * list, back and error events. A delete tap in the adapter opens a child dialog, and confirming it
 * asks the view model to delete that card.
 */
package com.galtavel.ui.main.savedcards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.databinding.FragmentSavedCardsBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory

class SavedCardsFragment : BaseFragment(), DeleteCardDialogListener {
    private lateinit var binding: FragmentSavedCardsBinding

    private val viewModel: SavedCardsViewModel by viewModels()

    /**
     * The factory gets viewModel's onRetryClicked, so a retry from the error layout is handled by
     * the saved cards view model.
     */
    private val screenErrorLayoutViewModel by viewModels<ScreenErrorLayoutViewModel> {
        ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::onRetryClicked)
    }

    /**
     * Built in onViewCreated for each new view, when that view's viewLifecycleOwner is
     * available.
     */
    private lateinit var savedCardsAdapter: SavedCardsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSavedCardsBinding.inflate(inflater, container, false)
        // Ties bound LiveData to the view's lifecycle, so updates stop when the view is destroyed
        // even if the fragment stays.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the adapter must exist before the list observer can call submitList on
        // it.
        setupViewModels()
        setupRecyclerView()
        subscribeToViewModel()
    }


    private fun subscribeToViewModel() {
        with(viewModel) {
            updateViewItemSavedCardsListEvent.observe(viewLifecycleOwner, { items ->
                savedCardsAdapter.submitList(items)
            })
            onBackButtonClickedEvent.observe(viewLifecycleOwner, {
                findNavController().popBackStack()
            })
            errorLiveData.observe(viewLifecycleOwner, {
                screenErrorLayoutViewModel.handleResourceError(it?.error)
            })
        }
    }

    private fun setupViewModels() {
        binding.viewModel = viewModel
        binding.errorViewModel = screenErrorLayoutViewModel
    }

    private fun setupRecyclerView() {
        // The list event fires once, so a new view's adapter takes the cards the old one showed.
        val shownCards = if (::savedCardsAdapter.isInitialized) savedCardsAdapter.currentList else null
        savedCardsAdapter = SavedCardsAdapter(viewLifecycleOwner, ::onDeleteCard)
        // On the first view shownCards is null, which submits an empty list until the event
        // arrives.
        savedCardsAdapter.submitList(shownCards)
        binding.savedCardsListRecyclerView.adapter = savedCardsAdapter
    }

    internal fun onDeleteCard(token: String) {
        showDeleteCardDialog(token)
    }

    private fun showDeleteCardDialog(token: String) {
        // The dialog is added to this fragment's childFragmentManager under a fixed tag.
        DeleteCardDialogFragment.newInstance(token).show(childFragmentManager, "delete_card_dialog")
    }

    override fun onDeleteCardConfirmed(token: String) {
        viewModel.deleteCard(token)
    }
}
