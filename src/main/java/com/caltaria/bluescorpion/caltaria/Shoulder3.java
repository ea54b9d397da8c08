package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Shoulder3 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoulder3);

        // The ad view comes from the inflated layout; loadAd starts a background fetch, so the
        // rest of onCreate runs without waiting.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.sh3a);
        // The three sets use 12, 10 and 8 reps in turn.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 , 10 , 8");
        t2=findViewById(R.id.sh3b);
        t2.setText("1. Sit on a bench with a back rest, holding a dumbbell in each hand at shoulder height, palms facing forward.\n\n2. Press the dumbbells up until your arms are straight above your head.\n\n3. Lower them slowly back to shoulder height.\n\n\n\n\n");
    }
}
