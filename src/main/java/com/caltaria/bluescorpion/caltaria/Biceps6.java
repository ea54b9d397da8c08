/*
 * Detail screen for the wrist curl: after inflating its layout it loads a banner ad, enables the
 * up arrow, and fills two TextViews, one with the two grip variants and their counts, the other
 * with the shared steps.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Biceps6 extends AppCompatActivity {


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biceps6);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.bs6a);
        // Holds both variants, palms up as a) and palms down as b), each with its own three sets
        // of 16, 12 and 10 reps, so only one counts view is needed.
        t1.setText("a)Palms-Up Barbell Wrist Curl Over A Bench :\n\nThe palm of your hands should be facing up (supinated grip)\n\nNumber of sets : 3\n\nNumber of Reps per Set : 16 , 12 , 10\n\nb) Palms-Down Barbell Wrist Curl Over A Bench : \n\nThe palm of your hands should be facing down (pronated grip)\n\nNumber of sets : 3\n\nNumber of Reps per Set : 16 , 12 , 10");
        t2=findViewById(R.id.bs6b);
        // The steps serve both grips, which is why step 3 names the supinated and pronated options
        // together.
        t2.setText("1. Start out by placing a barbell on one side of a flat bench.\n\n2. Kneel down on both of your knees so that your body is facing the flat bench.\n\n3. Use your arms to grab the barbell with a supinated grip (palms up) or pronated grip(palms down) and bring them up so that your forearms are resting against the flat bench.\n\n4. Your wrists should be hanging over the edge.\n\n5. Start out by curling your wrist upwards and exhaling.\n\n6. Slowly lower your wrists back down to the starting position while inhaling.\n\n7. Your forearms should be stationary as your wrist is the only movement needed to perform this exercise.\n\n8. Exhale while working against gravity and squeeze the working muscle.\n\n9. Use a slow controlled movement at all times\n\n\n\n\n");



    }
}
