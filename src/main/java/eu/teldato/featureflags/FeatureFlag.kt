/*
 * Lists each toggleable feature with the remote configuration key it is looked up by and the value
 * used when nothing was fetched.
 */
package eu.teldato.featureflags

enum class FeatureFlag(internal val remoteKey: String, internal val defaultValue: Boolean) {
    PIWIK("piwikEnabled", true),
    LOGIN_ON_KIOSK("loginOnKioskEnabled", false),
    FRIEND_REFERRAL("friendReferralEnabled", false),
    BLIK_ONE_CLICK("blikOneClickEnabled", false),
    AB_TEST_GREEN_PAYMENT_BORDER("mobile_ab_test_green_payment_border_color", false),
}
