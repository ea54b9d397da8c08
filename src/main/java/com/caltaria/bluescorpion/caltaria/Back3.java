/*
 * Detail screen for one back exercise: after inflating its layout it loads a banner ad, enables
 * the up arrow, and fills two TextViews with a fixed set and rep count and numbered steps.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Back3 extends AppCompatActivity {


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.back3);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Both ids must be present in the back3 layout for setText to work; the trailing newlines
        // leave empty space below the final step.
        TextView t1,t2;
        t1=findViewById(R.id.bk3a);
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12");
        t2=findViewById(R.id.bk3b);
        t2.setText("1. Bring your torso back around 30 degrees while creating a curvature on your lower back and sticking your chest out.\n\n3. Keeping the torso stationary, pull the handles back towards your torso while keeping the arms close to it until you touch the abdominals.  The forearms should do no other work other than hold the bar.\n\n4. Exhale while working against gravity and squeeze the working muscle.\n\n\n\n\n");
    }
}
