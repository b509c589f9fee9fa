/*
 * Robolectric tests of what the play button on the details screen starts, for each channel type
 * and player setting. A Url channel goes to ActivityPlayer with its stream and user agent. A
 * Youtube channel goes to YoutubeActivity with the video id, taken from either URL form. With the
 * external player switched on, the result is either that app's launcher activity or an install
 * dialog. A local HttpServer receives the player's real request so the User-Agent header can be
 * checked.
 */
package com.valmeria.primetvappbyymgdevelopers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.WebView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.sun.net.httpserver.HttpServer;
import com.valmeria.primetvappbyymgdevelopers.Activity.ActivityPlayer;
import com.valmeria.primetvappbyymgdevelopers.Activity.DetailsActivity;
import com.valmeria.primetvappbyymgdevelopers.Activity.YoutubeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    /**
     * Must equal the player_package_name string, because PrefManager builds the store link
     * asserted below from it.
     */
    private static final String PLAYER = "com.example.tvplayer";

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Opens a details screen, clicks play and returns the intent that was started, or null when
     * none was.
     */
    private Intent play(String type, String url) {
        DetailsActivity activity = Screens.open(Screens.channel("p1", type, url)).get();
        activity.findViewById(R.id.channelPlay).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void useExternalPlayer() {
        // external_player in the settings preferences is what PrefManager.getExternalPlayer reads.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("external_player", true).commit();
    }

    @Test
    public void urlChannelPlaysInExoPlayerSendingItsUserAgent() throws Exception {
        BlockingQueue<String> userAgents = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free loopback port; the backlog 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Each request's User-Agent goes into the queue. The reply is a 404 with length -1, which
        // means no body.
        server.createContext("/", exchange -> {
            userAgents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/live.m3u8";
            Intent started = play("Url", url);
            assertEquals(ActivityPlayer.class.getName(), started.getComponent().getClassName());
            assertEquals(url, started.getStringExtra("url"));
            assertEquals("TestAgent/1.0", started.getStringExtra("user_agent"));

            // setup() runs onCreate, where the player is built and prepared, and that sends the
            // first request to the server.
            ActivityController<ActivityPlayer> player = Robolectric.buildActivity(ActivityPlayer.class, started).setup();
            PlayerView view = player.get().findViewById(R.id.exoPlayerView);
            assertEquals(Uri.parse(url), view.getPlayer().getCurrentMediaItem().localConfiguration.uri);
            // poll waits up to 20 seconds because the request is made off the test thread. A null
            // here means no request arrived.
            assertEquals("TestAgent/1.0", userAgents.poll(20, TimeUnit.SECONDS));
            // Destroying the activity runs onDestroy and releases the player before the server
            // stops.
            player.destroy();
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void youtubeChannelPlaysItsVideo() {
        Intent started = play("Youtube", "https://www.youtube.com/watch?v=abc123");
        assertEquals(YoutubeActivity.class.getName(), started.getComponent().getClassName());
        // Here the id is cut from a watch?v= URL; below it is cut from a youtu.be path.
        assertEquals("abc123", started.getStringExtra("id"));

        YoutubeActivity youtube = Robolectric.buildActivity(YoutubeActivity.class, started).setup().get();
        WebView webView = youtube.findViewById(R.id.youtube_view);
        // Only part of the URL is checked, so the autoplay query does not matter.
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("/embed/abc123"));

        assertEquals("xyz789", play("Youtube", "https://youtu.be/xyz789").getStringExtra("id"));
    }

    @Test
    public void installedExternalPlayerGetsTheStream() {
        useExternalPlayer();
        ComponentName component = new ComponentName(PLAYER, PLAYER + ".MainActivity");
        // Registers a fake installed app with a launcher activity so the package manager can
        // resolve a launch intent for PLAYER.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(component, launcher);

        Intent started = play("Url", "http://127.0.0.1/live.m3u8");
        assertEquals(component, started.getComponent());
        assertEquals("http://127.0.0.1/live.m3u8", started.getStringExtra("url"));
        // The external player also receives the channel type, which the in-app player does not.
        assertEquals("Url", started.getStringExtra("type"));
        assertEquals("TestAgent/1.0", started.getStringExtra("user_agent"));
    }

    @Test
    public void missingExternalPlayerAsksToInstallIt() {
        useExternalPlayer();
        // No activity starts when the player is missing; a dialog opens instead.
        assertNull(play("Url", "http://127.0.0.1/live.m3u8"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.mbtnYes).performClick();
        // The store intent is taken from the application's queue of started activities.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + PLAYER, store.getDataString());

        // No just closes the dialog.
        dialog.findViewById(R.id.mbtnNo).performClick();
        assertFalse(dialog.isShowing());
    }
}
