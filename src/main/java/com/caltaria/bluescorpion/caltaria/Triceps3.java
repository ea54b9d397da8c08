package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Triceps3 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.triceps3);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null if the theme has no action bar, so this call depends on
        // the activity's theme.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.tr3a);
        // The three sets use 16, 12 and 10 reps in that order.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 16 , 12 , 10");
        t2=findViewById(R.id.tr3b);
        t2.setText("1. Stand facing a high pulley and grip the bar with your palms down.\n\n2. Keeping your elbows at your sides, push the bar down until your arms are straight.\n\n3. Let the bar rise slowly to chest height without moving your upper arms.\n\n\n\n\n");
    }
}
