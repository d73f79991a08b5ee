/*
 * Address search contract: push queries with searchForAddresses, and read results from the flow
 * returned by observeSearchResults.
 */
package com.galtavel.data.managers

import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.address.Address
import kotlinx.coroutines.flow.Flow

interface AddressFinder {
    /**
     * @return [Flow] of address search results
     * */
    fun observeSearchResults(): Flow<Resource<List<Address>>>

    fun searchForAddresses(query: String)
}
