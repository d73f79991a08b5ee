package com.galtavel.data.remote.services

import com.galtavel.data.remote.dto.foodmenu.DefaultMenuDto
import com.galtavel.data.remote.dto.foodmenu.DeliveryTypeDto
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The menu shown before a restaurant is chosen, one per delivery type.
 */
interface DefaultMenuApiService {

    @GET("api/menu/default")
    suspend fun getDefaultMenu(@Query("deliveryType") deliveryType: DeliveryTypeDto): DefaultMenuDto
}
