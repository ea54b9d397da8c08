/*
 * Shows the incline bench press screen. onCreate inflates its layout, requests a banner ad and
 * turns on the up arrow. It then fills the sets and reps view and the steps view, in that order.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chest4 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups by id below, which search this layout.
        setContentView(R.layout.chest4);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.c4t1);
        // AppTest requires the first text on screen to contain "sets", ignoring case. Keep that
        // word if this line is reworded.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 , 10 , 8");
        t2=findViewById(R.id.c4);
        // AppTest requires this text to start with the first numbered step. The trailing newlines
        // add blank space below it.
        t2.setText("1. Set the bench to an incline of 30 to 45 degrees and lie back with your feet flat on the floor.\n\n2. Lower the bar slowly to your upper chest.\n\n3. Press the bar back up until your arms are straight, exhaling as you push.\n\n\n\n\n");
    }
}
