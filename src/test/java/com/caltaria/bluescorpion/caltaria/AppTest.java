/*
 * Robolectric tests of the app's navigation. The launcher grid must show seven muscle groups, each
 * tile opening its list activity. Each list row must open the detail screen named in ROWS, which
 * shows a sets text, then numbered steps, and leads back up to its list. A third test presses up
 * on a list and a detail screen. Start's launch, open and list helpers drive the activities, and
 * texts gathers every TextView's text.
 */
package com.caltaria.bluescorpion.caltaria;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * These are in tile order: index n must match grid tile n and row n of ROWS.
     */
    static final Class<?>[] GROUPS = {Legs.class, Chest.class, Shoulder.class, Back.class, Triceps.class, Biceps.class, Abs.class};

    /** Per group, in list order: a row's label, then the detail screen it opens. */
    static final String[][] ROWS = {
            {"Barbell Squats", "Legs1", "Leg Presses", "Legs2", "Lunges", "Legs3", "Leg Extensions", "Legs4", "Stiff Leg Deadlifts", "Legs5", "Calf Raises", "Legs6"},
            {"Decline Pushups", "chest1", "Chest Dips", "chest2", "Flat Bench Press", "chest3", "Incline Bench press", "chest4", "Decline Bench press", "chest5",
                    "Flat Dumbbell Bench Press", "chest6", "Pec Deck Machine Flys", "chest7", "Chest Flys", "chest8", "Dumbbell Pullovers", "chest9"},
            {"Front Barbell Shoulder Press", "Shoulder1", "Behind The Neck Barbell Shoulder Press", "Shoulder2", "Dumbbell Press", "Shoulder3",
                    "Dumbbell Lateral Raise", "Shoulder4", "Upright Barbell Row", "Shoulder5", "Dumbbell Shrugs", "Shoulder6"},
            {"Pullups", "Back1", "Lat Pull Down", "Back2", "Seated Cable Row", "Back3", "Bent Over Two Arm Long Bar Row", "Back4", "Dumbbell Row", "Back5"},
            {"Triceps Dips", "Triceps1", "Narrow Grip Dumbbell Bench Press", "Triceps2", "Cable Triceps Pushdown", "Triceps3",
                    "Seated Dumbbell Triceps Extension", "Triceps5", "Skull Crushers", "Triceps6", "Triceps Kick Backs", "Triceps7"},
            {"Barbell Bicep Curls", "Biceps1", "Alternative Dumbbell Curls", "Biceps2", "Cross Body Hammer Curls", "Biceps3", "Preacher Curls", "Biceps4",
                    "Reverse Bicep Curls", "Biceps5", "Wrist Curls", "Biceps6"},
            {"Plank", "Abs1", "SidePlank", "Abs2", "Crunches", "Abs3", "Leg Raised Crunches", "Abs4", "Plate Twist", "Abs5"},
    };

    @Test
    public void launcherGridShowsTheGroupsAndOpensEachList() throws Exception {
        // launch starts whatever activity the package manager names as launcher, so this also
        // checks that Exercise holds that role.
        Activity grid = Start.launch();
        assertTrue(grid instanceof Exercise);
        AdapterView<?> tiles = grid.findViewById(R.id.exercise_list_view);
        String[] names = {"Legs", "Chest", "Shoulders & Trapezius ", "Back", "Triceps", "Biceps & Forearms", "Abs"};
        assertEquals(names.length, tiles.getCount());
        for (int n = 0; n < names.length; n++) {
            // Passing a null convertView makes the adapter build a fresh tile, so its texts and
            // image are checked without the grid laying out.
            View tile = tiles.getAdapter().getView(n, null, tiles);
            assertEquals(names[n], ((TextView) tile.findViewById(R.id.ex_text_view)).getText().toString());
            assertNotNull(((ImageView) tile.findViewById(R.id.ex_image_View)).getDrawable());
            // The shadow records the started intent instead of starting it. getNextStartedActivity
            // removes it, so each pass sees only its own tap.
            tiles.performItemClick(tile, n, n);
            assertEquals(GROUPS[n].getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        }
        // Position 7 is one past the last tile, and it must start nothing. The view passed is
        // null, so the click listener must not depend on it.
        tiles.performItemClick(null, names.length, names.length);
        assertNull(shadowOf(grid).getNextStartedActivity());
    }

    @Test
    public void eachListRowOpensItsDetailScreen() throws Exception {
        for (int g = 0; g < GROUPS.length; g++) {
            // setup runs create, start and resume, so the list's views exist before they are
            // searched.
            AppCompatActivity list = (AppCompatActivity) Robolectric.buildActivity(GROUPS[g].asSubclass(Activity.class)).setup().get();
            assertEquals(Exercise.class.getName(), list.getSupportParentActivityIntent().getComponent().getClassName());
            AdapterView<?> rows = Start.list(list.findViewById(android.R.id.content));
            // ROWS holds label and screen pairs, so a group's row count is half its length: 18 / 2
            // = 9 rows for the chest group.
            assertEquals(ROWS[g].length / 2, rows.getCount());
            for (int r = 0; r < rows.getCount(); r++) {
                List<String> row = texts(rows.getAdapter().getView(r, null, rows), new ArrayList<String>());
                // Only the row's first text is compared, so the label must be the first TextView
                // in the row layout.
                assertEquals(ROWS[g][2 * r], row.get(0));
                rows.performItemClick(null, r, r);
                Intent started = shadowOf(list).getNextStartedActivity();
                // Screens are matched by class name in this package: row 1 of group 1 must start
                // com.caltaria.bluescorpion.caltaria.chest2.
                assertEquals(Exercise.class.getPackage().getName() + "." + ROWS[g][2 * r + 1], started.getComponent().getClassName());
                AppCompatActivity detail = (AppCompatActivity) Start.open(started);
                List<String> shown = texts(detail.findViewById(android.R.id.content), new ArrayList<String>());
                // Exactly two texts must be on screen: the first mentions sets, ignoring case, and
                // the second begins with the first numbered step. The screen name is the assertion
                // message.
                assertEquals(2, shown.size());
                assertTrue(ROWS[g][2 * r + 1], shown.get(0).toLowerCase().contains("sets"));
                assertTrue(ROWS[g][2 * r + 1], shown.get(1).startsWith("1. "));
                assertEquals(GROUPS[g].getName(), detail.getSupportParentActivityIntent().getComponent().getClassName());
            }
            // Clicks one past the last row, with id 0, which must start nothing.
            rows.performItemClick(null, rows.getCount(), 0);
            assertNull(shadowOf(list).getNextStartedActivity());
        }
    }

    @Test
    public void upIsHandledOnAListAndADetailScreen() {
        // Asserting true requires the list activity to report the up item as handled.
        assertTrue(shadowOf(Robolectric.buildActivity(Back.class).setup().get()).clickMenuItem(android.R.id.home));
        Back3 detail = Robolectric.buildActivity(Back3.class).setup().get();
        assertEquals(Back.class.getName(), detail.getSupportParentActivityIntent().getComponent().getClassName());
        assertTrue(shadowOf(detail).clickMenuItem(android.R.id.home));
    }

    /**
     * A pre-order, depth-first walk: a view's own text is added before its children's, so the list
     * follows layout order. The same list passed in as found is filled and returned.
     */
    static List<String> texts(View view, List<String> found) {
        if (view instanceof TextView) found.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), found);
        return found;
    }
}
