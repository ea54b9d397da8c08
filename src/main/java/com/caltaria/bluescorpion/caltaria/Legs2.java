package com.caltaria.bluescorpion.caltaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Legs2 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.legs2);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView t1,t2;
        t1=findViewById(R.id.lg2a);
        // A single rep count with no list means every one of the three sets uses twelve reps.
        t1.setText("Number of Sets : 3\n\nNumber of Reps : 12");
        t2=findViewById(R.id.lg2b);
        // The three steps run in order from setup through lowering to pressing back up, each
        // followed by a blank line.
        t2.setText("1. Sit in the machine with your back flat against the pad and your feet shoulder width apart on the platform.\n\n2. Release the safety handles and lower the platform until your knees are bent at about 90 degrees.\n\n3. Press the platform back up through your heels without locking your knees.\n\n\n\n\n");
    }
}
