/*
 * Tests the options menu of chokhamela: that it inflates three items, and what each one does when
 * clicked through Robolectric's shadow. Info must show an about dialog filled from app_name and
 * abouttext, which its OK button dismisses. Feedback and more apps are checked by the intents they
 * start, which Robolectric records rather than launching.
 */
package norbevex.santchokhamela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    chokhamela screen;

    @Before
    public void start() throws Exception {
        screen = Launch.start();
    }

    @Test
    public void menuHoldsTheThreeItems() {
        // A bare MenuBuilder is passed so onCreateOptionsMenu can be called directly; it must
        // return true, as Android needs that for the menu to be shown.
        Menu menu = new MenuBuilder(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));
        assertEquals(3, menu.size());
        assertNotNull(menu.findItem(R.id.info));
        assertNotNull(menu.findItem(R.id.feedback));
        assertNotNull(menu.findItem(R.id.moreapps));
    }

    @Test
    public void infoShowsTheAboutDialogAndOkClosesIt() {
        shadowOf(screen).clickMenuItem(R.id.info);
        // getLatestDialog gives the last dialog shown, so the info click must have opened one for
        // the checks below to hold.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.app_name), ((TextView) dialog.findViewById(R.id.atitle)).getText().toString());
        assertEquals(screen.getString(R.string.abouttext), ((TextView) dialog.findViewById(R.id.atext)).getText().toString());
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void feedbackOpensTheFeedbackAddress() {
        shadowOf(screen).clickMenuItem(R.id.feedback);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://forms.example/feedback", intent.getDataString());
    }

    @Test
    public void moreAppsOpensTheStorePage() {
        shadowOf(screen).clickMenuItem(R.id.moreapps);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(moreApps.class.getName(), intent.getComponent().getClassName());
        // Building moreApps from the recorded intent follows the chain one step further, to the
        // link it opens and its ending right after.
        moreApps more = Robolectric.buildActivity(moreApps.class, intent).setup().get();
        Intent store = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://store.example/apps/norbevex", store.getDataString());
        assertTrue(more.isFinishing());
    }
}
