/*
 * When the player is playing, or ready with play-when-ready set, hides pb_video. If owner.P is
 * true, it also sizes ll_btns to the video surface, shows it and executes a config.j0 task built
 * with owner.R.
 */
package mods.mapasprotonbus;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlaybackListener extends t_video_exoplayer.q {

    final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer t_video_exoplayer) {
        // The qualified super call is needed because t_video_exoplayer.q is an inner class and
        // must be bound to an enclosing instance.
        t_video_exoplayer.super();
        owner = t_video_exoplayer;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's "ready" state
        if (owner.H.isPlaying() || (owner.H.getPlayWhenReady() && playbackState == 3)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.P) {
                // If the lookup, resize or cast throws, the trace is printed and ll_btns is still
                // made visible at its previous size.
                try {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.I.getVideoSurfaceView().getWidth();
                    params.height = owner.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) owner.findViewById(R.id.ll_btns)).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.j0(owner.R, null).execute();
            }
        }
    }
}
