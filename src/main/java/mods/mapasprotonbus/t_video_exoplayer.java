/*
 * Video screen that, on back press, schedules the section Intent from extra "s" to open after five
 * seconds and requests a "video" interstitial through an AdInterstitialListener bound to this
 * activity.
 */
package mods.mapasprotonbus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.adcolony.sdk.AdColony;

/** Video screen: leaving it opens its section after an ad. */
public class t_video_exoplayer extends Activity {

    CountDownTimer timer;
    Intent section;
    boolean C;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        section = getIntent().getParcelableExtra("s");
    }

    public void onBackPressed() {
        C = true;
        // Interval equals the total, so onFinish runs once, 5000 ms after back is pressed.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                abrir_secc(section);
            }
        }.start();
        AdColony.requestInterstitial("video", new AdInterstitialListener(this));
    }

    /**
     * Finishing after the start removes this screen, so back from the section does not return
     * here.
     */
    void abrir_secc(Intent section) {
        startActivity(section);
        finish();
    }
}
