/*
 * Retrofit calls for address lookup by text or by coordinates, and for creating, editing and
 * deleting saved addresses; each one suspends and returns the parsed body.
 */
package com.galtavel.data.remote.services

import com.galtavel.data.model.SingleStringSortType
import com.galtavel.data.remote.dto.address.AddressDto
import com.galtavel.data.remote.response.SimpleResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Address search (geocoding) and the user's saved delivery addresses. The Read-Timeout header is
 * consumed by ApplicationDataInterceptor and never reaches the server.
 */
interface AddressApiService {

    /**
     * limit caps the number of results, and readTimeoutMillis travels as a header string, e.g.
     * "5000", so this one search can use its own read timeout.
     */
    @GET("api/addresses/search")
    suspend fun getAddressByString(
        @Query("query") searchText: String,
        @Query("limit") limit: Int,
        @Query("sort") typeToSearch: SingleStringSortType,
        @Header("Read-Timeout") readTimeoutMillis: String,
    ): List<AddressDto>

    @GET("api/addresses/reverse")
    suspend fun getAddressesFromCoordinates(
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
    ): List<AddressDto>

    @POST("api/account/addresses")
    suspend fun insertAddress(@Body address: AddressDto): SimpleResponse

    /**
     * The address id goes in the path and the full AddressDto in the body.
     */
    @PUT("api/account/addresses/{id}")
    suspend fun editAddress(@Path("id") id: Int, @Body address: AddressDto): SimpleResponse

    @DELETE("api/account/addresses/{id}")
    suspend fun deleteAddress(@Path("id") id: Int): SimpleResponse
}
