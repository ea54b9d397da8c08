/*
 * Static detail screen for one triceps exercise: it loads a banner ad and fills two text views
 * with fixed set and rep counts and numbered steps.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Triceps6 extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.triceps6);

        // The layout triceps6 must contain adView, tr6a and tr6b, because each lookup result is
        // dereferenced without a check.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Enable the Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        TextView setsText = findViewById(R.id.tr6a);
        // Adjacent string literals are joined at compile time into one string, with a blank line
        // between the sets line and the reps line.
        setsText.setText("Number of Sets : 3" + "\n\nNumber of Reps : 16 , 12 , 10");

        TextView stepsText = findViewById(R.id.tr6b);
        stepsText.setText("1. Using a close grip, lift the  barbell and hold it with your elbows in as you lie on the bench.\n\n" +
                "2. Your arms should be perpendicular to the floor.\n\n" +
                "3. Keeping the upper arms stationary, lower the bar by allowing the elbows to flex.Pause once the bar is directly above the forehead.\n\n" +
                "4. Lift the bar back to the starting position by extending the elbow and exhaling. \n\n" +
                "5. Exhale while working against gravity and squeeze the working muscle.\n\n\n\n\n");


    }
}
