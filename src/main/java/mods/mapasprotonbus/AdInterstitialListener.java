/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer: a filled request is shown, a
 * no-fill opens owner.section through abrir_secc, and closing the ad opens it only when owner.C is
 * true.
 */
package mods.mapasprotonbus;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer owner;

    AdInterstitialListener(t_video_exoplayer t_video_exoplayer) {
        owner = t_video_exoplayer;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        // Cancels owner.timer before showing the ad, so it cannot also fire once a fill has arrived.
        owner.timer.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        // As in onRequestFilled, the timer is cancelled first so it cannot also act once a no-fill
        // has arrived.
        owner.timer.cancel();
        owner.abrir_secc(owner.section);
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }

    public void onClosed(AdColonyInterstitial ad) {
        if (owner.C) owner.abrir_secc(owner.section);
    }
}
