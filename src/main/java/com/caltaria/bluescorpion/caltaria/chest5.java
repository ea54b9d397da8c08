/*
 * Shows the decline bench press screen. onCreate inflates the layout, requests a banner ad and
 * enables up navigation. It then sets the sets and reps line and the numbered steps into two text
 * views.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chest5 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because findViewById only sees views from this content layout.
        setContentView(R.layout.chest5);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Up goes to the parent declared for this screen, which AppTest expects to be the chest
        // list.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.c5t1);
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 , 10 , 8");
        t2=findViewById(R.id.c5);
        // AppTest expects exactly two texts here, with this one beginning with "1. ".
        t2.setText("1. Hook your legs under the pads of a decline bench and lie back.\n\n2. Lower the bar slowly to your lower chest.\n\n3. Press the bar back up until your arms are straight, exhaling as you push.\n\n\n\n\n");
    }
}
