/*
 * Asserts nothing, so it fails only if resolving or starting the launcher activity throws. start
 * launches the activity and hands its decor view to print, which walks the view tree for visible
 * texts.
 */
package com.solrivan.wifiwalkietalkieappsist;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: there is no device here, so Robolectric hosts the app. Resolves the activity that the
 * manifest names MAIN/LAUNCHER, starts it as Android would and prints the texts its screen shows.
 * Run: mvn -q test -Dtest=StartAppExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppExample {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // The first activity matching MAIN and LAUNCHER in this package is used; if there is none,
        // get(0) throws.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> activityClass =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume and makes it visible, so
        // its views are attached and laid out.
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        // Idling runs tasks posted to the main looper during start-up, so text set by posted work
        // is printed too.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started " + launcher.activityInfo.name + ", titled \"" + activity.getTitle() + "\":");
        print(activity.getWindow().getDecorView());
    }

    /**
     * Walks the tree depth first, in child order. Any view that is not VISIBLE, whether INVISIBLE
     * or GONE, is skipped along with all its children. Only non-empty texts are printed, each
     * indented two spaces.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
