package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Shoulder6 extends AppCompatActivity {

    /**
     * Only onCreate uses this field, which refers to the banner view inside the inflated layout.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoulder6);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.sh6a);
        // Rep counts go 16, 12, 10: four fewer after the first set and two fewer after the second.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 16 , 12 , 10");
        t2=findViewById(R.id.sh6b);
        t2.setText("1. Stand holding a dumbbell in each hand at your sides, palms facing in.\n\n2. Keeping your arms straight, raise your shoulders towards your ears as high as you can.\n\n3. Hold for a second, then lower them slowly.\n\n\n\n\n");
    }
}
