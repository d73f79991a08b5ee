/*
 * Maps the address API to the domain: search by text or by coordinates, and insert, edit or delete
 * a stored address. Each call runs in resourceOf, with DTOs mapped to domain addresses on the way
 * in and out.
 */
package com.galtavel.data.repository

import com.galtavel.data.mappers.toAddress
import com.galtavel.data.mappers.toAddressDto
import com.galtavel.data.model.SingleStringSortType
import com.galtavel.data.remote.services.AddressApiService
import com.galtavel.data.utils.ErrorHandler
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.repository.AddressRepository

class AddressRepositoryImpl(
    private val service: AddressApiService,
    private val errorHandler: ErrorHandler,
) : AddressRepository {

    override suspend fun getAddressByString(
        searchText: String,
        limit: Int,
        typeToSearch: SingleStringSortType,
        apiRespondTimeMillis: Int,
    ): Resource<List<Address>> = errorHandler.resourceOf {
        // The response time limit is sent as text, so 1500 becomes "1500". Each result is mapped
        // to a domain address in the order the service returns it.
        service.getAddressByString(searchText, limit, typeToSearch, apiRespondTimeMillis.toString())
            .map { it.toAddress() }
    }

    /**
     * Coordinates can match several addresses, so a list comes back, and it may be empty.
     */
    override suspend fun getAddressesFromCoordinates(lat: Double, lng: Double): Resource<List<Address>> =
        errorHandler.resourceOf { service.getAddressesFromCoordinates(lat, lng).map { it.toAddress() } }

    override suspend fun insertAddress(address: Address): Resource<Unit> =
        errorHandler.resourceOf { service.insertAddress(address.toAddressDto()); Unit }

    /**
     * An address without an id was never stored, so there is nothing to edit.
     */
    override suspend fun editAddress(address: Address): Resource<Unit> =
        errorHandler.resourceOf { service.editAddress(requireNotNull(address.id), address.toAddressDto()); Unit }

    override suspend fun deleteAddress(id: Int): Resource<Unit> =
        errorHandler.resourceOf { service.deleteAddress(id); Unit }
}
