/*
 * Lists six shoulder and trapezius exercises with thumbnails under a banner ad and opens a detail
 * activity for the tapped row. Labels and image ids travel together into ShoulderCustomRow, which
 * pairs them purely by index. The click listener sends position n to Shoulder(n+1). The layout
 * shoulder must contain adView and shoulder_list_view, as both lookups are used unchecked.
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

public class Shoulder extends AppCompatActivity {
    /**
     * Set just before each startActivity call in the click listener.
     */
    Intent i;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoulder);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Enable the Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Position in this array decides both which image sits beside the label and which case in
        // the switch handles the tap.
        final String shoulder_string_items[]={
                "Front Barbell Shoulder Press",
                "Behind The Neck Barbell Shoulder Press",
                "Dumbbell Press",
                "Dumbbell Lateral Raise",
                "Upright Barbell Row",
                "Dumbbell Shrugs"
        };

        // Pairing is by index only: Dumbbell Lateral Raise at index 3 shows is6, and Upright
        // Barbell Row at index 4 shows is5. Reordering one array without the other changes which
        // picture each row shows.
        final Integer shoulder_image_items[]={
                R.drawable.is2,
                R.drawable.is3,
                R.drawable.is4,
                R.drawable.is6,
                R.drawable.is5,
                R.drawable.is7,
        };

        ShoulderCustomRow adapter = new ShoulderCustomRow(Shoulder.this,shoulder_string_items,shoulder_image_items);

        ListView shoulders = findViewById(R.id.shoulder_list_view);

        shoulders.setAdapter(adapter);

        shoulders.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView <?> parent, View view, int position, long id) {

                // For example, Dumbbell Shrugs at position 5 opens Shoulder6, and any position
                // past 5 reaches default and does nothing.
                switch (position) {

                    case 0:
                        i = new Intent(Shoulder.this, Shoulder1.class);
                        startActivity(i);
                        break;

                    case 1:
                        i = new Intent(Shoulder.this, Shoulder2.class);
                        startActivity(i);
                        break;

                    case 2:
                        i = new Intent(Shoulder.this, Shoulder3.class);
                        startActivity(i);
                        break;

                    case 3:
                        i = new Intent(Shoulder.this, Shoulder4.class);
                        startActivity(i);
                        break;

                    case 4:
                        i = new Intent(Shoulder.this, Shoulder5.class);
                        startActivity(i);
                        break;

                    case 5:
                        i = new Intent(Shoulder.this, Shoulder6.class);
                        startActivity(i);
                        break;

                    default:
                        break;

                }
            }
        });

    }
}
