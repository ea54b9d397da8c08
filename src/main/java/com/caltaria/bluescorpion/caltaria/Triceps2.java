package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Triceps2 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.triceps2);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.tr2a);
        // Reps per set step down by two: 12, 10, 8.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 , 10 , 8");
        t2=findViewById(R.id.tr2b);
        // The trailing newlines leave empty lines beneath the final step inside the view.
        t2.setText("1. Lie on a flat bench holding two dumbbells together above your chest, palms facing each other.\n\n2. Lower the dumbbells to your chest, keeping your elbows close to your sides.\n\n3. Press them back up until your arms are straight.\n\n\n\n\n");
    }
}
