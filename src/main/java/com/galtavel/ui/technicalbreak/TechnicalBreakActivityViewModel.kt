/*
 * Supplies the break screen's localization check from the basket manager and a refresh event
 * raised by the button.
 */
package com.galtavel.ui.technicalbreak

import androidx.lifecycle.ViewModel
import com.galtavel.analytics.utils.isLocalizationEstablished
import com.galtavel.data.managers.BasketManager
import com.galtavel.utils.SingleLiveEvent
import javax.inject.Inject

class TechnicalBreakActivityViewModel @Inject constructor(
    private val basketManager: BasketManager,
) : ViewModel() {
    
    val refreshApplicationEvent = SingleLiveEvent<Unit>()
    
    fun isUserLocalized() = basketManager.isLocalizationEstablished()
    
    /**
     * The activity observes this event and restarts into MainActivity.
     */
    fun onRefreshButtonClicked() = refreshApplicationEvent.call()
}
