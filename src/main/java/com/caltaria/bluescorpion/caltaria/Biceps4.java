package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Biceps4 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biceps4);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This throws if the theme provides no action bar, because getSupportActionBar then
        // returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.bs4a);
        t1.setText("Number of sets : 3\n\nNumber of Reps per Set : 16 , 12 , 10");
        t2=findViewById(R.id.bs4b);
        t2.setText("1. Sit at a preacher bench with the back of your upper arms on the pad, holding a barbell with your palms up.\n\n2. Curl the bar up towards your shoulders.\n\n3. Lower it slowly until your arms are nearly straight.\n\n\n\n\n");
    }
}
