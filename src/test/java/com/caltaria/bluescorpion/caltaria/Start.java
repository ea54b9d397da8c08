/*
 * A Robolectric driver for exploring the app. start launches the launcher activity, then for each
 * index in the taps property clicks that position in the first list on screen and opens the
 * activity the click requested. It stops early when a tap starts nothing, then prints the final
 * screen's class name and texts. AppTest reuses launch, open and list.
 */
package com.caltaria.bluescorpion.caltaria;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android's launcher does, with Robolectric as the host, taps the tiles and rows
 * given in -Dtaps (for example -Dtaps=5,0), and prints the screen it ends on and the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        // A missing or blank property splits into one empty string, which is skipped, so only the
        // launcher screen is printed. A token that is not a number throws NumberFormatException.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) continue;
            int n = Integer.parseInt(tap.trim());
            AdapterView<?> list = list(screen.findViewById(android.R.id.content));
            // getChildAt returns null when n is beyond the laid-out children, yet the listener
            // still receives position n and that item's id.
            list.performItemClick(list.getChildAt(n), n, list.getItemIdAtPosition(n));
            Intent next = shadowOf(screen).getNextStartedActivity();
            // An index past the items starts nothing (tap 7 on the seven-tile grid, for example)
            // and ends the walk on the current screen.
            if (next == null) {
                System.out.println("Tap " + n + " opens nothing.");
                break;
            }
            screen = open(next);
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.findViewById(android.R.id.content));
    }

    /** Opens the screen that the package manager names as the app's launcher, as Android does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // The class must be an Activity, or asSubclass throws ClassCastException.
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        // The intent is passed through so the screen sees the same intent the tap produced.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    static AdapterView<?> list(View view) {
        // Searches depth-first and returns the first AdapterView found, or null when the tree has
        // none.
        if (view instanceof AdapterView) return (AdapterView<?>) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AdapterView<?> list = list(((ViewGroup) view).getChildAt(i));
            if (list != null) return list;
        }
        return null;
    }

    static void print(View view) {
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            // Lists print their adapter items through toString rather than walking their row
            // views.
            for (int i = 0; i < list.getCount(); i++) System.out.println(i + ". " + list.getItemAtPosition(i));
        } else if (view instanceof TextView) {
            // Trimming drops things like the detail screens' trailing blank lines. One blank line
            // then separates each text.
            System.out.println(((TextView) view).getText().toString().trim() + "\n");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
