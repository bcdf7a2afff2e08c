// Stand-in for the AdColony ad service, which has no ads here.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // Always no fill, synchronously, unlike real AdColony.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
