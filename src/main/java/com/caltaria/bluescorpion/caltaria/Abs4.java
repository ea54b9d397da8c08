package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Abs4 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abs4);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.ab4a);
        // The reps string gives one count per set in order, so the three sets are 16, 12 and 10
        // repetitions, two fewer or four fewer each time.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 16 , 12 , 10");
        t2=findViewById(R.id.ab4b);
        t2.setText("1. Lie on your back with your legs raised and your knees bent at 90 degrees.\n\n2. Place your hands lightly beside your head.\n\n3. Lift your shoulders towards your knees, contracting your abdominals, then lower slowly.\n\n\n\n\n");
    }
}
