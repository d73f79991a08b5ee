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
     * A Piwik event: category and action, the screen url as name (the event's path), and label and
     * value as the event's name and value. It is excluded from the base class's default trackers.
     */
    data class ExtendedAnalyticsEvent(
        internal val action: String = "",
        internal val category: String = "",
        internal val name: String? = null,
        internal val label: String? = null,
        internal val value: String? = null,
        internal val parameters: Map<Any, Any> = mapOf(),
        internal val shouldSetProductScope: Boolean = false,
        internal val shouldSetInteraction: Boolean = false,
        internal val attrNameAnonymization: Boolean = false,
        internal val eventNameAnonymization: Boolean = false
    ) : AnalyticsEvent(action, parameters)

    /**
     * eventName stays empty; trackerTypes (the trackers left out) has no default, so each caller
     * must supply it.
     */
    data class Purchase(
        val orderId: String,
        val totalValue: Int,
        val discount: Int,
        val analyticsPaymentMethod: AnalyticsPaymentMethod,
        val items: List<AnalyticsProduct>,
        val parameters: Map<Any, Any> = mapOf(),
        val trackerTypes: List<AnalyticsTrackerType>
    ) : AnalyticsEvent(params = parameters, excludedTrackers = trackerTypes)

    data class SimpleEvent(
        override val eventName: String,
        val parameters: Map<Any, Any>,
        val trackerTypes: List<AnalyticsTrackerType>
    ) : AnalyticsEvent(eventName, parameters, trackerTypes)

    data class ApiError(
        val description: String
    ) : AnalyticsEvent()

    /**
     * Only params is passed, so both default trackers stay excluded.
     */
    data class VirtualPageView(
        val screenName: String,
        val parameters: Map<Any, Any>
    ) : AnalyticsEvent(params = parameters)

}
