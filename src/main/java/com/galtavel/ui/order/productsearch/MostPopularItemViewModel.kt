/*
 * Backs one search-word row: setupMostPopularSearchWord stores the word and exposes it through
 * nameLiveData, and a click hands the stored word to the listener.
 */
package com.galtavel.ui.order.productsearch

import androidx.lifecycle.MutableLiveData

class MostPopularItemViewModel(
        private val onMostPopularSelectedListener: (String) -> Unit
) {

    val nameLiveData = MutableLiveData<String>()

    private lateinit var mostPopularSearchWord: String


    fun setupMostPopularSearchWord(searchWord: String) {
        mostPopularSearchWord = searchWord
        nameLiveData.value = mostPopularSearchWord
    }

    fun onMostPopularClicked() {
        onMostPopularSelectedListener.invoke(mostPopularSearchWord)
    }
}
