/*
 * Checks how chokhamela reacts to the ad stubs, which answer every load later on the main looper.
 * The banner test hides the banner, reloads it and expects the screen's listener to make it
 * visible again. The back test expects Back to use up the loaded interstitial and to end the
 * screen only after the closing callback has run.
 */
package norbevex.santchokhamela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerShowsOnceAnAdLoads() throws Exception {
        chokhamela screen = Launch.start();
        AdView banner = screen.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.setVisibility(View.GONE);
        banner.loadAd(new AdRequest.Builder().build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void backShowsTheLoadedInterstitialAndLeavesWhenItCloses() throws Exception {
        chokhamela screen = Launch.start();
        assertTrue(screen.mInterstitialAd.isLoaded());
        screen.onBackPressed();
        assertFalse(screen.mInterstitialAd.isLoaded());
        assertFalse(screen.isFinishing());
        // The stub posts onAdClosed, so the screen ends only once the looper runs that posted
        // callback.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
