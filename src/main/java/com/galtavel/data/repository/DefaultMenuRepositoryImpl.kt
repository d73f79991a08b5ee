/*
 * Supplies the default menu per delivery type from a database cache that is filled from the API on
 * first use. getDefaultMenus asks for several types in order and streams one overall result, while
 * getDefaultRestaurantId reuses the delivery menu. Both rely on getDefaultMenu, which checks the
 * database before the network.
 */
package com.galtavel.data.repository

import com.galtavel.data.db.dao.DefaultMenuDao
import com.galtavel.data.db.entities.foodmenu.DeliveryTypeEntity
import com.galtavel.data.mappers.toDefaultMenu
import com.galtavel.data.mappers.toDefaultMenuEntity
import com.galtavel.data.mappers.toDeliveryTypeDto
import com.galtavel.data.mappers.toDeliveryTypeEntity
import com.galtavel.data.remote.services.DefaultMenuApiService
import com.galtavel.data.utils.ErrorHandler
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.foodmenu.DefaultMenu
import com.galtavel.domain.repository.FoodMenuRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Default menus are fetched once per delivery type and then read from the database.
 */
class DefaultMenuRepositoryImpl(
    private val service: DefaultMenuApiService,
    private val dao: DefaultMenuDao,
    private val errorHandler: ErrorHandler,
) : FoodMenuRepository {

    /**
     * Loading, then every asked menu (cached or fetched), or the error of the first fetch that
     * failed.
     */
    override fun getDefaultMenus(deliveryTypes: List<DeliveryType>): Flow<Resource<Map<DeliveryType, DefaultMenu>>> = flow {
        emit(Resource.Loading())
        val menus = mutableMapOf<DeliveryType, DefaultMenu>()
        // Types are handled one at a time in list order. A repeated type overwrites its earlier
        // entry, and an empty list gives Success with an empty map.
        for (deliveryType in deliveryTypes) {
            when (val menu = getDefaultMenu(deliveryType)) {
                is Resource.Success -> menu.data?.let { menus[deliveryType] = it }
                is Resource.Error -> {
                    // The menus gathered so far are dropped, but those fetched before the failure
                    // stay in the database.
                    emit(Resource.Error(menu.resourceError))
                    return@flow
                }
                is Resource.Loading -> Unit
            }
        }
        emit(Resource.Success(menus))
    }

    /**
     * The restaurant of the delivery menu.
     */
    override suspend fun getDefaultRestaurantId(): Resource<Int> =
        when (val menu = getDefaultMenu(DeliveryType.DELIVERY)) {
            is Resource.Success -> Resource.Success(menu.data?.menu?.restaurantId)
            is Resource.Error -> Resource.Error(menu.resourceError)
            is Resource.Loading -> Resource.Loading()
        }

    /**
     * A cached row is returned as is and is never refreshed here. Only on a miss is the menu
     * fetched, tagged with its delivery type and inserted before mapping. A database or network
     * exception becomes an Error.
     */
    private suspend fun getDefaultMenu(deliveryType: DeliveryType): Resource<DefaultMenu> =
        errorHandler.resourceOf {
            val deliveryTypeEntity = deliveryType.toDeliveryTypeEntity()
            val entity = dao.getDefaultMenu(deliveryTypeEntity)
                ?: service.getDefaultMenu(deliveryType.toDeliveryTypeDto())
                    .toDefaultMenuEntity(deliveryTypeEntity)
                    .also { dao.insertDefaultMenu(it) }
            entity.toDefaultMenu()
        }
}
