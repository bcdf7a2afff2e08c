// Stand-in: an AdColony interstitial.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Shows nothing, unlike AdColony's, which displays the ad.
     */
    public void show() {
    }
}
