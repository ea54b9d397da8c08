package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Shoulder1 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below looks views up in this layout, so it must be set first or the lookups
        // return null.
        setContentView(R.layout.shoulder1);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.sh1a);
        // Reps per set go 12, 10, 8, dropping by two.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 , 10 , 8");
        t2=findViewById(R.id.sh1b);
        t2.setText("1. Sit or stand holding a barbell at your upper chest with your hands a little wider than shoulder width.\n\n2. Press the bar straight up over your head until your arms are straight.\n\n3. Lower the bar slowly back to your upper chest.\n\n\n\n\n");
    }
}
