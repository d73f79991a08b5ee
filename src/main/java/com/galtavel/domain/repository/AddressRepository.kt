package com.galtavel.domain.repository

import com.galtavel.data.model.SingleStringSortType
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.address.Address

/**
 * Address search and the user's saved delivery addresses.
 */
interface AddressRepository {
    /**
     * apiRespondTimeMillis is the read timeout for this search.
     */
    suspend fun getAddressByString(
        searchText: String,
        limit: Int,
        typeToSearch: SingleStringSortType,
        apiRespondTimeMillis: Int,
    ): Resource<List<Address>>

    suspend fun getAddressesFromCoordinates(lat: Double, lng: Double): Resource<List<Address>>

    suspend fun insertAddress(address: Address): Resource<Unit>

    suspend fun editAddress(address: Address): Resource<Unit>

    suspend fun deleteAddress(id: Int): Resource<Unit>
}
