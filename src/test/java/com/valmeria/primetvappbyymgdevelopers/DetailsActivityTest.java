/*
 * Robolectric tests of the channel details screen opened through Screens. They cover the shown
 * title, name, description and category, the up arrow, the background tint taken from the channel
 * image, and the status bar style in day and night mode. Native graphics mode gives the decoded
 * images real pixels, which the tint check depends on.
 */
package com.valmeria.primetvappbyymgdevelopers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.valmeria.primetvappbyymgdevelopers.Activity.DetailsActivity;
import com.valmeria.primetvappbyymgdevelopers.Model.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailsActivityTest {

    @Test
    public void showsTheChannelAndTintsWithItsImage() throws InterruptedException {
        // The expected name, description and category below follow from the channel that
        // Screens.channel builds for id 7.
        DetailsActivity activity = Screens.open(Screens.channel("7", "Url", "http://127.0.0.1/live.m3u8")).get();

        assertEquals("Channel 7", activity.getTitle().toString());
        assertEquals("Channel 7", ((TextView) activity.findViewById(R.id.channelName)).getText().toString());
        assertEquals("Live news all day", ((TextView) activity.findViewById(R.id.channelDetails)).getText().toString());
        assertEquals("Category : News", ((TextView) activity.findViewById(R.id.channelCategory)).getText().toString());
        // DISPLAY_HOME_AS_UP must be set in the action bar's display options, which is what shows
        // the up arrow.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // Waits for the image load before the tint is read. This wait is where the declared
        // InterruptedException comes from.
        Screens.awaitImage(activity);
        View backColor = activity.findViewById(R.id.backColor);
        assertEquals("[https://media.example/images/channel/7.png]", Screens.requestedImages.toString());
        // Exactly one image was requested, and 0xFF208040 is the opaque tint the screen set from
        // its dominant color.
        assertEquals(0xFF208040, backColor.getBackgroundTintList().getDefaultColor());

        // An all-white image has no dominant swatch: the tint stays unset.
        Channel white = Screens.channel("10", "Url", "http://127.0.0.1/live.m3u8");
        // Changing only the image name makes this second screen load the all-white image.
        white.channel_image = "white.png";
        DetailsActivity plain = Screens.open(white).get();
        Screens.awaitImage(plain);
        assertNull(plain.findViewById(R.id.backColor).getBackgroundTintList());
    }

    @Test
    public void upArrowClosesTheScreen() {
        DetailsActivity activity = Screens.open(Screens.channel("8", "Url", "http://127.0.0.1/live.m3u8")).get();

        // android.R.id.home is the item id the up arrow sends to the options menu handler.
        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
    }

    @Test
    public void lightStatusBarOnlyInDayMode() {
        DetailsActivity day = Screens.open(Screens.channel("9", "Url", "http://127.0.0.1/live.m3u8")).get();
        // In day mode the light status bar flag is set, so the status icons are drawn dark.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, day.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // night_mode in the settings preferences is what PrefManager.loadNightModeState reads.
        // commit stores it before the next screen opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putBoolean("night_mode", true).commit();
        DetailsActivity night = Screens.open(Screens.channel("9", "Url", "http://127.0.0.1/live.m3u8")).get();
        // Masking leaves only that flag, so 0 means it was cleared.
        assertEquals(0, night.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
