/*
 * Stand-in for the ad service's AdListener: the ad service is not served here and is not rebuilt.
 */
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the library's AdListener also offers load callbacks such as
 * onAdLoaded and onAdFailedToLoad.
 */
public abstract class AdListener {

    /** Called when a shown full-screen ad is closed. */
    public void onAdClosed() {
    }
}
