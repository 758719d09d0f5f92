/*
 * Once the player is playing, or ready with play-when-ready set, hides the progress view; with
 * hasNext set it also fits the button row to the video surface, shows it and runs EnableLater on
 * btnNext.
 */
package codigos.firediamantes;

import android.view.View;
import android.view.ViewGroup;

class PlayerListener extends t_video_exoplayer.Listener {
    private final t_video_exoplayer outer;

    PlayerListener(t_video_exoplayer activity) {
        // Listener is an inner class of t_video_exoplayer, so its constructor needs the activity
        // as enclosing instance.
        activity.super();
        this.outer = activity;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (this.outer.player.isPlaying() || (this.outer.player.getPlayWhenReady() && playbackState == 3)) {
            this.outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.outer.hasNext) {
                try {
                    ViewGroup.LayoutParams params = this.outer.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = this.outer.pvVideo.getVideoSurfaceView().getWidth();
                    params.height = this.outer.pvVideo.getVideoSurfaceView().getHeight();
                    this.outer.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.EnableLater(this.outer.btnNext, null).execute();
            }
        }
    }
}
