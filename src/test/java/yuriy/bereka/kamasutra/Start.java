/*
 * Replays a comma-separated list of id names from the clicks system property against a stack of
 * live screens and prints each resulting screen's title, buttons and options-menu items. run
 * launches through the manifest's launcher intent, then for each name clicks the matching view or
 * selects the matching menu item on the top screen; show builds and pushes any activity that step
 * started. Screens that finish are dropped from the stack, and once none is left the remaining
 * names are skipped.
 */
package yuriy.bereka.kamasutra;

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
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, to try the app by hand (not a test: surefire's default run skips it).
 * It launches the app as the launcher does, then for each id name in -Dclicks clicks that view, or
 * selects that options-menu item, and prints the screen after it:
 * mvn -q test -Dtest=Start -Dclicks=button3,poza22,naglavnuyu,quit
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Newest screen first: push and peek work at the head, so peek gives the screen that receives
     * the next name.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ActivityInfo main = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        show(launcher.setClassName(main.packageName, main.name));
        for (String name : System.getProperty("clicks", "").split(",")) {
            // Spaces around names are trimmed, so "button3, poza22" works; empty entries and steps
            // after the last screen has finished are skipped.
            name = name.trim();
            Activity top = screens.peek();
            if (name.isEmpty() || top == null) {
                continue;
            }
            // getIdentifier returns 0 for an unknown name, and then neither a view nor a menu item
            // is looked up.
            int id = top.getResources().getIdentifier(name, "id", top.getPackageName());
            View view = id == 0 ? null : top.findViewById(id);
            MenuItem item = id == 0 ? null : optionsMenu(top).findItem(id);
            // A view on the screen wins over a menu item with the same id.
            if (view != null) {
                System.out.println("> click " + name);
                view.performClick();
            } else if (item != null) {
                System.out.println("> menu " + name);
                top.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
            } else {
                System.out.println("> " + name + " is no view on this screen: skipped");
                continue;
            }
            Intent started = shadowOf(top).getNextStartedActivity();
            if (top.isFinishing()) {
                // remove drops the finishing screen wherever it sits, so the next peek falls back
                // to the screen below it.
                screens.remove(top);
                System.out.println(top.getClass().getSimpleName() + " finished");
            }
            if (started != null) {
                show(started);
            } else if (screens.isEmpty()) {
                System.out.println("no activity of the app is left");
            } else {
                // Nothing started, so the top screen is printed again to show its state after the
                // step.
                print(screens.peek());
            }
        }
    }

    /** Builds the activity that the intent names, as the host would, and shows it. */
    private void show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Loaded as in launch: the class comes from the intent's component, and setup runs it
        // through create, start and resume.
        screens.push(Robolectric.buildActivity(type, intent).setup().get());
        print(screens.peek());
    }

    private static Menu optionsMenu(Activity activity) {
        // The menu is rebuilt on every call, so it lists what onCreateOptionsMenu adds at that
        // moment.
        Menu menu = new android.widget.PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    private static void print(Activity activity) {
        System.out.println("[" + activity.getClass().getSimpleName() + "] " + activity.getTitle());
        // Starts from the decor view, so buttons anywhere in the window are listed, not only the
        // layout's.
        printButtons(activity.getWindow().getDecorView());
        Menu menu = optionsMenu(activity);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            System.out.println("  menu " + name(activity, item.getItemId()) + ": " + item.getTitle());
        }
    }

    private static void printButtons(View view) {
        if (view instanceof Button) {
            // The cast needs the button's context to be the activity itself.
            System.out.println("  " + name((Activity) view.getContext(), view.getId()) + ": "
                    + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }

    /**
     * Returns the resource entry name of an id, such as naglavnuyu, the form that -Dclicks
     * accepts.
     */
    private static String name(Activity activity, int id) {
        return activity.getResources().getResourceEntryName(id);
    }
}
