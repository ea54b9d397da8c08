/*
 * Shows a grid of seven muscle-group tiles under a banner ad and starts a separate activity for
 * whichever tile is tapped. onCreate builds two parallel arrays, one of labels and one of icon
 * resource ids, and hands them to ExerciseCustomRow, which draws each cell from the same index in
 * both. The click listener turns the tapped position into a target activity with a switch. The
 * array order and the case order must therefore stay in step: moving a label without moving its
 * case sends the tap to the wrong screen.
 */
package com.caltaria.bluescorpion.caltaria;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Exercise extends AppCompatActivity {

    /**
     * Reassigned on every tap and passed straight to startActivity in the click listener.
     */
    Intent i;
    private AdView mAdView;
    private static final String TAG = "Exercise";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercise);

        // The layout must contain an AdView with id adView, or this assignment fails when the screen
        // opens.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // An index in this array is the position that onItemClick receives. For example, the third
        // entry is index 2, which case 2 handles by opening Shoulder.
        final String ex_text_items[] ={"Legs","Chest","Shoulders & Trapezius ","Back","Triceps","Biceps & Forearms","Abs"};

       // Must match ex_text_items in length and order, because the adapter reads both arrays with
       // one position.
       final Integer ex_image_items[] = {R.mipmap.ileg,R.mipmap.ichest,R.mipmap.ishoulder,R.mipmap.iback,R.mipmap.itriceps,R.mipmap.ibiceps,R.mipmap.iabs};

        ExerciseCustomRow adapter = new ExerciseCustomRow(Exercise.this,ex_text_items,ex_image_items);

        GridView exercise = findViewById(R.id.exercise_list_view);

        exercise.setAdapter(adapter);

        exercise.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter_view, View view, int position, long id) {

                // A position outside 0 to 6 reaches default and starts nothing.
                switch (position) {

                    case 0:
                        i = new Intent(Exercise.this, Legs.class);
                        startActivity(i);
                        break;

                    case 1:
                        i = new Intent(Exercise.this, Chest.class);
                        startActivity(i);
                        break;

                    case 2:
                        i = new Intent(Exercise.this, Shoulder.class);
                        startActivity(i);
                        break;

                    case 3:
                        i = new Intent(Exercise.this, Back.class);
                        startActivity(i);
                        break;

                    case 4:
                        i = new Intent(Exercise.this, Triceps.class);
                        startActivity(i);
                        break;

                    case 5:
                        i = new Intent(Exercise.this, Biceps.class);
                        startActivity(i);
                        break;

                    case 6:
                        i = new Intent(Exercise.this, Abs.class);
                        startActivity(i);
                        break;

                    default:
                        break;
                }

            }
        });

    }
}
