/*
 * Checks the launch path and the action bar: Launch.start must reach chokhamela, and the custom
 * view must be a TextView showing the fixed title in the titlecolor colour.
 */
package norbevex.santchokhamela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheAbhangScreen() throws Exception {
        assertNotNull(Launch.start());
    }

    @Test
    public void actionBarShowsTheCustomTitle() throws Exception {
        chokhamela screen = Launch.start();
        TextView title = (TextView) screen.getSupportActionBar().getCustomView();
        assertEquals("संत चोखामेळा अभंग", title.getText().toString());
        assertEquals(ContextCompat.getColor(screen, R.color.titlecolor), title.getCurrentTextColor());
    }
}
