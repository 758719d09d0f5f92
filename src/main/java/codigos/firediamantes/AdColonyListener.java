package codigos.firediamantes;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    private final t_video_exoplayer outer;

    AdColonyListener(t_video_exoplayer activity) {
        this.outer = activity;
    }

    /**
     * Closing the ad moves on to section secc only when waitingAd is set.
     */
    public void onClosed(AdColonyInterstitial ad) {
        if (this.outer.waitingAd) {
            this.outer.abrir_secc(this.outer.secc);
        }
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        this.outer.timer.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        // With no ad to show, go straight to section secc.
        this.outer.timer.cancel();
        this.outer.abrir_secc(this.outer.secc);
    }
}
