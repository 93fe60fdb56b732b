/*
 * Stand-in for the ad service's full-screen ad: the ad service is not served here and is not
 * rebuilt. loadAd makes a blank ad ready at once; show() displays nothing, uses the ad up and
 * reports onAdClosed to the listener at once.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * The only state is one loaded flag and one listener: loadAd sets the flag, show clears it and
 * fires the close, so each load allows exactly one show.
 */
public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    /**
     * The context is ignored.
     */
    public InterstitialAd(Context context) {
    }

    /**
     * The unit id is ignored, so no id is needed; the library requires one before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            // The close callback runs inside show(), while the library reports it only after the
            // user dismisses the ad.
            listener.onAdClosed();
        }
    }
}
