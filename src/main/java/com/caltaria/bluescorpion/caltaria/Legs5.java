package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Legs5 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.legs5);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Up navigation relies on a theme with an action bar; without one, getSupportActionBar
        // returns null and this call fails.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.lg5a);
        // Twelve reps apply to each of the three sets because only one count is given.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12");
        t2=findViewById(R.id.lg5b);
        t2.setText("1. Stand with your feet hip width apart, holding a barbell in front of your thighs.\n\n2. Keeping your knees slightly bent and your back straight, bend at the hips and lower the bar along your legs.\n\n3. Stop when you feel a stretch in your hamstrings, then push your hips forward to stand back up.\n\n\n\n\n");
    }
}
