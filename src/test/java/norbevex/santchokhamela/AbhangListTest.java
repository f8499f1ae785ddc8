/*
 * Robolectric tests of the abhang list on the chokhamela screen: the full list of 41, search
 * filtering and marking, the search field's close button and the text-size buttons. Each test gets
 * a freshly launched screen through Launch.start. Because chokhamela.size_of_items is static and
 * outlives the screen, the After step puts it back to 16, so one test's size clicks don't carry
 * into the next.
 */
package norbevex.santchokhamela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbhangListTest {

    chokhamela screen;
    RecyclerView list;
    SearchView search;

    @Before
    public void start() throws Exception {
        screen = Launch.start();
        list = screen.findViewById(R.id.gathar);
        search = screen.findViewById(R.id.searchview);
    }

    @After
    public void resetSize() {
        chokhamela.size_of_items = 16;
    }

    /**
     * Rows exist only after layout, so pending main-looper work is run first and the list is then
     * measured and laid out at 480 by 2000 px. A row outside that height would have no holder, and
     * the cast would then hit a NullPointerException.
     */
    TextView shownRow(int index) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return (TextView) list.findViewHolderForAdapterPosition(index).itemView;
    }

    @Test
    public void listsTheAbhangsInOrder() {
        assertEquals(41, list.getAdapter().getItemCount());
        assertTrue(shownRow(0).getText().toString().startsWith(" अनादि निर्मळ वेदांचें जें मूळ"));
    }

    @Test
    public void searchKeepsAndMarksMatchingRowsAndWidensAgain() {
        // The count is read straight after setQuery without idling, so filtering must run
        // synchronously on the text change; false means the query is not submitted.
        search.setQuery("पंढरीये", false);
        int narrow = list.getAdapter().getItemCount();
        assertTrue(narrow > 0 && narrow < 41);
        for (int i = 0; i < narrow; i++) {
            Spanned text = (Spanned) shownRow(i).getText();
            int at = text.toString().indexOf("पंढरीये");
            assertTrue(at >= 0);
            // at + 7 spans exactly the seven chars of the searched word, so exactly one mark must
            // cover that whole match and nothing more.
            ForegroundColorSpan[] marks = text.getSpans(at, at + 7, ForegroundColorSpan.class);
            assertEquals(1, marks.length);
            assertEquals(at, text.getSpanStart(marks[0]));
            assertEquals(at + 7, text.getSpanEnd(marks[0]));
        }
        // The shorter query is contained in the longer one, so every earlier row still matches;
        // the test also needs at least one more row.
        search.setQuery("पंढरी", false);
        assertTrue(list.getAdapter().getItemCount() > narrow);
        search.setQuery("", false);
        assertEquals(41, list.getAdapter().getItemCount());
        assertEquals(0, ((Spanned) shownRow(0).getText()).getSpans(0, 10, ForegroundColorSpan.class).length);
    }

    @Test
    public void closeButtonEmptiesTheQueryAndKeepsTheFieldOpen() {
        search.setQuery("विठ्ठल", false);
        assertTrue(list.getAdapter().getItemCount() < 41);
        // The first click clears the text. The second lands on an empty field, where SearchView
        // may collapse it, and the last assert checks that it stays open.
        search.findViewById(R.id.search_close_btn).performClick();
        search.findViewById(R.id.search_close_btn).performClick();
        assertEquals("", search.getQuery().toString());
        assertEquals(41, list.getAdapter().getItemCount());
        assertFalse(search.isIconified());
    }

    @Test
    public void sizeButtonsChangeTheShownTextSize() {
        screen.findViewById(R.id.increasesize).performClick();
        assertEquals(17f, chokhamela.size_of_items, 0f);
        assertEquals(sp(17), shownRow(0).getTextSize(), 0.01f);
        screen.findViewById(R.id.descreasesize).performClick();
        assertEquals(16f, chokhamela.size_of_items, 0f);
        assertEquals(sp(16), shownRow(0).getTextSize(), 0.01f);
        // From 16, twenty decreases must stop at 1, so the decrease button floors the size at 1
        // instead of reaching zero or going below it.
        for (int i = 0; i < 20; i++) {
            screen.findViewById(R.id.descreasesize).performClick();
        }
        assertEquals(1f, chokhamela.size_of_items, 0f);
    }

    /**
     * Converts sp to px with the screen's display metrics, the same conversion
     * TextView.setTextSize(float) applies, so its result can be compared with getTextSize.
     */
    float sp(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, screen.getResources().getDisplayMetrics());
    }
}
