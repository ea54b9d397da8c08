package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Legs1 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.legs1);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.lg1a);
        // One count per set, each two lower than the last: 12, 10, 8.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 , 10 , 8");
        t2=findViewById(R.id.lg1b);
        // The fourth step is a standing rule for the whole movement rather than a stage of it;
        // blank lines separate every step.
        t2.setText("1. Rest the barbell across your upper back and stand with your feet shoulder width apart.\n\n2. Keep your chest up and your back straight, then bend your knees and hips until your thighs are parallel to the floor.\n\n3. Push through your heels to stand back up, exhaling as you rise.\n\n4. Keep your knees in line with your toes at all times.\n\n\n\n\n");
    }
}
