// Stand-in for the Facebook Audience Network SDK's InterstitialAdListener: the ad service is not
// rebuilt here.
package com.facebook.ads;

/**
 * Callbacks for an InterstitialAd's load and display.
 */
public interface InterstitialAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onLoggingImpression(Ad ad);

    void onInterstitialDisplayed(Ad ad);
}
