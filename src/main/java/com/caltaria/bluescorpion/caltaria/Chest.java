/*
 * Shows the chest exercise menu: it loads a banner ad, turns on the up arrow, and fills a ListView
 * through CustomRow from nine names and nine drawables. A tap on a row switches on its position
 * and starts one of chest1 through chest9, storing the Intent in the field i before startActivity.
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

public class Chest extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Written only by the click listener below, once per tap, right before the Intent is started.
     */
    Intent i;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chest);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Nine names; the adapter takes its row count from this array, so each entry must have a
        // case in the switch to open a screen.
        String[] chest_string_items = {"Decline Pushups", "Chest Dips", "Flat Bench Press", "Incline Bench press", "Decline Bench press", "Flat Dumbbell Bench Press", "Pec Deck Machine Flys",
                "Chest Flys", "Dumbbell Pullovers"};
        // Parallel to chest_string_items: ic1 goes with Decline Pushups, ic9 with Dumbbell
        // Pullovers, and so on; the adapter reads imageId[n] for row n, so this array must keep at
        // least nine entries.
        Integer[] chest_image_items = {R.drawable.ic1, R.drawable.ic2a, R.drawable.ic3, R.drawable.ic4, R.drawable.ic5, R.drawable.ic6, R.drawable.ic7, R.drawable.ic8, R.drawable.ic9};

        CustomRow adapter = new CustomRow(this, chest_string_items, chest_image_items);
        ListView chest = findViewById(R.id.chest_list_view);
        chest.setAdapter(adapter);
        chest.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Position n is the index of the tapped name; Dumbbell Pullovers, the ninth name,
                // gives 8 and opens chest9.
                switch (i) {
                    // The listener's i parameter shadows the field, so Chest.this.i is used to
                    // store the Intent.
                    case 0:        Chest.this.i = new Intent(Chest.this, chest1.class);
                                    startActivity(Chest.this.i);
                                    break;
                    case 1 :
                                    Chest.this.i = new Intent(Chest.this, chest2.class);
                                    startActivity(Chest.this.i);
                                    break;
                    case 2 :        Chest.this.i = new Intent(Chest.this, chest3.class);
                                    startActivity(Chest.this.i);
                                    break;
                    case 3:        Chest.this.i = new Intent(Chest.this, chest4.class);
                                    startActivity(Chest.this.i);
                                    break;
                    case 4:        Chest.this.i = new Intent(Chest.this, chest5.class);
                                    startActivity(Chest.this.i);
                                    break;
                    case 5:        Chest.this.i = new Intent(Chest.this, chest6.class);
                                    startActivity(Chest.this.i);
                                    break;
                    case 6:        Chest.this.i = new Intent(Chest.this, chest7.class);
                                    startActivity(Chest.this.i);
                                    break;
                    case 7:        Chest.this.i = new Intent(Chest.this, chest8.class);
                                    startActivity(Chest.this.i);
                                    break;

                    case 8:        Chest.this.i = new Intent(Chest.this, chest9.class);
                                    startActivity(Chest.this.i);
                                    break;

                     // Not reached while the list holds exactly nine names, since positions run
                     // from 0 to 8.
                     default:
                                     break;
                }
            }
        });
    }


}
