// Stand-in for the OneTrust headless SDK type com.onetrust.otpublishers.headless.Public.Response.OTResponse
// (not served by any registry). Written from the app's read responseMessage.
package com.onetrust.otpublishers.headless.Public.Response;

public final class OTResponse {
    private final String responseMessage;

    public OTResponse(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getResponseMessage() {
        return responseMessage;
    }
}
