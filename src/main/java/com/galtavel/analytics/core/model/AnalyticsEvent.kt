package com.galtavel.analytics.core.model

import com.galtavel.analytics.teldato.model.order.AnalyticsPaymentMethod
import com.galtavel.analytics.core.trackers.AnalyticsTrackerType

/**
 * Subclasses that leave excludedTrackers unset get APPS_FLYER and FIREBASE in it, and an empty
 * eventName.
 */
sealed class AnalyticsEvent(
    internal open val eventName: String = "",
    internal open val params: Map<Any, Any> = mapOf(),
    internal open val excludedTrackers: List<AnalyticsTrackerType> = listOf(
        AnalyticsTrackerType.APPS_FLYER,
        AnalyticsTrackerType.FIREBASE
    )
) {

    object FirstRun : AnalyticsEvent()

    /**
     * These defaults copy the base ones, so editing the base list leaves this class unchanged.
     */
    data class ExtendedAnalyticsEvent(

        override val params: Map<Any, Any> = mapOf(),
        override val eventName: String = "",
        override val excludedTrackers: List<AnalyticsTrackerType> = listOf(
            AnalyticsTrackerType.APPS_FLYER,
            AnalyticsTrackerType.FIREBASE
        ),
        internal val eventCategory: String = "",
        internal val screenName: String? = null,
        internal val attrName: String? = null,
        internal val attrValue: String? = null,
        internal val attrNameAnonymization: Boolean = false,
        internal val eventNameAnonymization: Boolean = false
    ) : AnalyticsEvent(eventName, params, excludedTrackers)

    /**
     * eventName stays empty; excludedTrackers has no default, so each caller must supply it.
     */
    data class Purchase(
        val orderId: String,
        val orderValue: Int,
        val discount: Int,
        val analyticsPaymentMethod: AnalyticsPaymentMethod,
        val items: List<AnalyticsProduct>,
        override val params: Map<Any, Any> = mapOf(),
        override val excludedTrackers: List<AnalyticsTrackerType>
    ) : AnalyticsEvent(params = params, excludedTrackers = excludedTrackers)

    data class SimpleEvent(
        override val eventName: String,
        override val params: Map<Any, Any>,
        override val excludedTrackers: List<AnalyticsTrackerType>
    ) : AnalyticsEvent(eventName, params, excludedTrackers)

    data class ApiError(
        val description: String
    ) : AnalyticsEvent()

    /**
     * Only params is passed, so both default trackers stay excluded.
     */
    data class VirtualPageView(
        val screenUrl: String,
        override val params: Map<Any, Any>
    ) : AnalyticsEvent(params = params)

}
