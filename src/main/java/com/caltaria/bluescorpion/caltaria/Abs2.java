package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Abs2 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abs2);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the activity theme has no action bar, so this line
        // relies on a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.ab2a);
        t1.setText("Number of Sets : 3\n\nHold each side for 30 seconds");
        t2=findViewById(R.id.ab2b);
        t2.setText("1. Lie on one side, resting on your forearm with your elbow under your shoulder.\n\n2. Lift your hips until your body is in a straight line.\n\n3. Hold the position, then switch sides.\n\n\n\n\n");
    }
}
