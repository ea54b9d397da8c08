package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Back1 extends AppCompatActivity {

    /**
     * Only onCreate reads this field; it refers to the banner view inside the inflated layout.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.back1);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.bk1a);
        // Reps fall by two per set across the three sets: 10, then 8, then 6.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 10 , 8 , 6");
        t2=findViewById(R.id.bk1b);
        t2.setText("1. Hang from the bar with your hands wider than shoulder width, palms facing away.\n\n2. Pull yourself up until your chin is above the bar, squeezing your shoulder blades together.\n\n3. Lower yourself slowly until your arms are straight.\n\n\n\n\n");
    }
}
