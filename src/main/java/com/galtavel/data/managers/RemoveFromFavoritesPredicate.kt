/*
 * Matches a favorite whose productId equals the given product's id, for use in filters or
 * removals.
 */
package com.galtavel.data.managers

import com.galtavel.domain.model.favorites.FavoriteProduct
import com.galtavel.domain.model.product.Product

internal class RemoveFromFavoritesPredicate(private val product: Product) : (FavoriteProduct) -> Boolean {
	override fun invoke(fav: FavoriteProduct) = fav.productId == product.id
}
