package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Triceps1 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come first because the ad view and both text views are found inside it.
        setContentView(R.layout.triceps1);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.tr1a);
        // One count means twelve reps in each of the three sets.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12");
        t2=findViewById(R.id.tr1b);
        t2.setText("1. Grip the parallel bars and lift yourself up with your arms straight.\n\n2. Keep your torso upright and your elbows close to your body.\n\n3. Lower yourself until your elbows are bent at 90 degrees, then push back up.\n\n\n\n\n");
    }
}
