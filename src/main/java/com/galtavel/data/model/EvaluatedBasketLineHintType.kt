/*
 * Hint severity. Problem hints make a basket line invalid, but Info hints do not.
 */
package com.galtavel.data.model

import com.google.gson.annotations.SerializedName

enum class EvaluatedBasketLineHintType {
    @SerializedName("PROBLEM") Problem,
    @SerializedName("INFO") Info,
}
