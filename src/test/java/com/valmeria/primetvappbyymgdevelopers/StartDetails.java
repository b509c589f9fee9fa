/*
 * Runs the details screen once as a JUnit test driven by system properties, where each unset
 * property keeps the default from Screens.channel. After waiting for the image, it prints the
 * three text views and draws the window's decor view into an ARGB bitmap. Native graphics mode is
 * what lets draw produce real pixels rather than a blank bitmap.
 */
package com.valmeria.primetvappbyymgdevelopers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.valmeria.primetvappbyymgdevelopers.Activity.DetailsActivity;
import com.valmeria.primetvappbyymgdevelopers.Model.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start command: opens DetailsActivity in Robolectric with the channel given by -Dchannel.*
 * properties, prints what it shows and saves it as target/details.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartDetails {

    @Test
    public void start() throws IOException, InterruptedException {
        Channel channel = Screens.channel(System.getProperty("channel.cid", "1"),
                System.getProperty("channel.type", "Url"), System.getProperty("channel.url", "http://127.0.0.1/live.m3u8"));
        channel.channel_name = System.getProperty("channel.name", channel.channel_name);
        channel.category_name = System.getProperty("channel.category", channel.category_name);
        channel.channel_desc = System.getProperty("channel.desc", channel.channel_desc);
        // get() returns the activity that open has already set up.
        DetailsActivity activity = Screens.open(channel).get();
        Screens.awaitImage(activity);

        for (int id : new int[] {R.id.channelName, R.id.channelCategory, R.id.channelDetails}) {
            // The cast requires each of these three views to be a TextView.
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this relies on the layout pass that
        // setup() performed.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream does not create a
        // missing target folder. PNG is lossless, so the quality of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/details.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/details.png");
    }
}
