package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Shoulder2 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoulder2);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.sh2a);
        // One count per set in order: 12 reps, then 10, then 8.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 , 10 , 8");
        t2=findViewById(R.id.sh2b);
        // Step 3 carries the limit on how far to lower the bar and the advice to use a light
        // weight.
        t2.setText("1. Sit on a bench with the barbell resting on your upper back and a wide grip.\n\n2. Press the bar straight up over your head until your arms are straight.\n\n3. Lower the bar slowly behind your head, only down to ear level. Use a light weight.\n\n\n\n\n");
    }
}
