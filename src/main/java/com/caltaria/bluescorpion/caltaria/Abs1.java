/*
 * Shows one exercise detail screen. onCreate inflates the abs1 layout, starts a banner ad request,
 * turns on the action bar's up arrow, and then fills two text views with the set count and the
 * numbered steps.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Abs1 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this view tree and would return null without it.
        setContentView(R.layout.abs1);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.ab1a);
        t1.setText("Number of Sets : 3\n\nHold each set for 30 to 60 seconds");
        t2=findViewById(R.id.ab1b);
        t2.setText("1. Lie face down, resting on your forearms and toes.\n\n2. Lift your body into a straight line from head to heels.\n\n3. Tighten your abdominals and hold without letting your hips drop.\n\n\n\n\n");
    }
}
