/*
 * Detail screen for one biceps exercise: after inflating its layout it loads a banner ad, enables
 * the up arrow, and writes set and rep counts and numbered steps into two TextViews.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Biceps5 extends AppCompatActivity {


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biceps5);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.bs5a);
        // Three sets, whose reps in order are 16, 12 and 10.
        t1.setText("Number of sets : 3\n\nNumber of Reps per Set : 16 , 12 , 10");
        t2=findViewById(R.id.bs5b);
        // Step 3 gives the palms-down grip that sets this curl apart from the one in Biceps1; the
        // trailing newlines pad the bottom.
        t2.setText("1. Place Your hands on Barbell exactly shoulder width apart.\n\n2. Keep your elbows in contact or very close to torso; arms will remain stationary only forearms will move.\n\n3. The palm of your hands should be facing down (pronated grip).\n\n4. Exhale while working against gravity and squeeze the working muscle.\n\n5. Use a slow controlled movement at all times\n\n\n\n\n");
    }
}
