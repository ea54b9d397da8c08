package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Back5 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.back5);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.bk5a);
        // "12 with each arm" means each of the three sets has twelve reps per arm, matching step
        // 3's switch of arms after finishing a side.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 with each arm");
        t2=findViewById(R.id.bk5b);
        t2.setText("1. Place one knee and one hand on a flat bench, holding a dumbbell in the other hand.\n\n2. Keeping your back flat, pull the dumbbell up to the side of your waist.\n\n3. Lower it slowly, finish the set, then switch arms.\n\n\n\n\n");
    }
}
