/*
 * Lists six leg exercises with thumbnails beneath a banner ad and opens one detail activity per
 * row. onCreate pairs a label array with an image array and gives both to LegsCustomRow for
 * drawing. It then installs a click listener that maps each row position to its own activity. The
 * layout legs must hold both adView and legs_list_view, since each lookup result is used without a
 * check.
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

public class Legs extends AppCompatActivity {
    /**
     * Set just before each startActivity call in the click listener.
     */
    Intent i;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.legs);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Enable the Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Row order is defined here. The switch below opens Legs(n+1) for position n, so Lunges at
        // position 2 opens Legs3.
        final String leg_string_items[] = {
                "Barbell Squats",
                "Leg Presses",
                "Lunges",
                "Leg Extensions",
                "Stiff Leg Deadlifts",
                "Calf Raises",
              };

        // Entry n is shown beside label n, so this array must be at least as long as
        // leg_string_items.
        final Integer leg_image_items[] = {
                R.drawable.ilg1,
                R.drawable.ilg2,
                R.drawable.ilg3,
                R.drawable.ilg4,
                R.drawable.ilg5,
                R.drawable.ilg6,
        };


        LegsCustomRow adapter = new LegsCustomRow(Legs.this,leg_string_items,leg_image_items);

        ListView legs = findViewById(R.id.legs_list_view);

        legs.setAdapter(adapter);

        legs.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {

                // Cases 0 to 5 cover all six rows, and default catches any other position without
                // starting anything.
                switch (position) {

                    case 0:
                        i = new Intent(Legs.this, Legs1.class);
                        startActivity(i);
                        break;

                    case 1:
                        i = new Intent(Legs.this, Legs2.class);
                        startActivity(i);
                        break;

                    case 2:
                        i = new Intent(Legs.this, Legs3.class);
                        startActivity(i);
                        break;

                    case 3:
                        i = new Intent(Legs.this, Legs4.class);
                        startActivity(i);
                        break;

                    case 4:
                        i = new Intent(Legs.this, Legs5.class);
                        startActivity(i);

                        break;

                    case 5:
                        i = new Intent(Legs.this, Legs6.class);
                        startActivity(i);
                        break;

                    default:
                        break;

                }
            }
        });

    }
}
