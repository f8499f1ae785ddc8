// Stand-in for the Google ad SDK, which no registry here serves: no ad network stands behind it,
// so every request is answered with a blank ad.
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize reports when done. The stand-in has nothing to report in it. */
public class InitializationStatus {
}
