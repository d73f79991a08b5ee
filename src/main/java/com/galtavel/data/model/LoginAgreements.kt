package com.galtavel.data.model

import com.google.gson.annotations.SerializedName

/**
 * The user's consents. A null flag is left unchanged when sent to the backend.
 */
data class LoginAgreements(
    @SerializedName("acceptTerms") val isAcceptTerms: Boolean? = null,
    @SerializedName("acceptDataProcessing") val isAcceptDataProcessingAgreement: Boolean? = null,
    @SerializedName("acceptMarketingEmail") val isAcceptMarketingEmailAgreement: Boolean? = null,
    @SerializedName("acceptMarketingSms") val isAcceptMarketingSmsAgreement: Boolean? = null,
)
