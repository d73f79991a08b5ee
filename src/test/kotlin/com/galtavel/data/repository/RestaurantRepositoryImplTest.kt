package com.galtavel.data.repository

import com.galtavel.data.remote.LocalServer
import com.galtavel.data.remote.converters.EnumConverterFactory
import com.galtavel.data.remote.services.OrderApiService
import com.galtavel.data.remote.services.RestaurantApiService
import com.galtavel.data.utils.ErrorHandlerImpl
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.di.NetworkModule
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.restaurants.RestaurantCloseReason
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create

class RestaurantRepositoryImplTest {

    private val server = LocalServer()
    private val gson = NetworkModule().provideGson()
    private val retrofit = Retrofit.Builder()
        .baseUrl(server.url)
        .addConverterFactory(EnumConverterFactory())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
    private val repository = RestaurantRepositoryImpl(
        retrofit.create<RestaurantApiService>(),
        retrofit.create<OrderApiService>(),
        ErrorHandlerImpl(gson),
    )

    @After
    fun stopServer() = server.close()

    private fun find() = runBlocking { repository.findRestaurantForGeolocation(52.2, 21.0, DeliveryType.DELIVERY) }

    @Test
    fun aServingRestaurantIsMappedToTheDomain() {
        server.enqueue(
            200,
            """{"restaurant":{"id":7,"name":"Centrum","lat":"52.23","lng":"21.01","addressCity":"Warszawa",
               "addressStreet":"Marszałkowska","addressStreetNo":"10","addressPostalCode":"00-001",
               "delivery":true,"prepareMealTime":25,"availablePaymentTypes":["CASH","NEW_TYPE"]}}""",
        )

        val result = find() as Resource.Success
        val restaurant = result.data!!.restaurant!!

        assertTrue(result.data!!.hasResult())
        assertEquals(7, restaurant.id)
        assertEquals(52.23, restaurant.lat, 0.0)
        assertEquals("Marszałkowska", restaurant.address.street)
        assertTrue(restaurant.isDelivery())
        assertFalse(restaurant.isDineIn)
        assertEquals(1, restaurant.paymentTypes?.size)
        assertEquals("/api/restaurants/geolocation?lat=52.2&lng=21.0&deliveryType=DELIVERY", server.requests.poll()?.path)
    }

    @Test
    fun noRestaurantTellsWhyThroughItsFlags() {
        server.enqueue(200, """{"outsideDeliveryZone":true}""")
        server.enqueue(200, """{"temporaryClosed":true,"closeReason":{"code":"reason_weather"}}""")

        val outside = (find() as Resource.Success).data!!
        val closed = (find() as Resource.Success).data!!

        assertFalse(outside.hasResult())
        assertTrue(outside.isOutsideDeliveryZone())
        assertTrue(closed.isTemporaryClosed())
        assertEquals(RestaurantCloseReason.WEATHER, closed.closeReason)
    }

    @Test
    fun aRefusedCallIsAnApiError() {
        server.enqueue(400, """{"fieldErrors":[{"field":"GlobalError","code":"Error","message":"Bad coordinates"}]}""")

        val error = (find() as Resource.Error).resourceError

        assertTrue(error is ResourceError.Api)
        assertEquals("Bad coordinates", error.fieldErrors.single().message)
    }
}
