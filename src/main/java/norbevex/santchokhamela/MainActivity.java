/*
 * A launcher-only Activity with no layout of its own: onCreate hands control straight to
 * chokhamela through an explicit intent, then ends itself.
 */
package norbevex.santchokhamela;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start. It opens the abhang screen and finishes, so Back from that screen leaves the
 * app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, chokhamela.class));
        finish();
    }
}
