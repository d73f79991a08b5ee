/*
 * Builds the list of payment methods a branch offers and starts payments with the PayU, Payten and
 * BigFish services, wrapping each result in Resource. getPaymentMethods first reads the
 * restaurant's accepted payment types. It queries PayU only when those types include ONLINE, and
 * BigFish only when they include ONLINE_BIGFISH. It then merges the results into one list through
 * the private toPaymentMethod extensions. Each create method sends the order id and the continue
 * URL from URLProvider to one service. Most public methods turn exceptions into a ResourceError
 * via ErrorHandler, but getPosId logs the failure and returns a fixed id instead.
 */
package com.galtavel.data.repository

import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.mappers.toDeliveryTypeDto
import com.galtavel.data.mappers.toPayUPaymentMethodDto
import com.galtavel.data.mappers.toDomainPaymentType
import com.galtavel.data.mappers.toPaymentType
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.payu.CardToken
import com.galtavel.data.model.payu.PayByLink
import com.galtavel.data.model.payu.PayByLinkStatus
import com.galtavel.data.providers.url.URLProvider
import com.galtavel.data.remote.dto.bigfish.BigFishPaymentRequestDto
import com.galtavel.data.remote.dto.bigfish.BigFishProviderDto
import com.galtavel.data.remote.dto.payten.PaytenPaymentRequestDto
import com.galtavel.data.remote.dto.payu.PayUPaymentDto
import com.galtavel.data.remote.dto.payu.PayUPaymentResponse
import com.galtavel.data.remote.dto.payu.RemoveCardTokenRequest
import com.galtavel.data.remote.dto.restaurants.PaymentTypeDto
import com.galtavel.data.remote.response.PayuPaymentsResponse
import com.galtavel.data.remote.response.SimpleResponse
import com.galtavel.data.remote.services.BigFishApiService
import com.galtavel.data.remote.services.PaytenApiService
import com.galtavel.data.remote.services.PayuApiService
import com.galtavel.data.remote.services.RestaurantApiService
import com.galtavel.data.utils.ErrorHandler
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.payments.PayUPaymentMethod
import com.galtavel.domain.model.payments.PaymentMethods
import com.galtavel.domain.model.payments.PaymentType
import com.galtavel.domain.repository.PaymentsRepository
import timber.log.Timber

/**
 * Keeps no mutable state of its own, so each call depends only on the injected services and their
 * responses.
 */
class PaymentsRepositoryImpl(
    private val payuApiService: PayuApiService,
    private val restaurantApiService: RestaurantApiService,
    private val paytenApiService: PaytenApiService,
    private val bigFishApiService: BigFishApiService,
    private val errorHandler: ErrorHandler,
    private val resourceManager: ResourceManager,
    private val urlProvider: URLProvider
) : PaymentsRepository {

    /**
     * The result list is ordered as restaurant types, then PayU links, then one synthetic
     * online-transfer entry, then BigFish providers. For example, types [CASH, ONLINE] with PayU
     * links c, blik and jp give Cash, CARD_ONLINE, BLIK and the transfer entry.
     */
    override suspend fun getPaymentMethods(branchId: Int, basketType: DeliveryType): Resource<PaymentMethods> {
        val restaurantId = branchId
        return try {
            val restaurantDetails = restaurantApiService.getRestaurantDetails(restaurantId, basketType.toDeliveryTypeDto())
            val restaurantPaymentTypesDtos = restaurantDetails.details?.availablePaymentTypes
            // A null or empty type list returns Unknown from the whole function at once, skipping
            // every remote call.
            val payuPaymentMethods = if (restaurantPaymentTypesDtos.isNullOrEmpty()) {
                return Resource.Error(ResourceError.Unknown)
            } else if (restaurantPaymentTypesDtos.contains(PaymentTypeDto.ONLINE)) {
                // With no ONLINE type, payuPaymentMethods stays null, so the PayU steps below add
                // nothing.
                payuApiService.getPaymentMethods(restaurantId)
            } else null

            // The list elements are nullable, and ONLINE and ONLINE_BIGFISH also map to null.
            // filterNotNull drops all of these, and the list stays mutable for the additions that
            // follow.
            val paymentMethods = restaurantPaymentTypesDtos.map { it?.toPaymentMethod() }
                .filterNotNull()
                .toMutableList()
            // Links with value "jp" are dropped here, but the check below looks at the unfiltered
            // links. So a response holding only "jp" still adds the transfer entry.
            paymentMethods.addAll(payuPaymentMethods?.payByLinks?.filter { it.value != "jp" }?.map { payByLink -> payByLink.toPaymentMethod(payuPaymentMethods) } ?: emptyList())
            if (payuPaymentMethods?.payByLinks?.isNotEmpty() == true) {
                PaymentMethod(
                    paymentType = PaymentType.ONLINE_TRANSFER,
                    title = resourceManager.getString(R.string.payment_type_online_transfer),
                    subtitle = resourceManager.getString(R.string.payment_type_online_transfer_description),
                    imageUrl = "file://${R.drawable.payment_type_select}",
                    value = "artificialValueForOnlineTransfer",
                    hasMultipleOptions = true
                ).let { paymentMethods.add(it) }
            }
            // If this BigFish call throws, the catch below discards the whole list, including
            // methods already collected.
            if (restaurantPaymentTypesDtos.contains(PaymentTypeDto.ONLINE_BIGFISH)){
                val bigFishPaymentMethods = bigFishApiService.getPaymentMethods(restaurantId)
                paymentMethods.addAll(bigFishPaymentMethods.providers.map { it.toPaymentMethod() })
            }
            Resource.Success(PaymentMethods(paymentMethods))
        } catch (e: Exception) {
            // Any failure from the restaurant, PayU or BigFish calls ends up here as one error
            // result.
            Resource.Error(errorHandler.extractResourceError(e))
        }
    }
    
    /**
     * Returns null for the types whose entries come from provider responses instead of from the
     * restaurant's type list.
     */
    private fun PaymentTypeDto.toPaymentMethod(): PaymentMethod? {
        when (this) {
            PaymentTypeDto.CASH, PaymentTypeDto.CARD, PaymentTypeDto.CARD_DEL -> {
                val paymentType = toPaymentType()
                return PaymentMethod(
                    paymentType = this.toDomainPaymentType(),
                    title = resourceManager.getString(paymentType.getDisplayNameResourceId()),
                    subtitle = "",
                    imageUrl = "file://${paymentType.getIconResourceId()}",
                    imageScale = paymentType.getIconScale()
                )
            }
            PaymentTypeDto.ONLINE -> return null
            PaymentTypeDto.ONLINE_BIGFISH -> return null
            // Payten has no listing call, so its single entry is built here from fixed resources
            // with value "payten".
            PaymentTypeDto.ONLINE_PAYTEN ->{
                return PaymentMethod(
                    paymentType = PaymentType.ONLINE_PAYTEN,
                    title = resourceManager.getString(R.string.payment_type_card),
                    subtitle = resourceManager.getString(R.string.payment_type_card_description),
                    imageUrl = "file://${R.drawable.payment_type_card_payten}",
                    value = "payten"
                )
            }
        }
    }
    
    /**
     * Takes the whole PayU response so that BLIK and card entries can carry its saved tokens.
     */
    private fun PayByLink.toPaymentMethod(payuPaymentMethods: PayuPaymentsResponse): PaymentMethod {

        // Only the listed codes get their own type. Any other value, such as a bank code, becomes
        // ONLINE_TRANSFER_BANK.
        val paymentType = when (value) {
            "c" -> PaymentType.CARD_ONLINE
            "ap" -> PaymentType.GPAY
            "blik" -> PaymentType.BLIK
            "dpt", "dpcz" -> PaymentType.TWISTO
            else -> PaymentType.ONLINE_TRANSFER_BANK
        }

        // Get localized title and description
        val title = titleResId?.let { resourceManager.getString(it) } ?: name
        // The title falls back to the link's name and the subtitle to an empty string when no
        // resource id is set. A local icon id wins over the brand image URL.
        val description = descriptionResId?.let { resourceManager.getString(it) } ?: ""

        // Get icon resource or URL
        val imageUrl = iconResId?.let { "file://$it" } ?: brandImageUrl

        // The entry is enabled only for status ENABLED. BLIK tokens attach only to BLIK and saved
        // cards only to CARD_ONLINE; other types get null.
        return PaymentMethod(
            paymentType = paymentType,
            title = title,
            subtitle = description,
            imageUrl = imageUrl,
            imageScale = iconScale,
            value = value,
            isEnabled = status == PayByLinkStatus.ENABLED,
            blikTokens = if (paymentType == PaymentType.BLIK) payuPaymentMethods.blikTokens else null,
            savedCards = if (paymentType == PaymentType.CARD_ONLINE) payuPaymentMethods.cardTokens else null
        )
    }

    /**
     * A missing longName or imageUrl becomes an empty string, and the provider's name is stored as
     * the value.
     */
    private fun BigFishProviderDto.toPaymentMethod() = PaymentMethod(
        paymentType = PaymentType.ONLINE_BIGFISH,
        title = longName ?: "",
        subtitle = "",
        imageUrl = imageUrl ?: "",
        value = name
    )

    /**
     * Returns PayU's raw response on success. The payment method is converted to its DTO form
     * before sending.
     */
    override suspend fun createPayuPayment(
        orderUuid: String,
        paymentMethod: PayUPaymentMethod
    ): Resource<PayUPaymentResponse> =
        try {
            // The continue URL is read from URLProvider on each call, not cached here.
            val request = PayUPaymentDto(
                orderUuid = orderUuid,
                continueUrl = urlProvider.payuContinueUrl,
                payuPaymentMethod = paymentMethod.toPayUPaymentMethodDto()
            )
            val response = payuApiService.createPayuPayment(request)
            Resource.Success(response)
        } catch (e: Exception) {
            Resource.Error(errorHandler.extractResourceError(e))
        }

    override suspend fun getPosId(restaurantId: Int): String? =
        try {
            // On any exception this logs the error twice, once raw and once as the extracted
            // ResourceError, then returns the fallback id. Callers therefore never receive the
            // failure itself.
            payuApiService.getPayuMerchantPosId(restaurantId).merchantPosId
        } catch (e: Exception) {
            Timber.e(e)
            Timber.e(errorHandler.extractResourceError(e).toString())
            "1106441" // fallback POS id when the request fails
        }

    /**
     * Payten reuses the PayU continue URL. A successful result can still hold a null redirect URI
     * if the response has none.
     */
    override suspend fun createPaytenPayment(uuid: String): Resource<String?> =
        try {
            val request = PaytenPaymentRequestDto(
                orderUuid = uuid,
                continueUrl = urlProvider.payuContinueUrl
            )
            val response = paytenApiService.createPaytenPayment(request)
            Resource.Success(response.redirectUri)
        } catch (e: Exception) {
            Timber.e("Checkout, $e")
            Resource.Error(errorHandler.extractResourceError(e))
        }

    override suspend fun createBigFishPayment(uuid: String, paymentProvider: String): Resource<String?> {
        return try {
            // Works like the Payten call but also sends the chosen provider string.
            val request = BigFishPaymentRequestDto(
                orderUuid = uuid,
                continueUrl = urlProvider.payuContinueUrl,
                provider = paymentProvider
            )
            val response = bigFishApiService.createPayment(request)
            Resource.Success(response.redirectUri)
        } catch (e: Exception) {
            Timber.e("Checkout, $e")
            Resource.Error(errorHandler.extractResourceError(e))
        }
    }

    /**
     * Reuses the PayU payment-methods endpoint and keeps only its cardTokens. A null restaurantId
     * is passed through unchanged.
     */
    override suspend fun getSavedCards(restaurantId: Int?): Resource<List<CardToken>> =
        try {
            val response = payuApiService.getPaymentMethods(restaurantId)
            Resource.Success(response.cardTokens)
        } catch (e: Exception) {
            Timber.e("SavedCards, $e")
            Resource.Error(errorHandler.extractResourceError(e))
        }

    override suspend fun deleteCard(restaurantId: Int?, token: String): Resource<SimpleResponse> =
        try {
            // The token goes in the request body while the restaurant id is sent separately. The
            // service's SimpleResponse is returned as is.
            val request = RemoveCardTokenRequest(token = token)
            val response = payuApiService.deletePaymentToken(restaurantId, request)
            Resource.Success(response)
        } catch (e: Exception) {
            Timber.e("DeleteCard, $e")
            Resource.Error(errorHandler.extractResourceError(e))
        }
}
