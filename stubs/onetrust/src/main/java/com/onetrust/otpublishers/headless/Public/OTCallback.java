// Stand-in for the OneTrust headless SDK interface com.onetrust.otpublishers.headless.Public.OTCallback
// (not served by any registry), with the methods OneTrustConsentsManager implements.
package com.onetrust.otpublishers.headless.Public;

import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

public interface OTCallback {
    void onSuccess(OTResponse response);

    void onFailure(OTResponse response);
}
