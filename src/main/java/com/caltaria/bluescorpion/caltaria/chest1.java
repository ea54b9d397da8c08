package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chest1 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below search this layout, so it must be set before them.
        setContentView(R.layout.chest1);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.c1t1);
        // One count means fifteen reps in each of the three sets.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 15");
        t2=findViewById(R.id.c1);
        t2.setText("1. Place your feet on a bench and your hands on the floor a little wider than shoulder width.\n\n2. Keep your body in a straight line from head to heels.\n\n3. Lower your chest until it nearly touches the floor, then push back up while exhaling.\n\n\n\n\n");
    }
}
