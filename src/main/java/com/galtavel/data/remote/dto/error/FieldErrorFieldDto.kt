/*
 * Decodes the field names found in error JSON, such as "login" or "zipCode", into constants
 * through @SerializedName. The value property repeats each primary name, and unlike
 * FieldErrorCodeDto this enum has no lookup function, so plain strings must be compared against
 * value directly.
 */
package com.galtavel.data.remote.dto.error

import com.google.gson.annotations.SerializedName

enum class FieldErrorFieldDto(val value: String) {
    @SerializedName(value = "GlobalError")
    GLOBAL_ERROR("GlobalError"),

    @SerializedName(value = "login")
    LOGIN("login"),
    /**
     * "emailAddress" also decodes to EMAIL, but value stays "email".
     */
    @SerializedName(value = "email", alternate = ["emailAddress"])
    EMAIL("email"),
    @SerializedName(value = "password")
    PASSWORD("password"),
    @SerializedName(value = "repeatPassword")
    REPEAT_PASSWORD("repeatPassword"),
    /**
     * Both "phoneNo" and "phoneNumber" decode here, and value keeps "phoneNo".
     */
    @SerializedName(value = "phoneNo", alternate = ["phoneNumber"])
    PHONE_NUMBER("phoneNo"),
    @SerializedName(value = "code")
    CODE("code"),
    @SerializedName(value = "firstName")
    FIRST_NAME("firstName"),

    @SerializedName(value = "restaurantId")
    RESTAURANT_ID("restaurantId"),
    @SerializedName(value = "basketLines")
    BASKET_LINES("basketLines"),

    @SerializedName(value = "product")
    PRODUCT("product"),
    @SerializedName(value = "name")
    NAME("name"),

    @SerializedName(value = "company")
    COMPANY("company"),
    @SerializedName(value = "city")
    CITY("city"),
    @SerializedName(value = "zipCode")
    ZIP_CODE("zipCode"),
    @SerializedName(value = "street")
    STREET("street"),
    @SerializedName(value = "houseNumber")
    HOUSE_NUMBER("houseNumber"),
    @SerializedName(value = "apartNumber")
    APART_NUMBER("apartNumber"),
    @SerializedName(value = "gate")
    GATE("gate"),
    @SerializedName(value = "reception")
    RECEPTION("reception"),
    @SerializedName(value = "deliveryNotes")
    DELIVERY_NOTES("deliveryNotes"),

    @SerializedName(value = "referralCode")
    REFERRAL_CODE("referralCode"),

    /**
     * JSON "uuid" decodes to TOKEN too.
     */
    @SerializedName(value = "token", alternate = ["uuid"])
    TOKEN("token");
}
