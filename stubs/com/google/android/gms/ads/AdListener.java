// Stand-in for the Google ad SDK, which no registry here serves: no ad network stands behind it,
// so every request is answered with a blank ad.
package com.google.android.gms.ads;

/** Told what becomes of an ad. Each method does nothing until overridden. */
public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
