/*
 * Reads promo pictures from the static content API for the index page and the coupons page.
 */
package com.galtavel.data.repository

import com.galtavel.data.model.PromoPicturesPage
import com.galtavel.data.remote.services.StaticContentApiService
import com.galtavel.data.utils.ErrorHandler
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.home.PromoPicture
import com.galtavel.domain.repository.PromoPicturesRepository

class PromoPicturesRepositoryImpl(
    private val service: StaticContentApiService,
    private val errorHandler: ErrorHandler,
) : PromoPicturesRepository {

    override suspend fun getPromoPictures(): Resource<List<PromoPicture>> = errorHandler.resourceOf {
        // Each picture is mapped with the delivery type of the group it came in. All groups are
        // then merged and sorted by ascending priority. sortedBy is stable, so pictures with equal
        // priority keep the map's order.
        service.getPromoPictures(PromoPicturesPage.Index)
            .flatMap { (deliveryType, pictures) -> pictures.map { it.toPromoPicture(deliveryType) } }
            .sortedBy { it.priority }
    }

    /**
     * The mobile picture of the first coupons-page picture.
     */
    override suspend fun getCouponsBannerUrl(): Resource<String?> = errorHandler.resourceOf {
        service.getPromoPictures(PromoPicturesPage.Coupon).values.flatten()
            .minByOrNull { it.priority }
            ?.pictureMobileLink
    }
}
