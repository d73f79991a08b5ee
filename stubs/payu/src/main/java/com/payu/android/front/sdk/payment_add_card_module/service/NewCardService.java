// Stand-in for the PayU front SDK entry point com.payu.android.front.sdk.payment_add_card_module.service.NewCardService
// (not served by any registry). Written from AddCardFragment's call newInstance(view, context, callback).
package com.payu.android.front.sdk.payment_add_card_module.service;

import android.content.Context;

import com.payu.android.front.sdk.payment_add_card_module.view.NewCardView;

public final class NewCardService {
    private NewCardService() {
    }

    public static CardServiceTokenizer newInstance(NewCardView view, Context context, NewCardCallback callback) {
        return new CardServiceTokenizer(callback);
    }
}
