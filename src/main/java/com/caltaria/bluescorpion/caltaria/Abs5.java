package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Abs5 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abs5);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.ab5a);
        // "12 with each side" applies to every one of the three sets, so one set is twelve twists
        // to each side, twenty-four in all.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 with each side");
        t2=findViewById(R.id.ab5b);
        t2.setText("1. Sit on the floor with your knees bent, holding a weight plate at your chest.\n\n2. Lean back a little and lift your feet off the floor.\n\n3. Twist your torso to one side, then to the other, bringing the plate beside your hip.\n\n\n\n\n");
    }
}
