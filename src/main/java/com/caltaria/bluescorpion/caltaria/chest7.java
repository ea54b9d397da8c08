/*
 * Shows the pec deck fly screen. onCreate inflates the layout, requests a banner ad and turns on
 * the up arrow. It then fills two text views with the counts and the numbered steps.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chest7 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which search only this layout.
        setContentView(R.layout.chest7);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.c7t1);
        // Gives a single rep count, unlike the 12, 10, 8 on the other chest screens. AppTest still
        // requires "sets" in this text.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12");
        t2=findViewById(R.id.c7);
        // AppTest expects this to be the second of exactly two texts and to start with "1. ".
        t2.setText("1. Sit with your back flat against the pad and hold the handles at chest height.\n\n2. Bring the handles together in front of your chest, keeping a slight bend in your elbows.\n\n3. Squeeze your chest for a second, then let the handles go back slowly.\n\n\n\n\n");
    }
}
