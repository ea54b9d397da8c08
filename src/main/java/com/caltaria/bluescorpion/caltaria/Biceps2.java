package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Biceps2 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biceps2);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.bs2a);
        // This file uses "Number of sets" and "per Set" wording; the three counts 16, 12 and 10
        // belong to sets one to three in order.
        t1.setText("Number of sets : 3\n\nNumber of Reps per Set : 16 , 12 , 10");
        t2=findViewById(R.id.bs2b);
        t2.setText("1. Stand holding a dumbbell in each hand at your sides, palms facing forward.\n\n2. Curl one dumbbell up to your shoulder while the other arm stays still.\n\n3. Lower it slowly, then curl the other arm.\n\n\n\n\n");
    }
}
