// Stand-in for the Google ad SDK, which no registry here serves: no ad network stands behind it,
// so every request is answered with a blank ad.
package com.google.android.gms.ads;

/** A request for an ad. It carries nothing: the stand-in serves the same blank ad to every one. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
