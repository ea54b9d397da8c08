/*
 * Static detail screen for one chest exercise: it loads a banner ad and fills two text views with
 * fixed set, rep and weight guidance and numbered steps.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chest8 extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chest8);

        // The layout chest8 must contain adView, c8t1 and c8, as every lookup result is used
        // without a check.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Enable the Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView setsText = findViewById(R.id.c8t1);
        setsText.setText("SETS : 3"+"\n\nREPS: 12 , 10 , 8"+"\n\nIncrease weight at the end of each set.");
        TextView stepsText = findViewById(R.id.c8);
        // The long run of trailing newlines adds empty lines below step 3 inside the text view.
        stepsText.setText("1. The arms should remain stationary slightly bent at elbows; the movement should only occur at the shoulder joints.\n\n" +
                "2. Movement of Dumbbell should form a semi-circular path.\n\n" +
                "3. Exhale while working against gravity and squeeze the working muscle i.e chest"+"\n\n\n\n\n\n\n\n\n\n" );

    }
}
