package com.galtavel.domain.model.address

import java.io.Serializable

/**
 * A delivery or company address. A new address has no id until the backend stores it.
 */
data class Address(
    var id: Int? = null,
    var name: String? = null,
    val city: String? = null,
    val street: String? = null,
    val houseNumber: String? = null,
    var apartNumber: String? = null,
    val distance: Double? = null,
    val zipCode: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val label: String? = null,
    var isDefault: Boolean = false,
    val isInDeliveryZone: Boolean? = null,
    val addressString: String? = null,
) : Serializable {

    /**
     * Set on an address found from the device location rather than typed or picked by the user.
     */
    @Transient
    var fromAutoLocalization: Boolean = false

    val isFromAutoLocalization: Boolean get() = fromAutoLocalization

    val latLng: Pair<Double, Double>?
        get() = if (lat != null && lng != null) lat to lng else null

    /**
     * An address that carries no zip code is told apart by street, number and city alone.
     */
    fun isAddressUnique(): Boolean = zipCode.isNullOrBlank()

    /**
     * Line one is street, house number and apartment; line two is zip code and city. With
     * [withName] the address name comes first; [withZipCode] false leaves the zip code out;
     * [separator] goes between zip code and city.
     */
    fun getAddressLines(withName: Boolean, withZipCode: Boolean, separator: String): List<String> {
        val streetLine = listOfNotNull(street, houseNumber).joinToString(" ") +
            (apartNumber?.takeIf { it.isNotBlank() }?.let { "/$it" } ?: "")
        val cityLine = listOfNotNull(zipCode.takeIf { withZipCode }, city)
            .filter { it.isNotBlank() }
            .joinToString(separator.takeIf { it.isNotBlank() }?.let { "$it " } ?: " ")
        return listOfNotNull(name.takeIf { withName }, streetLine, cityLine).filter { it.isNotBlank() }
    }

    /**
     * The address on one line. For an e-mail template the zip code is included.
     */
    fun getAddressString(isEmailTemplate: Boolean = false, addressSeparator: String = ", "): String =
        getAddressLines(false, isEmailTemplate, " ").joinToString(addressSeparator)
}
