// Stand-in for the PayU front SDK type com.payu.android.front.sdk.payment_library_core_android.events.AuthorizationDetails
// (not served by any registry). Written from CheckoutViewModel's Builder calls; the getters are
// read by the payment stand-ins.
package com.payu.android.front.sdk.payment_library_core_android.events;

public final class AuthorizationDetails {
    private final String continueUrl;
    private final String link;
    private final String orderId;
    private final PaymentAuthorization authorizationType;

    private AuthorizationDetails(Builder builder) {
        continueUrl = builder.continueUrl;
        link = builder.link;
        orderId = builder.orderId;
        authorizationType = builder.authorizationType;
    }

    public String getContinueUrl() {
        return continueUrl;
    }

    public String getLink() {
        return link;
    }

    public String getOrderId() {
        return orderId;
    }

    public PaymentAuthorization getAuthorizationType() {
        return authorizationType;
    }

    public static final class Builder {
        private String continueUrl;
        private String link;
        private String orderId;
        private PaymentAuthorization authorizationType = PaymentAuthorization.PAY_BY_LINK;

        public Builder withContinueUrl(String continueUrl) {
            this.continueUrl = continueUrl;
            return this;
        }

        public Builder withLink(String link) {
            this.link = link;
            return this;
        }

        public Builder withOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder withAuthorizationType(PaymentAuthorization authorizationType) {
            this.authorizationType = authorizationType;
            return this;
        }

        public AuthorizationDetails build() {
            return new AuthorizationDetails(this);
        }
    }
}
