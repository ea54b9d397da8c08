package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Legs4 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.legs4);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.lg4a);
        // Reps drop from 16 to 12 to 10, so later sets are shorter by four and then by two.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 16 , 12 , 10");
        t2=findViewById(R.id.lg4b);
        t2.setText("1. Sit on the machine with the pad resting on your lower shins and hold the side handles.\n\n2. Straighten your legs, exhaling and squeezing your thighs at the top.\n\n3. Lower the weight slowly back to the start.\n\n\n\n\n");
    }
}
