package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Triceps7 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.triceps7);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.tr7a);
        // Each of the three sets is twelve reps with one arm and then twelve with the other, so
        // twenty-four in all, as step 3 describes.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 with each arm");
        t2=findViewById(R.id.tr7b);
        // Blank lines separate the steps, and the trailing newlines pad below the last one.
        t2.setText("1. Rest one hand and knee on a bench, holding a dumbbell with your upper arm beside your body.\n\n2. Straighten your arm back until it is in line with your body.\n\n3. Lower the dumbbell slowly, finish the set, then switch arms.\n\n\n\n\n");
    }
}
