/*
 * Converts a favorite DTO into the domain favorite, with a missing product id set to -1 and two
 * statuses counted as available.
 */
package com.galtavel.data.mappers

import com.galtavel.data.remote.dto.favorites.FavoriteDto
import com.galtavel.data.remote.dto.favorites.FavoriteStatusDto
import com.galtavel.domain.model.favorites.FavoriteProduct

fun FavoriteDto.toFavoriteProduct(): FavoriteProduct =
    FavoriteProduct(
        productId = this.productId ?: -1,
        isAvailable = this.status == FavoriteStatusDto.OK || this.status == FavoriteStatusDto.CONFIG_NOT_COMPLETED,
    )
