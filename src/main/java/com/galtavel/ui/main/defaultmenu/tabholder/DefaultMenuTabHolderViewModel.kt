/*
 * Loads the default menu for each delivery channel through FoodMenuRepository and exposes one
 * LiveData per channel, plus loading and error state shared by the whole screen. loadFood skips
 * channels whose menu is already present. It stores the remaining channels so onRetryClicked can
 * repeat the same request. Each emitted Resource is mapped onto the loading, error and per-channel
 * menu LiveDatas. Back presses are forwarded as a one-shot event.
 */
package com.galtavel.ui.main.defaultmenu.tabholder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.foodmenu.DefaultMenu
import com.galtavel.domain.repository.FoodMenuRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

class DefaultMenuTabHolderViewModel @Inject constructor(
    private val foodMenuRepository: FoodMenuRepository
) : BaseViewModel() {


    /**
     * One LiveData is created for every DeliveryType up front, so getValue in
     * observeMenuDataForChannel finds an entry for any enum value. A null value means that channel
     * is not loaded yet.
     */
    private val defaultMenuLiveDatas = DeliveryType.values()
        .associateWith { MutableLiveData<DefaultMenu?>(null) }

    val loadingContentStateLiveData = MutableLiveData<Boolean>()
    val generalErrorLiveData = MutableLiveData<ResourceError?>(null)

    val backPressedEvent = SingleLiveEvent<Unit>()


    private var channelsToLoad: List<DeliveryType> = emptyList()

    fun observeMenuDataForChannel(deliveryType: DeliveryType): MutableLiveData<DefaultMenu?> {
        return defaultMenuLiveDatas.getValue(deliveryType)

    }

    fun onRetryClicked() {
        loadFood(channelsToLoad)
    }

    fun loadFood(channels: List<DeliveryType>) {
        // Only channels whose menu has not been loaded yet
        val notLoadedChannels = channels.filter { defaultMenuLiveDatas[it]?.value == null }

        if (notLoadedChannels.isEmpty()) {
            return
        } else {
            // Stored before the launch, so a retry after an error asks again for the same
            // channels.
            channelsToLoad = notLoadedChannels
            viewModelScope.launch {
                foodMenuRepository.getDefaultMenus(notLoadedChannels)
                    .collect {
                        when (it) {
                            is Resource.Success -> {
                                loadingContentStateLiveData.postValue(false)
                                it.data?.let { data ->
                                    data.forEach { (channel, defaultMenu) ->
                                        defaultMenuLiveDatas[channel]?.value = defaultMenu
                                    }
                                }
                                generalErrorLiveData.postValue(null)
                            }
                            is Resource.Loading -> {
                                loadingContentStateLiveData.postValue(true)
                                generalErrorLiveData.postValue(null)
                            }
                            is Resource.Error -> {
                                generalErrorLiveData.postValue(it.resourceError)
                                loadingContentStateLiveData.postValue(false)
                            }
                        }
                    }
            }
        }
    }

    fun onBackPressed() {
        backPressedEvent.call()
    }
}
