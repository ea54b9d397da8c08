/*
 * Shows the ab exercise menu: it loads a banner ad, turns on the up arrow, and fills a ListView
 * through AbsCustomRow from two parallel arrays of names and drawables. A tap on a row switches on
 * its position and starts the matching detail activity, Abs1 through Abs5, storing the Intent in
 * the field i first.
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

public class Abs extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Holds the latest Intent built by the click listener, which writes it and hands it straight
     * to startActivity.
     */
    Intent i;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abs);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String[] abs_string_items = {"Plank", "SidePlank", "Crunches", "Leg Raised Crunches", "Plate Twist"};
        // Parallel to abs_string_items: the drawable at index n is shown beside the name at index
        // n, so both arrays must keep the same order and this one must be at least as long.
        Integer[] abs_image_items = { R.drawable.iab1, R.drawable.iab2, R.drawable.iab3, R.drawable.iab4, R.drawable.iab5};

        AbsCustomRow adapter = new AbsCustomRow(this, abs_string_items, abs_image_items);
        ListView abs = findViewById(R.id.abs_list_view);
        abs.setAdapter(adapter);

        abs.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                switch (i) {
                    case 0:
                        // The listener's int parameter is also named i, so the field has to be
                        // reached as Abs.this.i; tapping the first row, for example, gives
                        // position 0 and opens Abs1.
                        Abs.this.i = new Intent(Abs.this, Abs1.class);
                        startActivity(Abs.this.i);
                        break;
                    case 1 :
                        Abs.this.i = new Intent(Abs.this, Abs2.class);
                        startActivity(Abs.this.i);
                        break;
                    case 2 :
                        Abs.this.i = new Intent(Abs.this, Abs3.class);
                        startActivity(Abs.this.i);
                        break;
                    case 3:
                        Abs.this.i = new Intent(Abs.this, Abs4.class);
                        startActivity(Abs.this.i);
                        break;
                    case 4:
                        Abs.this.i = new Intent(Abs.this, Abs5.class);
                        startActivity(Abs.this.i);
                        break;

                    default:
                        break;
                }
            }
        });
    }
}
