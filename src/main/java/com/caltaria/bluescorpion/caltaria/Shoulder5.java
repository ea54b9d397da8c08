package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Shoulder5 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoulder5);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This needs a theme with an action bar, since getSupportActionBar otherwise returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.sh5a);
        // Twelve reps apply to every one of the three sets.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12");
        t2=findViewById(R.id.sh5b);
        t2.setText("1. Stand holding a barbell in front of your thighs with a grip narrower than shoulder width.\n\n2. Pull the bar straight up along your body to chest height, leading with your elbows.\n\n3. Lower the bar slowly back down.\n\n\n\n\n");
    }
}
