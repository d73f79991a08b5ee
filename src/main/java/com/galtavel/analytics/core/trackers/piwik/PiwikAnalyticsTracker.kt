/*
 * Turns AnalyticsEvent subtypes and goals into Piwik tracking calls: screen views, installs,
 * custom events, e-commerce orders and exceptions. init builds one Tracker with anonymization on,
 * prefixing off and the given dispatch interval. reportEvent, trackGoal, setIsTrackerEnabled,
 * setUserId and setAnonymizeData use that lateinit tracker directly, so they depend on init having
 * succeeded. Event params become custom dimensions, and personal ones are masked while
 * anonymization is on. Order line items get distinct ids from a PiwikIdGenerator created for each
 * order.
 */
package com.galtavel.analytics.core.trackers.piwik

import android.content.Context
import com.galtavel.analytics.teldato.model.goal.AnalyticsGoal
import com.galtavel.analytics.teldato.model.parsers.PiwikAnalyticsEventParser
import com.galtavel.analytics.core.model.AnalyticsEvent
import com.galtavel.analytics.core.model.AnalyticsProduct
import com.galtavel.analytics.core.model.UserTrackingConsent
import com.galtavel.analytics.core.trackers.AnalyticsTracker
import com.galtavel.analytics.core.trackers.AnalyticsTrackerType
import pro.piwik.sdk.Piwik
import pro.piwik.sdk.Tracker
import pro.piwik.sdk.TrackerConfig
import pro.piwik.sdk.extra.EcommerceItems
import pro.piwik.sdk.extra.TrackHelper
import timber.log.Timber

class PiwikAnalyticsTracker(private val appContext: Context,
                            private val apiUrl: String,
                            private val siteId: String,
                            private val dispatchInterval: Long = DEFAULT_DISPATCHING_TIME) : AnalyticsTracker {

    companion object {
        private const val DEFAULT_DISPATCHING_TIME = 1000L
        private const val ANONYMIZED_VALUE = "anonymized"
        private const val TRACKER_NAME = "TrackerWithoutName"
    }

    private lateinit var tracker: Tracker

    /**
     * A new TrackHelper is built on every access, so dimensions set for one event never carry over
     * to the next.
     */
    private val helper: TrackHelper
        get() = TrackHelper.track()

    override val analyticsTrackerType = AnalyticsTrackerType.PIWIK

    override fun init() {
        try {
            Piwik.getInstance(appContext)
                    .newTracker(TrackerConfig(apiUrl, siteId, TRACKER_NAME))
                    .apply {
                        setAnonymizationState(true)
                        setPrefixing(false)
                        setDispatchInterval(dispatchInterval)
                    }.also { tracker = it }
        } catch (e: Exception) {
            Timber.e("Error during initializing Piwik analytics: $e")
            e.printStackTrace()
        }
    }

    override val isInitialized: Boolean get() =
            this::tracker.isInitialized

    override fun reportEvent(analyticsEvent: AnalyticsEvent) {
        // Because of type erasure, this cast only checks that params is a Map. A null or non-map
        // value returns early and drops every event type, including Purchase and ApiError.
        @Suppress("UNCHECKED_CAST")
        val params = analyticsEvent.params as? Map<Int, String>
        if (params == null) {
            return
        }

        with(analyticsEvent) {
            when (this) {
                is AnalyticsEvent.VirtualPageView -> helper.setParams(params)
                        .screen(screenName)
                        .with(tracker)
                is AnalyticsEvent.FirstRun -> helper.setParams(params)
                        .applicationInstall()
                        .with(tracker)
                is AnalyticsEvent.ExtendedAnalyticsEvent -> helper.setParams(params)
                        .event(category,
                            withAnonymization(action, eventNameAnonymization))
                        .apply {
                            name?.also { path(it) }

                            label?.also {
                                val name = withAnonymization(it, attrNameAnonymization)
                                if (name != null) name(name)
                            }

                            // The value is sent only if it parses as a number: "3.5" is sent as
                            // 3.5f, while "abc" is skipped.
                            value?.toFloatOrNull()?.also { value(it) }
                        }
                        .with(tracker)
                is AnalyticsEvent.Purchase -> {
                    // While anonymization is on, the order id is replaced by the placeholder.
                    // totalValue is sent as both the grand total and the subtotal.
                    val name = orderId.takeUnless { tracker.isAnonymizationOn() } ?: ANONYMIZED_VALUE
                    helper.order(name, totalValue)
                            .subTotal(totalValue)
                            .discount(discount)
                            .items(items.toEcommerceItems())
                            .with(tracker)
                }
                is AnalyticsEvent.ApiError -> helper.exception()
                        .description(description)
                        .with(tracker)
                else -> Timber.d("PiwikAnalyticsTracker::reportEvent($analyticsEvent) - Not available")
            }
        }
    }

    override fun setUserTrackingConsent(consent: UserTrackingConsent) {
        Timber.d("PiwikAnalyticsTracker::setUserTrackingConsent - Not available")
    }

    override fun setDispatchingInterval(seconds: Int) {
        if (isInitialized) {
            // Converts seconds to the milliseconds Piwik expects: 30 becomes 30000. Before init
            // the call is ignored.
            tracker.setDispatchInterval(seconds * 1000L)
        }
    }

    override fun setIsTrackerEnabled(isEnabled: Boolean) {
        // Opt-out is the inverse of enabled, and it is only written when it differs from the
        // current state.
        if (tracker.isOptOut != !isEnabled)
            tracker.isOptOut = !isEnabled
    }

    override fun setUserId(userId: String) {
        tracker.setUserId(userId)
    }

    override fun setAnonymizeData(anonymizeDataState: Boolean) {
        tracker.setAnonymizationState(anonymizeDataState)
    }

    override fun trackGoal(analyticsGoal: AnalyticsGoal) {
        helper.goal(analyticsGoal.id)
                .revenue(analyticsGoal.value)
                .with(tracker)
    }

    /**
     * Each entry becomes dimension key=value. With anonymization on, a key that the parser marks
     * as personal data gets the placeholder text instead of its value.
     */
    private fun TrackHelper.setParams(parameters: Map<Int, String>): TrackHelper {
        parameters.forEach {
            val key = it.key
            val value = if (tracker.isAnonymizationOn() && PiwikAnalyticsEventParser.run { key.isPersonalData() }) {
                null
            } else {
                it.value
            }

            this.dimension(key, value ?: ANONYMIZED_VALUE)
        }

        return this
    }

    /**
     * A fresh generator for each call means suffixes depend only on duplicates within this one
     * order. Two products with id "sku" become "sku" and "skuA".
     */
    private fun List<AnalyticsProduct>.toEcommerceItems(): EcommerceItems =
            EcommerceItems().also {
                val generator = PiwikIdGenerator()
                map {
                    it.toEcommerceItem(generator.resolveId(it.id))
                }.forEach { item: EcommerceItems.Item ->
                    it.addItem(item)
                }
            }

    private fun AnalyticsProduct.toEcommerceItem(productId: String): EcommerceItems.Item =
            EcommerceItems.Item(productId)
                    .name(name)
                    .category(category)
                    .price(price)
                    .quantity(quantity)

    /**
     * The placeholder is used only when the caller asks for masking and the tracker's
     * anonymization is also on.
     */
    private fun withAnonymization(value: String, shouldAnonymize: Boolean) = if (shouldAnonymize && tracker.isAnonymizationOn()) {
        ANONYMIZED_VALUE
    } else {
        value
    }
}
