/*
 * Filters a product list read from saved state by a search string and derives the search dialog's
 * view state from that string and the results. Popular-word taps, clears and text changes arrive
 * through the public event methods, which update the search string and the filtered, highlighted
 * results. Several MediatorLiveData objects each combine the latest search string with either the
 * results or the focus flag to produce the count label, border colour, popular-words visibility
 * and no-results flag. Popular search words load once from the config repository on the io
 * dispatcher.
 */
package com.galtavel.ui.order.productsearch

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.mappers.toSearchProductViewItem
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.searchproduct.SearchProductItem
import com.galtavel.domain.model.searchproduct.SearchProductViewItem
import com.galtavel.domain.repository.ConfigRepository
import com.galtavel.extensions.highlight
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProductSearchDialogViewModel @Inject constructor(
    private val resourceManager: ResourceManager,
    private val configRepository: ConfigRepository,
    private val dispatcherProvider: DispatcherProvider,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {
    /**
     * A missing key gives an empty list, so every non-blank search then ends in the no-results
     * state.
     */
    private val allProducts = savedStateHandle.get<List<SearchProductItem>>(
        "productsKey"
    ).orEmpty()

    val searchLiveData = MutableLiveData<String>()
    /**
     * Focus flag set by onInputStateChangedEvent and read only by the border colour mediator.
     */
    private val searchStateLiveData = MutableLiveData<Boolean>()
    val clearSearchIconStateLiveData = MutableLiveData(false)
    val searchInputBorderColorResourceLiveData = MediatorLiveData<Int>()

    val mostPopularSearchWordsLiveData = MutableLiveData<List<String>>()
    val mostPopularSearchWordsStateLiveData = MediatorLiveData<Boolean>()

    val searchedProductsLiveData = MutableLiveData<List<SearchProductViewItem>>()
    val searchedProductsCountLiveData = MediatorLiveData<UiText>()

    val selectedProductLiveData = MutableLiveData<Pair<Int, Int>>() // item id, category id
    val noResultsStateLiveData = MediatorLiveData<Boolean>()

    val cancelEvent = SingleLiveEvent<Unit>()

    init {
        setupMostPopularSearchWords()
        setupComponentsVisibility()
        setupSearchedProductsCount()
        setupInputBorderColor()
    }

    private fun setupMostPopularSearchWords() {
        // Runs on the io dispatcher, so the result is delivered with postValue, which may be
        // called off the main thread.
        viewModelScope.launch(dispatcherProvider.io) {
            val mostPopularSearchWords = configRepository.getMostPopularSearchWords()
            mostPopularSearchWordsLiveData.postValue(mostPopularSearchWords)
        }
    }

    /**
     * Blank input gives an empty list, not all products. Otherwise the match is a case-insensitive
     * substring on name or description, so "app" keeps a product named "Apple". Both fields are
     * then highlighted with the same colour.
     */
    private fun setupSearchedProducts(searchedString: String) {
        searchedProductsLiveData.value = if (searchedString.isBlank()) {
            listOf()
        } else {
            allProducts.filter { productItem ->
                productItem.name.contains(searchedString, true) ||
                    productItem.description.contains(searchedString, true)
            }.map { productItem ->
                productItem.toSearchProductViewItem()
            }.map { product ->
                product.copy(
                    name = product.name.highlight(
                        searchedString,
                        resourceManager.getColor(R.color.limeade_half_transparent)
                    ),
                    description = product.description.highlight(
                        searchedString,
                        resourceManager.getColor(R.color.limeade_half_transparent)
                    )
                )
            }
        }
    }

    private fun setupSearchedProductsCount() {
        searchedProductsCountLiveData.value =
            UiText.fromResource(R.string.product_search_dialog_most_popular)
        // These captured variables hold the last value seen from each source, so a change in
        // either source recomputes the label from both.
        var isSearchStringEmpty = true
        var productListSize = 0

        // For example, search "tea" with 3 matches gives the results string with 3, while a blank
        // search shows the most-popular label whatever the count.
        val setProductCount = {
            searchedProductsCountLiveData.value = if (isSearchStringEmpty) {
                UiText.fromResource(R.string.product_search_dialog_most_popular)
            } else {
                UiText.fromResource(R.string.product_search_dialog_results, productListSize)
            }
        }

        searchedProductsCountLiveData.addSource(searchLiveData) { searchString ->
            isSearchStringEmpty = searchString.isBlank()
            setProductCount.invoke()
        }

        searchedProductsCountLiveData.addSource(searchedProductsLiveData) { productList ->
            productListSize = productList.size
            setProductCount.invoke()
        }
    }

    private fun setupInputBorderColor() {
        searchInputBorderColorResourceLiveData.value = R.color.gray_light
        var inputIsFocused = false
        var inputIsEmpty = true

        // Focus wins over content: focused gives black, unfocused and empty gives gray_light, and
        // unfocused with text gives limeade.
        val colorResId = {
            if (inputIsFocused) R.color.black
            else if (inputIsEmpty) R.color.gray_light
            else R.color.limeade
        }

        searchInputBorderColorResourceLiveData.addSource(searchStateLiveData) { isFocused ->
            inputIsFocused = isFocused
            searchInputBorderColorResourceLiveData.value = colorResId.invoke()
        }
        searchInputBorderColorResourceLiveData.addSource(searchLiveData) { searchString ->
            inputIsEmpty = searchString.isNullOrBlank()
            searchInputBorderColorResourceLiveData.value = colorResId.invoke()
        }
    }

    private fun setupComponentsVisibility() {
        // The popular words show at start and afterwards only while the search string is null or
        // blank.
        mostPopularSearchWordsStateLiveData.value = true
        mostPopularSearchWordsStateLiveData.addSource(searchLiveData) { searchText ->
            mostPopularSearchWordsStateLiveData.value = searchText.isNullOrBlank()
        }

        noResultsStateLiveData.value = false
        // Both flags start false, so the no-results view stays hidden until both sources have
        // reported.
        var isProductListEmpty = false
        var isSearchStringNotEmpty = false

        // A blank search also produces an empty list, so the non-empty text check keeps the
        // message hidden in that case.
        val setNoResultsState = {
            noResultsStateLiveData.value = isProductListEmpty && isSearchStringNotEmpty
        }

        noResultsStateLiveData.addSource(searchedProductsLiveData) { searchedProductsResults ->
            isProductListEmpty = searchedProductsResults.isEmpty()
            setNoResultsState.invoke()
        }
        noResultsStateLiveData.addSource(searchLiveData) { searchText ->
            isSearchStringNotEmpty = !searchText.isBlank()
            setNoResultsState.invoke()
        }
    }

    private fun setClearSearchIconVisibility(isVisible: Boolean) {
        clearSearchIconStateLiveData.value = isVisible
    }

    fun onMostPopularSelectedEvent(mostPopularWord: String) {
        // The search string is set before filtering, so the mediators that observe searchLiveData
        // see the new word.
        searchLiveData.value = mostPopularWord
        onSearchedTextChangedEvent(mostPopularWord)
    }

    fun onClearSearchClicked() {
        // Clearing goes through the same path as a text change, which hides the clear icon and
        // empties the results.
        searchLiveData.value = ""
        onSearchedTextChangedEvent("")
    }

    fun onInputStateChangedEvent(isInputFocused: Boolean) {
        searchStateLiveData.value = isInputFocused
    }

    /**
     * This method does not write searchLiveData, so the label, border and visibility mediators
     * change only when searchLiveData is updated separately.
     */
    fun onSearchedTextChangedEvent(text: String) {
        setClearSearchIconVisibility(!text.isBlank())
        setupSearchedProducts(text)
    }

    fun onProductSelectedEvent(productId: Int, categoryId: Int) {
        // Only publishes the selected ids.
        selectedProductLiveData.value = productId to categoryId
    }

    fun onCancelClicked() {
        cancelEvent.call()
    }
}
