/*
 * Detail screen for the first biceps exercise: it enables the up arrow, sets its layout, loads a
 * banner ad, then writes a set and rep summary and numbered steps with two grip variations into
 * two TextViews.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Biceps1 extends AppCompatActivity {


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.biceps1);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.bs1a);
        // The three rep numbers go with the three sets in order: 16 reps for the first, 12 for the
        // second, 10 for the third.
        t1.setText("Number of sets : 3\nNumber of Reps per Set : 16 , 12 , 10");
        t2=findViewById(R.id.bs1b);
        // Steps 1 to 5 cover the basic lift and step 6 lists the narrower and wider grip
        // variations; the trailing newlines pad the bottom.
        t2.setText("1. Place Your hands on Barbell exactly shoulder width apart.\n\n2. Keep your elbows in contact or very close to torso; arms will remain stationary only forearms will move.\n\n3. Exhale while working against gravity and squeeze the working muscle.\n\n4. Fully stretch the biceps when barbell comes down.\n\n5. Use a slow controlled movement at all times\n\n6. Variations :\n\na) Place Your hands on Barbell Narrower than shoulder width.\n\nb) Place Your hands on Barbell Wider than shoulder width.\n\n\n\n\n");
    }
}
