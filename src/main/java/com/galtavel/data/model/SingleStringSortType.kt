/*
 * Sort keys whose camelCase wire names map to these constants through SerializedName.
 */
package com.galtavel.data.model

import com.google.gson.annotations.SerializedName

enum class SingleStringSortType {
    @SerializedName("municipalityClass") MunicipalityClass,
    @SerializedName("populationClass") PopulationClass
}
