/*
 * Plays one stream in ExoPlayer. onCreate builds a player whose HTTP requests carry the user agent
 * from the launching intent, binds it to the layout's player view and starts the intent's URL.
 * onDestroy releases it.
 */
package com.valmeria.primetvappbyymgdevelopers.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.valmeria.primetvappbyymgdevelopers.R;

/**
 * ActivityPlayer.java
 * Plays the stream of the extra "url" with ExoPlayer, sending the extra "user_agent" */
public class ActivityPlayer extends AppCompatActivity {

    /**
     * Created in onCreate and released in onDestroy, so it lives exactly as long as the activity.
     */
    private ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        // Each request the player's media sources make goes through this factory, so the intent's
        // user agent is sent with every load of the stream.
        DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory()
                .setUserAgent(getIntent().getStringExtra("user_agent"));
        player = new ExoPlayer.Builder(this)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory))
                .build();
        PlayerView playerView = findViewById(R.id.exoPlayerView);
        playerView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra("url")));
        player.prepare();
        // Playback starts on its own once preparation is done, with no extra call.
        player.setPlayWhenReady(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.release();
    }
}
