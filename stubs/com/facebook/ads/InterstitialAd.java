// Stand-in for the Facebook Audience Network SDK's InterstitialAd: the ad service is not rebuilt
// here. No ad network is reachable, so every load ends in the listener's onError with "No fill".
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad for one placement id.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Calls onError at once, unlike the SDK's network load.
     */
    public void loadAd() {
        if (adListener != null) {
            adListener.onError(this, new AdError("No fill"));
        }
    }

    /**
     * Releases the ad: its listener hears nothing more.
     */
    public void destroy() {
        adListener = null;
    }

    /**
     * Nothing is ever loaded, so nothing is shown.
     */
    public boolean show() {
        return false;
    }
}
