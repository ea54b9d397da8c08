package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Back2 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.back2);

        mAdView = findViewById(R.id.adView);
        // The request is built with no extra options, and loadAd fetches the ad in the background,
        // so the text below is set without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.bk2a);
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12");
        t2=findViewById(R.id.bk2b);
        t2.setText("1. Sit at the machine with your thighs under the pads and grip the bar wider than shoulder width.\n\n2. Lean back a little and pull the bar down to your upper chest.\n\n3. Let the bar rise slowly until your arms are straight.\n\n\n\n\n");
    }
}
