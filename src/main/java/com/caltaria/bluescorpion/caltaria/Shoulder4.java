package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Shoulder4 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoulder4);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.sh4a);
        // A lone number means all three sets use the same twelve reps.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12");
        t2=findViewById(R.id.sh4b);
        // The numbered steps are joined with blank lines so they read as separate paragraphs in
        // one view.
        t2.setText("1. Stand holding a dumbbell in each hand at your sides, palms facing in.\n\n2. With a slight bend in your elbows, raise your arms out to the sides up to shoulder height.\n\n3. Pause, then lower the dumbbells slowly.\n\n\n\n\n");
    }
}
