package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Triceps5 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.triceps5);

        mAdView = findViewById(R.id.adView);
        // The request is built with default settings, and loadAd fetches the ad in the background
        // without blocking the text setup below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.tr5a);
        // Twelve reps apply to each of the three sets.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12");
        t2=findViewById(R.id.tr5b);
        t2.setText("1. Sit on a bench holding one dumbbell with both hands above your head.\n\n2. Keeping your upper arms still, lower the dumbbell behind your head.\n\n3. Raise it back up until your arms are straight.\n\n\n\n\n");
    }
}
