package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Back4 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.back4);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.bk4a);
        // One rep count per set, dropping by two each time: 12 in the first set, 10 in the second
        // and 8 in the third.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 , 10 , 8");
        t2=findViewById(R.id.bk4b);
        // Steps are separated by blank lines, and the trailing newlines leave empty lines after
        // step 3 inside the view.
        t2.setText("1. Hold a barbell with your hands shoulder width apart and bend forward at the hips until your torso is nearly parallel to the floor.\n\n2. Keeping your back straight, pull the bar to your lower chest.\n\n3. Lower the bar slowly until your arms are straight.\n\n\n\n\n");
    }
}
