package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Biceps3 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, since the ad view and both text views are
        // looked up inside this layout.
        setContentView(R.layout.biceps3);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.bs3a);
        t1.setText("Number of sets : 3\n\nNumber of Reps per Set : 16 , 12 , 10");
        t2=findViewById(R.id.bs3b);
        t2.setText("1. Stand holding a dumbbell in each hand at your sides, palms facing your body.\n\n2. Curl one dumbbell up across your body towards the other shoulder.\n\n3. Lower it slowly, then repeat with the other arm.\n\n\n\n\n");
    }
}
