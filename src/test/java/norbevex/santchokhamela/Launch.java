/*
 * Reproduces a real launch under Robolectric. It asks the package manager for the launcher intent
 * and builds whichever Activity the manifest names. It then builds chokhamela from the intent that
 * Activity started. The final idle runs posted work, such as the stubbed ad loads, before any test
 * looks at the screen.
 */
package norbevex.santchokhamela;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does and follows it to the screen it opens. */
class Launch {

    static chokhamela start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> first =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(first, launcher).setup().get();
        Intent opened = shadowOf(main).getNextStartedActivity();
        chokhamela screen = Robolectric.buildActivity(chokhamela.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }
}
