/*
 * Stand-in for the ad service's AdRequest: the ad service is not served here and is not rebuilt.
 * It carries nothing; it only lets the app's ad calls run.
 */
package com.google.android.gms.ads;

/**
 * The Builder here accepts no settings and always builds an empty request, unlike the library's,
 * which adds keywords and other targeting before build.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
