// Stand-in for the Facebook Audience Network SDK's Ad: the ad service is not rebuilt here.
package com.facebook.ads;

/**
 * An ad that the listener callbacks are about.
 */
public interface Ad {
}
