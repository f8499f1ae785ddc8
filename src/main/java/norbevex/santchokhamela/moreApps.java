/*
 * A menu target with no layout: onCreate fires an ACTION_VIEW intent at a fixed link, which
 * Android routes to whatever app handles it, then ends itself.
 */
package norbevex.santchokhamela;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The maker's other apps. The user is handed to their store page and this screen finishes.
 */
public class moreApps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://store.example/apps/norbevex")));
        finish();
    }
}
