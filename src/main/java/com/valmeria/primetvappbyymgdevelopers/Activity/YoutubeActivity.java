/*
 * Shows a YouTube video by loading its embed page, built from the id in the intent, into a WebView
 * with JavaScript on.
 */
package com.valmeria.primetvappbyymgdevelopers.Activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.valmeria.primetvappbyymgdevelopers.R;

/**
 * YoutubeActivity.java
 * Plays the YouTube video whose id comes in the extra "id" */
public class YoutubeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);

        WebView webView = findViewById(R.id.youtube_view);
        // JavaScript is on so the embed page's player can run. The id goes straight into the path,
        // so abc123 loads /embed/abc123?autoplay=1.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("id") + "?autoplay=1");
    }
}
