package com.galtavel.data.managers

import com.galtavel.AppConst
import com.galtavel.data.model.SingleStringSortType
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.repository.AddressRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach

class AddressFinderImpl(
    private val addressRepository: AddressRepository
) : AddressFinder {

    private val searchFlow = MutableStateFlow("")

    private var apiRespondTimeMillis = TIMEOUT_READ_DEFAULT

    /**
     * Each collector runs its own pipeline, but all collectors share `apiRespondTimeMillis`. The
     * initial empty query is filtered out, so subscribing makes no request. The StateFlow itself
     * drops a query equal to the one before it, before the length filter, so a cleared field
     * followed by the same text again is a change and searches again.
     */
    override fun observeSearchResults(): Flow<Resource<List<Address>>> = searchFlow
        .filter { it.length >= MINIMAL_CHARACTERS }
        .debounce(QUERY_DELAY_MS)
        .mapLatest { query ->
            addressRepository.getAddressByString(
                searchText = query,
                limit = AppConst.SINGLE_STRING_MAX_SUGGESTIONS,
                typeToSearch = SingleStringSortType.MunicipalityClass,
                apiRespondTimeMillis = apiRespondTimeMillis
            )
        }.onEach { response ->
            // Increase api request read time-out, when TooManyRequestException thrown
            apiRespondTimeMillis = if((response as? Resource.Error)?.resourceError is ResourceError.TooManyRequests) {
                TIMEOUT_READ_AFTER_ERROR
            }else
                TIMEOUT_READ_DEFAULT
        }

    override fun searchForAddresses(query: String) {
        searchFlow.value = query
    }

    companion object {
        private const val MINIMAL_CHARACTERS = 2
        private const val QUERY_DELAY_MS = 300L
        private const val TIMEOUT_READ_AFTER_ERROR = 5000
        private const val TIMEOUT_READ_DEFAULT = 2000
    }
}
