/*
 * Shows the dumbbell pullover screen. onCreate inflates its layout, asks the banner for an ad and
 * enables the up arrow. It then writes a one-count reps line and the numbered steps into two text
 * views.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chest9 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which only search the view tree inflated here.
        setContentView(R.layout.chest9);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Up leads to the parent declared for this screen, and AppTest expects that to be the
        // chest list.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.c9t1);
        // Gives one rep count rather than a descending series. AppTest requires the word "sets" in
        // this first text.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12");
        t2=findViewById(R.id.c9);
        // AppTest requires this to be the last of the two texts and to begin with "1. ".
        t2.setText("1. Lie on a flat bench holding one dumbbell with both hands above your chest.\n\n2. With a slight bend in your elbows, lower the dumbbell behind your head in an arc.\n\n3. Stop when you feel a stretch in your chest, then bring the dumbbell back over your chest.\n\n\n\n\n");
    }
}
