/*
 * Shows the biceps exercise menu: it enables the up arrow, sets the layout, loads a banner ad, and
 * fills a ListView through BicepsCustomRow from six names and six drawables. A tap on a row
 * switches on its position and starts one of Biceps1 through Biceps6, holding the Intent in the
 * field i.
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

public class Biceps extends AppCompatActivity {

    /**
     * Set by the click listener each time a row is tapped, then passed to startActivity.
     */
    Intent i;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setContentView(R.layout.biceps);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        String[] biceps_string_items = {"Barbell Bicep Curls", "Alternative Dumbbell Curls", "Cross Body Hammer Curls", "Preacher Curls", "Reverse Bicep Curls", "Wrist Curls"};
        // Matches biceps_string_items index for index, six entries each, so the drawable at n
        // shows beside the name at n.
        Integer[] biceps_image_items = { R.drawable.ibs1, R.drawable.ibs2, R.drawable.ibs3, R.drawable.ibs4, R.drawable.ibs5, R.drawable.ibs6a};

        BicepsCustomRow adapter = new BicepsCustomRow(this, biceps_string_items, biceps_image_items);
        ListView biceps = findViewById(R.id.biceps_list_view);
        biceps.setAdapter(adapter);

        biceps.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position n is the index of the tapped name; for example, tapping Wrist Curls,
                // the sixth name, gives 5 and opens Biceps6, while positions past 5 fall to
                // default and do nothing.
                switch (i) {
                    case 0:
                        // The parameter i hides the field, so Biceps.this.i is needed to store the
                        // Intent.
                        Biceps.this.i = new Intent(Biceps.this, Biceps1.class);
                        startActivity(Biceps.this.i);
                        break;

                    case 1:
                        Biceps.this.i = new Intent(Biceps.this, Biceps2.class);
                        startActivity(Biceps.this.i);
                        break;

                    case 2:
                        Biceps.this.i = new Intent(Biceps.this, Biceps3.class);
                        startActivity(Biceps.this.i);
                        break;

                    case 3:
                        Biceps.this.i = new Intent(Biceps.this, Biceps4.class);
                        startActivity(Biceps.this.i);
                        break;

                    case 4:
                        Biceps.this.i = new Intent(Biceps.this, Biceps5.class);
                        startActivity(Biceps.this.i);
                        break;

                    case 5:
                        Biceps.this.i = new Intent(Biceps.this, Biceps6.class);
                        startActivity(Biceps.this.i);
                        break;
                        
                    default:
                        break;
                }
            }
        });
    }
}
