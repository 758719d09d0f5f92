/*
 * Plays one section's video from the secciones string array, and on the next button moves to the
 * following section by relaunching this same activity. The intent extra s is a 0-based section
 * index that secc holds 1-based, so s=0 gives secc=1, plays videos[0], and next sends s=1. Tapping
 * next asks AdColony for an interstitial while a 5-second timer stands by to continue without one.
 * Ad and player events go to listener classes that are given this activity.
 */
package codigos.firediamantes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean waitingAd;
    boolean hasNext;
    int secc;
    CountDownTimer timer;
    ExoPlayer player = new ExoPlayer();
    PlayerView pvVideo;
    View btnNext;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        String[] videos = getResources().getStringArray(R.array.secciones);
        this.secc = getIntent().getIntExtra("s", 0) + 1;
        // False on the last section: with three entries, s=2 gives secc=3, and 3<3 fails.
        this.hasNext = this.secc < videos.length;
        this.btnNext = findViewById(R.id.btn_next);
        this.btnNext.setOnClickListener(v -> {
            this.waitingAd = true;
            // no ad in 5 s: go on without it
            this.timer = new CountDownTimer(5000, 5000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    waitingAd = false;
                    // secc is already the next 0-based index, so it is passed on unchanged.
                    abrir_secc(secc);
                }
            }.start();
            AdColony.requestInterstitial("zone", new AdColonyListener(this));
        });
        this.pvVideo = findViewById(R.id.pv_video);
        this.player.addListener(new PlayerListener(this));
        this.player.setPlayWhenReady(true);
        this.player.prepare(videos[this.secc - 1]);
    }

    void abrir_secc(int secc) {
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("s", secc));
        finish();
    }

    abstract class Listener implements ExoPlayer.Listener {
    }
}
