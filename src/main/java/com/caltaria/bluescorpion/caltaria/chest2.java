/*
 * Shows the chest dips screen. onCreate inflates its layout, asks the banner view for an ad and
 * turns on the action bar's up arrow. It then fills two text views: first the set and rep counts,
 * then the numbered steps.
 */
package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chest2 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because every findViewById below searches only the content view
        // set here.
        setContentView(R.layout.chest2);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.c2t1);
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12 , 10 , 8");
        t2=findViewById(R.id.c2);
        // AppTest expects exactly two texts on this screen: the first must mention sets and this
        // one must begin with "1. ". The trailing newlines leave blank space under the last step.
        t2.setText("1. Grip the parallel bars and lift yourself up with your arms straight.\n\n2. Lean your torso forward and let your elbows move slightly out.\n\n3. Lower yourself until you feel a stretch in your chest, then push back up while exhaling.\n\n\n\n\n");
    }
}
