package com.galtavel.domain.repository

import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.foodmenu.DefaultMenu
import kotlinx.coroutines.flow.Flow

/**
 * The default menus, shown before a restaurant is chosen.
 */
interface FoodMenuRepository {
    fun getDefaultMenus(deliveryTypes: List<DeliveryType>): Flow<Resource<Map<DeliveryType, DefaultMenu>>>

    /**
     * The restaurant whose menu is the default one.
     */
    suspend fun getDefaultRestaurantId(): Resource<Int>
}
