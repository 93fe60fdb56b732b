/*
 * Shows one tip screen built from the launching Intent's extras: a title, two text blocks and an
 * index that picks a picture from a fixed drawable table. All views are filled once in onCreate,
 * the return icon closes the screen, and a banner ad is requested last.
 */
package com.pelrorex.guidemini.militia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityFull extends AppCompatActivity {


    /**
     * Indexed by the "image" extra, so callers pass a position from 0 to 12 rather than a resource
     * id.
     */
    Integer[] image = { R.drawable.minitips1, R.drawable.minitips2,
            R.drawable.minitips3, R.drawable.minitips4,
            R.drawable.minitips5, R.drawable.minitips6,
            R.drawable.minitips7, R.drawable.minitips8,
            R.drawable.minitips9, R.drawable.minitips10,
            R.drawable.minitips11,R.drawable.minitips12,
            R.drawable.minitips13 };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full);

        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String content = intent.getStringExtra("text1");
        String content2 = intent.getStringExtra("text2");
        // A missing "image" extra falls back to 0, the first picture.
        int img = intent.getIntExtra("image", 0);

        ImageView btn_return = findViewById(R.id.tipsmini);

        btn_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        TextView titletip = findViewById(R.id.title);
        ImageView imagetip = findViewById(R.id.content1);
        TextView contenttip = findViewById(R.id.content2);
        TextView contenttip2 = findViewById(R.id.content3);

        titletip.setText(title);
        // An index outside 0 to 12 throws ArrayIndexOutOfBoundsException here, before the text and
        // ad are set.
        imagetip.setImageResource(image[img]);
        contenttip.setText(content);
        contenttip2.setText(content2);

        // AdmoB
        AdView mAdView = findViewById(R.id.adView);
        // The request carries default settings only and fills the banner declared in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


}
