/*
 * Robolectric test that presses back on a video screen whose section has action "next", then
 * drives an ad listener's fill and close callbacks directly, checking each started activity.
 */
package mods.mapasprotonbus;

import static org.junit.Assert.*;

import android.content.Intent;
import com.adcolony.sdk.AdColonyInterstitial;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void backOpensSection() {
        t_video_exoplayer video = Robolectric.buildActivity(t_video_exoplayer.class,
                new Intent().putExtra("s", new Intent("next"))).create().get();
        video.onBackPressed();
        assertEquals("next", Shadows.shadowOf(video).getNextStartedActivity().getAction());
        // A separate listener for the same activity, called by hand instead of through the ad
        // service.
        AdInterstitialListener ad = new AdInterstitialListener(video);
        ad.onRequestFilled(new AdColonyInterstitial());
        ad.onClosed(null);
        assertEquals("next", Shadows.shadowOf(video).getNextStartedActivity().getAction());
        // getNextStartedActivity removes each Intent it returns, so null proves only those two
        // starts were queued.
        assertNull(Shadows.shadowOf(video).getNextStartedActivity());
    }
}
