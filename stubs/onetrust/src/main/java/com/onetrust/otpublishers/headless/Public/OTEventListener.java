// Stand-in for the OneTrust headless SDK listener com.onetrust.otpublishers.headless.Public.OTEventListener
// (not served by any registry), with the events OneTrustConsentsManager overrides. The stand-in
// OTPublishersHeadlessSDK fires them from its banner and preference-center dialogs.
package com.onetrust.otpublishers.headless.Public;

import com.onetrust.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason;

public abstract class OTEventListener {
    public abstract void onShowBanner(OTUIDisplayReason reason);

    public abstract void onHideBanner();

    public abstract void onBannerClickedRejectAll();

    public abstract void onBannerClickedAcceptAll();

    public abstract void onHidePreferenceCenter();

    public abstract void onShowPreferenceCenter(OTUIDisplayReason reason);

    public abstract void onPreferenceCenterAcceptAll();

    public abstract void onPreferenceCenterRejectAll();

    public abstract void onPreferenceCenterConfirmChoices();

    public abstract void onShowVendorList();

    public abstract void onHideVendorList();

    public abstract void onVendorConfirmChoices();

    public abstract void onVendorListVendorConsentChanged(String id, int consentAction);

    public abstract void onVendorListVendorLegitimateInterestChanged(String id, int legitimateInterestAction);

    public abstract void onPreferenceCenterPurposeConsentChanged(String categoryId, int consentAction);

    public abstract void onPreferenceCenterPurposeLegitimateInterestChanged(String categoryId, int legitimateInterestAction);

    public abstract void allSDKViewsDismissed(String appId);
}
