package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Legs3 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.legs3);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.lg3a);
        // Twelve reps with each leg in each of three sets gives twenty-four steps per set; step 3
        // tells the user when to change legs.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 with each leg");
        t2=findViewById(R.id.lg3b);
        t2.setText("1. Stand upright holding a dumbbell in each hand at your sides.\n\n2. Take a long step forward and lower your hips until both knees are bent at about 90 degrees.\n\n3. Push off the front foot to return to the start, then repeat with the other leg.\n\n\n\n\n");
    }
}
