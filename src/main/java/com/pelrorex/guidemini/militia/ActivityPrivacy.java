/*
 * Displays a privacy policy page bundled in the app's assets in a WebView, with a return icon that
 * closes the screen.
 */
package com.pelrorex.guidemini.militia;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityPrivacy extends AppCompatActivity {

    WebView bview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        ImageView btn_return = findViewById(R.id.tipsmini);

        btn_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        bview = findViewById(R.id.privacy);

        WebSettings webSettings = bview.getSettings();
        // Set before loadUrl so scripts in the page can run when it loads.
        webSettings.setJavaScriptEnabled(true);
        // The android_asset path reads the page from the packaged assets, not the network.
        bview.loadUrl("file:///android_asset/privacy_policy.html");
    }
}
