/*
 * A command-line entry that reuses the test setup to run the app headless. main passes its
 * arguments on through a system property, runs the show test with JUnitCore, prints any failure
 * traces and exits 0 on success or 1 otherwise. show launches the screen as Launch does, prints
 * its class and action-bar title, types the query if one is given, then prints the count and the
 * rows.
 */
package norbevex.santchokhamela;

import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, where Robolectric is its host: launches it and prints what the screen
 * shows. Words given as arguments are typed into the search field first.
 * mvn -q test-compile exec:java -Dexec.args="पंढरी"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // Robolectric loads this class again in its own class loader, so the words go by a
        // system property, not a field.
        System.setProperty("start.query", String.join(" ", args));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        String query = System.getProperty("start.query", "");
        chokhamela screen = Launch.start();
        System.out.println("screen: " + screen.getClass().getSimpleName());
        System.out.println("title: " + ((TextView) screen.getSupportActionBar().getCustomView()).getText());
        if (!query.isEmpty()) {
            ((SearchView) screen.findViewById(R.id.searchview)).setQuery(query, false);
            System.out.println("search: " + query);
        }
        RecyclerView list = screen.findViewById(R.id.gathar);
        int count = list.getAdapter().getItemCount();
        System.out.println("abhangs listed: " + count);
        // With no query only the first abhang is printed; with one, every row of the filtered list
        // is printed.
        for (int i = 0; i < count && (i == 0 || !query.isEmpty()); i++) {
            // Rows are created and bound by hand rather than taken from a laid-out list, so any
            // position can be printed without measuring.
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(row, i);
            System.out.println("\n" + (i + 1) + ":\n" + ((TextView) row.itemView).getText());
        }
    }
}
