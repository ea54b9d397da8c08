/*
 * Shows the back exercise menu: it loads a banner ad, turns on the up arrow, and fills a ListView
 * through BackCustomRow from parallel arrays of names and drawables. A tap on a row maps its
 * position to one of Back1 through Back5 and starts it, keeping the Intent in the field i.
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

public class Back extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Written by the click listener just before each startActivity call.
     */
    Intent i;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.back);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String[] back_string_items = {"Pullups", "Lat Pull Down", "Seated Cable Row", "Bent Over Two Arm Long Bar Row", "Dumbbell Row"};
        // Index n here belongs to the name at index n in back_string_items, so reordering one
        // array means reordering the other.
        Integer[] back_image_items = { R.drawable.ibk1, R.drawable.ibk2, R.drawable.ibk3a, R.drawable.ibk4a, R.drawable.ibk5};

        BackCustomRow adapter = new BackCustomRow(this, back_string_items, back_image_items);

        ListView back = findViewById(R.id.back_list_view);
        back.setAdapter(adapter);
        back.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes back_string_items, which has five names, so only 0 to 4
                // arrive; a sixth name added without a new case would open nothing.
                switch (i) {
                    case 0:
                        // The parameter i shadows the field, hence Back.this.i; a tap on row three
                        // gives position 2 and starts Back3.
                        Back.this.i =  new Intent(Back.this, Back1.class);
                        startActivity(Back.this.i);
                        break;

                    case 1:
                        Back.this.i =  new Intent(Back.this, Back2.class);
                        startActivity(Back.this.i);
                        break;

                    case 2:
                        Back.this.i =  new Intent(Back.this, Back3.class);
                        startActivity(Back.this.i);
                        break;

                    case  3:
                        Back.this.i = new Intent(Back.this, Back4.class);
                        startActivity(Back.this.i);
                        break;

                    case 4:
                        Back.this.i = new Intent(Back.this, Back5.class);
                        startActivity(Back.this.i);
                        break;

                    default:
                        break;
                }
            }
        });
    }
}
