// Stand-in: AdColony interstitial callbacks.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
