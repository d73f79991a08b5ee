package com.galtavel.data.remote.services

import com.galtavel.data.model.PromoPictureDeliveryType
import com.galtavel.data.model.PromoPictureDto
import com.galtavel.data.model.PromoPicturesPage
import com.galtavel.data.remote.dto.config.CurrencyConfigDto
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Content the app reads but never changes: currency settings, search hints and promo pictures.
 */
interface StaticContentApiService {

    @GET("api/config/currency")
    suspend fun getCurrencyConfig(): CurrencyConfigDto

    @GET("api/config/popular-search-words")
    suspend fun getMostPopularSearchWords(): List<String>

    /**
     * The pictures of one page, grouped by the delivery type they advertise.
     */
    @GET("api/promo-pictures")
    suspend fun getPromoPictures(
        @Query("page") page: PromoPicturesPage,
    ): Map<PromoPictureDeliveryType, List<PromoPictureDto>>
}
