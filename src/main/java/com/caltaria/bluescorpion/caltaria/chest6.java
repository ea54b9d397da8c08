/*
 * Shows the flat dumbbell bench press screen. onCreate inflates its layout, starts a banner ad
 * load and enables the up arrow. It then fills two text views with the counts and then the
 * numbered steps.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chest6 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the id lookups, which search only the inflated content.
        setContentView(R.layout.chest6);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.c6t1);
        // This must stay the first text on screen, and AppTest looks for "sets" in it.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 , 10 , 8");
        t2=findViewById(R.id.c6);
        // The second and last text on screen, which must begin "1. ". The trailing newlines add
        // empty space under step 3.
        t2.setText("1. Lie on a flat bench holding a dumbbell in each hand at chest level, palms facing forward.\n\n2. Press the dumbbells up until your arms are straight and the dumbbells nearly touch.\n\n3. Lower them slowly back to chest level.\n\n\n\n\n");
    }
}
