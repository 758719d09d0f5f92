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
    boolean C;
    boolean P;
    int s;
    CountDownTimer t;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    View btnNext;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        String[] videos = getResources().getStringArray(R.array.secciones);
        this.s = getIntent().getIntExtra("s", 0) + 1;
        this.P = this.s < videos.length;
        this.btnNext = findViewById(R.id.btn_next);
        this.btnNext.setOnClickListener(v -> {
            this.C = true;
            // no ad in 5 s: go on without it
            this.t = new CountDownTimer(5000, 5000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    C = false;
                    abrir_secc(s);
                }
            }.start();
            AdColony.requestInterstitial("zone", new AdColonyListener(this));
        });
        this.I = findViewById(R.id.pv_video);
        this.H.addListener(new PlayerListener(this));
        this.H.setPlayWhenReady(true);
        this.H.prepare(videos[this.s - 1]);
    }

    void abrir_secc(int s) {
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("s", s));
        finish();
    }

    abstract class q implements ExoPlayer.Listener {
    }
}
