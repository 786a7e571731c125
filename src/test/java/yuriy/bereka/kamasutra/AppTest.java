/*
 * Drives the app under Robolectric the way a user would: launch resolves the launcher activity
 * from the manifest, click presses a button by its R.id name and builds the single activity it
 * started, and buttons gathers the id names of every Button on a screen. The first two tests walk
 * the main screen and each chain of pages through these helpers; the third checks the options
 * menu. Each screen is built fresh from the intent the previous one started, so no back stack is
 * kept.
 */
package yuriy.bereka.kamasutra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.PopupMenu;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, run as the app joins its screens: each screen built from the intent before it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void mainScreenOpensTheFirstPageOfEachBlock() throws Exception {
        Activity main = launch();
        assertEquals(MainActivity.class, main.getClass());
        Set<String> buttons = new HashSet<>();
        // Ten buttons, button1 to button10, each open the first page of a block of ten: for k = 3
        // the title must be Поза 21, since 10*3-9 = 21.
        for (int k = 1; k <= 10; k++) {
            buttons.add("button" + k);
            View button = main.findViewById(R.id.class.getField("button" + k).getInt(null));
            // A positive height shows the layout gave the button room on the screen after setup.
            assertTrue("button" + k + " has room on the screen", button.getHeight() > 0);
            assertEquals("Поза " + (10 * k - 9), click(main, "button" + k).getTitle().toString());
        }
        // The set equality also fails if the main screen holds any Button besides the ten.
        assertEquals(buttons, buttons(main));
    }

    @Test
    public void everyPageOpensItsNeighboursAndTheMainScreen() throws Exception {
        Activity main = launch();
        for (int k = 1; k <= 10; k++) {
            int first = 10 * k - 9;
            // Block k runs from 10k-9 to 10k, except the last, which runs on to 120: k = 10 gives
            // pages 91 to 120.
            int last = k == 10 ? 120 : 10 * k;
            Activity page = click(main, "button" + k);
            Class<?> previous = null;
            // Walks forward by clicking poza(n+1); previous holds the class of the page before, so
            // the back button poza(n-1) must build that same class.
            for (int n = first; ; n++) {
                assertEquals("Поза " + n, page.getTitle().toString());
                // Every page has naglavnuyu; the first page of a block has no back button and the
                // last none forward, so for n = first = 11 only naglavnuyu and poza12 are
                // expected.
                Set<String> expected = new HashSet<>(Set.of("naglavnuyu"));
                if (n > first) {
                    expected.add("poza" + (n - 1));
                    assertEquals(previous, click(page, "poza" + (n - 1)).getClass());
                }
                if (n < last) {
                    expected.add("poza" + (n + 1));
                }
                assertEquals(expected, buttons(page));
                // click builds a new MainActivity but leaves page in place, so the walk carries on
                // from it.
                assertEquals(MainActivity.class, click(page, "naglavnuyu").getClass());
                if (n == last) {
                    break;
                }
                previous = page.getClass();
                page = click(page, "poza" + (n + 1));
            }
        }
    }

    @Test
    public void quitFinishesTheMainScreenAndOtherItemsGoToTheSuperclass() throws Exception {
        Activity main = launch();
        // The PopupMenu only serves as a source of an empty Menu for onCreateOptionsMenu to fill.
        Menu menu = new PopupMenu(main, null).getMenu();
        assertTrue(main.onCreateOptionsMenu(menu));
        MenuItem other = menu.add("other");
        // An item the app did not define must be reported unhandled and must not finish the
        // screen.
        assertFalse(main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, other));
        assertFalse(main.isFinishing());
        assertTrue(main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.quit)));
        assertTrue(main.isFinishing());
    }

    /** Starts the app from the manifest's launcher intent, as the launcher does. */
    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity reads the launcher intent filter from the manifest, so the test follows
        // whichever activity is declared there instead of naming one.
        ActivityInfo info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        return build(launcher.setClassName(info.packageName, info.name));
    }

    private static Activity build(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the button of that R.id name and builds the one activity that the click started. */
    private static Activity click(Activity screen, String name) throws Exception {
        String where = name + " on " + screen.getClass().getSimpleName();
        // The id is found by reflection on R.id, so a misspelt name throws NoSuchFieldException
        // rather than failing an assertion.
        View button = screen.findViewById(R.id.class.getField(name).getInt(null));
        assertNotNull(where, button);
        button.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(where, started);
        // getNextStartedActivity takes intents off the shadow's queue, so a second non-null one
        // means the click started two activities.
        assertNull(where, shadowOf(screen).getNextStartedActivity());
        return build(started);
    }

    private static Set<String> buttons(Activity screen) {
        Set<String> names = new HashSet<>();
        // android.R.id.content holds the inflated layout, so widgets of the window decor are left
        // out.
        collect(screen.findViewById(android.R.id.content), names);
        return names;
    }

    private static void collect(View view, Set<String> names) {
        // Recursion stops at each Button; other ViewGroups are searched child by child and other
        // views ignored. A Button without an id would make getResourceEntryName throw.
        if (view instanceof Button) {
            names.add(view.getResources().getResourceEntryName(view.getId()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
