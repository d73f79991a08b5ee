// Stand-in for the PayU front SDK card form com.payu.android.front.sdk.payment_add_card_module.view.NewCardView
// (not served by any registry). The app only places it in fragment_add_card and hands it to
// NewCardService, so it is a plain View with no card fields.
package com.payu.android.front.sdk.payment_add_card_module.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NewCardView extends View {
    public NewCardView(Context context) {
        super(context);
    }

    public NewCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
