/*
 * Stand-in for the ad service's banner view (com.google.android.gms.ads.AdView). It is not the
 * ad SDK: it shows a plain grey banner with a word, so the screens' banner slot can be seen, and
 * it serves no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView here; the real AdView is a ViewGroup.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Advertisement");
        setGravity(Gravity.CENTER);
        setTextColor(Color.DKGRAY);
        setBackgroundColor(Color.LTGRAY);
    }

    /** No ad network stands behind this stand-in, so the request is not sent anywhere. */
    public void loadAd(AdRequest request) {
    }
}
