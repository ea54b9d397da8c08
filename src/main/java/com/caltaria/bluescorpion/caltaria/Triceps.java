/*
 * Lists six triceps exercises with thumbnails under a banner ad and opens a detail activity for
 * the tapped row. The label and image arrays go to TricepsCustomRow, which pairs them by index.
 * The click listener maps positions to activities whose numbers follow the image numbering rather
 * than the position. The layout triceps must contain adView and triceps_list_view, since both
 * lookups are used without a check.
 */
package com.caltaria.bluescorpion.caltaria;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Triceps extends AppCompatActivity {
    /**
     * Set just before each startActivity call in the click listener.
     */
    Intent i;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.triceps);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Enable the Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Index here is the row position that the switch below receives.
        final String tricep_string_items[] = {
                "Triceps Dips",
                "Narrow Grip Dumbbell Bench Press",
                "Cable Triceps Pushdown",
                "Seated Dumbbell Triceps Extension",
                "Skull Crushers",
                "Triceps Kick Backs"
        };

        // The numbering skips 4: itr5 to itr7 belong to labels 3 to 5, matching the activities
        // chosen in the switch.
        final Integer tricep_image_items[] = {
                R.drawable.itr1,
                R.drawable.itr2,
                R.drawable.itr3,
                R.drawable.itr5,
                R.drawable.itr6,
                R.drawable.itr7,
        };

        TricepsCustomRow adapter = new TricepsCustomRow(Triceps.this, tricep_string_items,tricep_image_items);

        ListView triceps = findViewById(R.id.triceps_list_view);

        triceps.setAdapter(adapter);

        triceps.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions 0 to 2 open Triceps1 to Triceps3, but 3 to 5 open Triceps5 to
                // Triceps7. For example, Skull Crushers at position 4 opens Triceps6.
                switch (position) {

                    case 0:
                        i = new Intent(Triceps.this, Triceps1.class);
                        startActivity(i);
                        break;

                    case 1:
                        i = new Intent(Triceps.this, Triceps2.class);
                        startActivity(i);
                        break;

                    case 2:
                        i = new Intent(Triceps.this, Triceps3.class);
                        startActivity(i);
                        break;

                    case 3:
                        i = new Intent(Triceps.this, Triceps5.class);
                        startActivity(i);
                        break;

                    case 4:
                        i = new Intent(Triceps.this, Triceps6.class);
                        startActivity(i);
                        break;

                    case 5:
                        i = new Intent(Triceps.this, Triceps7.class);
                        startActivity(i);
                        break;
                    default:
                        break;

                }
            }
        });


    }
}
