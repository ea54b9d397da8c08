package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Legs6 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.legs6);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.lg6a);
        // This screen uses the highest counts in the set: 20, then 16, then 12 reps over three
        // sets.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 20 , 16 , 12");
        t2=findViewById(R.id.lg6b);
        // The trailing newlines add empty lines below step 3 within the view.
        t2.setText("1. Stand on the edge of a step with your heels hanging off, holding a dumbbell or a support.\n\n2. Rise up on your toes as high as you can and squeeze your calves.\n\n3. Lower your heels slowly below the step for a full stretch.\n\n\n\n\n");
    }
}
