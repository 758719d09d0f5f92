// Stand-in for the AdColony ads SDK: with no ad network here, a request is never filled.
package com.adcolony.sdk;

public class AdColony {
    /**
     * Ignores zone and reports no fill at once, synchronously; the real SDK calls back later.
     */
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
