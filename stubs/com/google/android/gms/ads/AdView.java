/*
 * Stand-in for the ad service's banner view: the ad service is not served here and is not rebuilt.
 * A plain empty view that a layout inflates and that takes no room; loadAd fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner always measures 0 by 0 and loadAd does nothing, so layouts that hold it keep their
 * other views in place; the library's AdView instead requests a banner and draws it in its
 * laid-out space.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both measure specs are ignored, whatever size the layout offers.
        setMeasuredDimension(0, 0);
    }

    public void loadAd(AdRequest request) {
    }
}
