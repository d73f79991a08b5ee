/*
 * Matches category items of type FAVORITES; as a stateless object, one shared instance serves
 * every filter call.
 */
package com.galtavel.ui.order.foodmenu

import com.galtavel.data.model.FoodMenuCategoryType
import com.galtavel.data.model.FoodMenuProductCategoryItem

internal object RemoveFavoritesCategoryPredicate : (FoodMenuProductCategoryItem) -> Boolean {
    override fun invoke(productCategoryItem: FoodMenuProductCategoryItem) =
        productCategoryItem.type == FoodMenuCategoryType.FAVORITES
}
