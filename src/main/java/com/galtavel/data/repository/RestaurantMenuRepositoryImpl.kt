/*
 * Loads food menus, product options, favorites and takeaway fee products for a restaurant and maps
 * them to domain models. A food menu takes two requests, the menu itself and then the restaurant's
 * details, which toFoodMenu joins. A missing minimum order value becomes 0.0, and missing delivery
 * conditions become an empty list. Whether prices include packaging is read from remote config on
 * each menu or option load, so a changed flag applies from the next call. Every method returns
 * through resourceOf, so missing data or a failed request ends as an Error.
 */
package com.galtavel.data.repository

import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.mappers.buildDomainProductPriceWithPackageEvaluator
import com.galtavel.data.mappers.toDeliveryCondition
import com.galtavel.data.mappers.toDeliveryTypeDto
import com.galtavel.data.mappers.toFavoriteProduct
import com.galtavel.data.mappers.toMenu
import com.galtavel.data.mappers.toProduct
import com.galtavel.data.mappers.toProductOption
import com.galtavel.data.mappers.toRestaurant
import com.galtavel.data.remote.dto.foodmenu.DeliveryTypeDto
import com.galtavel.data.remote.dto.foodmenu.RestaurantMenuDto
import com.galtavel.data.remote.response.SimpleResponse
import com.galtavel.data.remote.services.RestaurantApiService
import com.galtavel.data.remote.services.RestaurantMenuApiService
import com.galtavel.data.utils.ErrorHandler
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.favorites.FavoriteProduct
import com.galtavel.domain.model.foodmenu.Category
import com.galtavel.domain.model.foodmenu.FoodMenu
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.product.ProductOption
import com.galtavel.domain.repository.RestaurantMenuRepository

class RestaurantMenuRepositoryImpl(
    private val errorHandler: ErrorHandler,
    private val service: RestaurantMenuApiService,
    private val restaurantApiService: RestaurantApiService,
    private val remoteConfig: RemoteConfigManager,
) : RestaurantMenuRepository {

    override suspend fun getFoodMenu(restaurantId: Int, deliveryType: DeliveryType): Resource<FoodMenu> =
        errorHandler.resourceOf {
            val deliveryTypeDto = deliveryType.toDeliveryTypeDto()
            // The caller's restaurant id is used to fetch the restaurant details, whatever the
            // menu itself says.
            service.getFoodMenu(restaurantId, deliveryTypeDto).toFoodMenu(restaurantId, deliveryTypeDto)
        }

    override suspend fun getFoodMenu(lat: Double, lng: Double, deliveryType: DeliveryType): Resource<FoodMenu> =
        errorHandler.resourceOf {
            val deliveryTypeDto = deliveryType.toDeliveryTypeDto()
            val menu = service.getFoodMenu(lat, lng, deliveryTypeDto)
            // Here the restaurant is known only from the answer, so its id is taken from the menu.
            // A missing menu or id makes the call an Error.
            menu.toFoodMenu(menu.menu?.restaurantId, deliveryTypeDto)
        }

    /**
     * The menu with its restaurant's details. Without a menu, a restaurant id or the restaurant's
     * details, requireNotNull fails the call, which resourceOf returns as an error.
     */
    private suspend fun RestaurantMenuDto.toFoodMenu(restaurantId: Int?, deliveryType: DeliveryTypeDto): FoodMenu =
        FoodMenu(
            menu = requireNotNull(menu).toMenu(remoteConfig.isPriceWithPackageEnabled()),
            restaurant = requireNotNull(restaurantId?.let { restaurantApiService.getRestaurantDetails(it, deliveryType).details?.toRestaurant() }),
            minOrderValue = minOrderValue ?: 0.0,
            deliveryConditions = deliveryConditions?.map { it.toDeliveryCondition() }.orEmpty(),
        )

    override suspend fun getProductConfiguration(
        restaurantId: Int,
        productId: Int,
        productType: Int,
        deliveryType: DeliveryType,
        supCategories: MutableList<Category>,
    ): Resource<List<ProductOption>> = errorHandler.resourceOf {
        // The evaluator is built once per call and shared by all options, and supCategories is
        // handed to it as given.
        val evaluator = buildDomainProductPriceWithPackageEvaluator(remoteConfig.isPriceWithPackageEnabled(), supCategories)
        service.getProductConfiguration(restaurantId, productId, productType, deliveryType.toDeliveryTypeDto())
            .map { it.toProductOption(evaluator) }
    }

    override suspend fun getFavoriteProducts(restaurantId: Int, deliveryType: DeliveryType): Resource<List<FavoriteProduct>> =
        errorHandler.resourceOf {
            // Each favorite DTO maps to one favorite product, in the order the service returns
            // them.
            service.getFavoriteProducts(restaurantId, deliveryType.toDeliveryTypeDto()).map { it.toFavoriteProduct() }
        }

    override suspend fun markFavoriteProduct(
        productId: Int,
        deliveryType: DeliveryType,
        isFavorite: Boolean,
    ): Resource<SimpleResponse> = errorHandler.resourceOf {
        // isFavorite picks the request: true adds the product with PUT and false removes it with
        // DELETE, both for the given delivery type.
        if (isFavorite) {
            service.addFavoriteProduct(productId, deliveryType.toDeliveryTypeDto())
        } else {
            service.removeFavoriteProduct(productId, deliveryType.toDeliveryTypeDto())
        }
    }

    /**
     * Fee products are priced as they are: they carry no package.
     */
    override suspend fun getTakeawayFeeProducts(restaurantId: Int): Resource<List<Product>> =
        errorHandler.resourceOf {
            // The last argument is the price rule: it returns basePrice unchanged and ignores the
            // other two values it receives.
            service.getTakeawayFeeProducts(restaurantId)
                .map { it.toProduct(-1, "", false) { basePrice, _, _ -> basePrice } }
        }
}
