/*
 * Serves coupons as a cold flow that first yields the cached list and then refreshes it from the
 * menu API. The menu for every delivery type is fetched concurrently, and each deal product
 * becomes a Coupon. The combined list replaces the local cache and is read back before being
 * emitted as success. Any failure emits an error that carries the list cached before the refresh.
 */
package com.galtavel.data.repository

import com.galtavel.data.db.dao.CouponsDao
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.mappers.toCoupon
import com.galtavel.data.mappers.toCouponEntity
import com.galtavel.data.remote.dto.foodmenu.DeliveryTypeDto
import com.galtavel.data.remote.services.DefaultMenuApiService
import com.galtavel.data.utils.ErrorHandler
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.coupons.Coupon
import com.galtavel.domain.repository.CouponsRepository
import com.galtavel.utils.PriceFormatter

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CouponsRepositoryImpl(
    private val defaultMenuApiService: DefaultMenuApiService,
    private val remoteConfigManager: RemoteConfigManager,
    private val couponsDao: CouponsDao,
    private val errorHandler: ErrorHandler,
    private val priceFormatter: PriceFormatter
) : CouponsRepository {

    /**
     * Emissions come in order: empty Loading, Loading with cached coupons, then Success or Error.
     * Each collection repeats the whole sequence.
     */
    override suspend fun getCoupons(): Flow<Resource<List<Coupon>>> {
        return flow {
            emit(Resource.Loading())

            val localCoupons = couponsDao.getCoupons().map { it.toCoupon(priceFormatter) }
            emit(Resource.Loading(localCoupons))

            try {
                // Fetch coupons from remote services
                val coupons = coroutineScope {
                    // coroutineScope waits for every request; if one throws, the rest are
                    // cancelled and the exception reaches the catch before the cache is cleared.
                    DeliveryTypeDto.values()
                        .map { deliveryType -> async { getCouponsForChannel(deliveryType) } }
                        .awaitAll()
                        .flatten()
                }

                // Cache the fetched coupons in the local database
                couponsDao.deleteCoupons()
                // Clearing first removes coupons that the remote menus no longer return.
                couponsDao.insertCoupons(coupons.map { it.toCouponEntity() })

                // Fetch coupons from local database and emit
                val freshCoupons = couponsDao.getCoupons().map { it.toCoupon(priceFormatter) }
                // Reading back through the DAO gives success values the same entity mapping as the
                // cached path.
                emit(Resource.Success(freshCoupons))
            } catch (e: Exception) {
                emit(Resource.Error(errorHandler.extractResourceError(e), localCoupons))
            }
        }
    }

    private suspend fun getCouponsForChannel(deliveryType: DeliveryTypeDto) : List<Coupon> {
        val menu = defaultMenuApiService.getDefaultMenu(deliveryType).menu

        // Null deal categories or null products become empty lists, so a menu without deals yields
        // no coupons.
        return menu.dealsCategories
            ?.map { category ->
                category.products?.values?.map { product ->
                    product.toCoupon(
                        categoryId = category.id,
                        categoryName = category.name,
                        deliveryType = deliveryType,
                        priceFormatter = priceFormatter,
                        aggregatePackagePrice = remoteConfigManager.isPriceWithPackageEnabled(),
                        supCategories = menu.supDirectiveCategories ?: emptyList()
                    )
                }.orEmpty()
            }.orEmpty().flatten()
    }
}
