/*
 * Detail screen for one ab exercise: it inflates its layout, loads a banner ad, turns on the up
 * arrow, and writes fixed set and rep counts into one TextView and numbered steps into another.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Abs3 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abs3);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Both ids must exist in the abs3 layout, since setText is called on whatever findViewById
        // returns; the run of newlines ending the steps adds empty lines below the last one.
        TextView t1,t2;
        t1=findViewById(R.id.ab3a);
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 16 , 12 , 10");
        t2=findViewById(R.id.ab3b);
        t2.setText("1. Lie flat on your back with your knees bent at a 90 degree angle.\n\n2. Now place your hands lightly on either side of your head or just hold a weight instead, keeping your elbows in.Don't lock your fingers behind your head.\n\n3.  At the top of the movement, contract your abdominals hard and keep the contraction for a second.Focus on slow, controlled movement\n\n\n\n\n");
    }
}
