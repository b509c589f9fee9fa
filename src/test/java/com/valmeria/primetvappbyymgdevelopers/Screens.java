/*
 * Builds test channels and opens DetailsActivity through Robolectric, with Glide's network loader
 * replaced by one that reads classpath resources. open clears requestedImages, starts a new Glide
 * instance and registers LocalImages before the activity is built, so the activity's image loads
 * reach the local fetcher. awaitImage then runs queued main-thread work until the result shows on
 * screen. requestedImages is static state shared with the fetcher, which locks on the list when
 * writing to it.
 */
package com.valmeria.primetvappbyymgdevelopers;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.valmeria.primetvappbyymgdevelopers.Activity.DetailsActivity;
import com.valmeria.primetvappbyymgdevelopers.Model.Channel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens DetailsActivity as Android does, with Glide's downloads answered by the test resource of the
 * URL's file name, else by test/resources/channel.png.
 */
final class Screens {

    /** The image URLs Glide asked for. */
    static final List<String> requestedImages = new ArrayList<>();

    /**
     * Fills every field the details screen reads; only cid, type and url vary. For cid "7" the
     * name becomes "Channel 7" and the image "7.png".
     */
    static Channel channel(String cid, String type, String url) {
        Channel channel = new Channel();
        channel.cid = cid;
        channel.channel_name = "Channel " + cid;
        channel.category_name = "News";
        channel.channel_image = cid + ".png";
        channel.channel_url = url;
        channel.channel_type = type;
        channel.channel_agent = "TestAgent/1.0";
        channel.channel_desc = "<b>Live</b> news all day";
        return channel;
    }

    static ActivityController<DetailsActivity> open(Channel channel) {
        Context context = RuntimeEnvironment.getApplication();
        // Cleared on each open so the list holds only this screen's requests.
        requestedImages.clear();
        // Runs before the activity is built, so the registry change below is in place for the
        // activity's first image load.
        Glide.init(context, new GlideBuilder());
        // replace drops the registered GlideUrl to InputStream loaders in favour of LocalImages,
        // so no image request leaves the process.
        Glide.get(context).getRegistry().replace(GlideUrl.class, InputStream.class, new LocalImages());
        // The extra key must match the one DetailsActivity reads the channel from.
        Intent intent = new Intent(context, DetailsActivity.class).putExtra("key.EXTRA_OBJC", channel);
        // setup() drives the activity through create, start and resume, so the returned controller
        // holds a laid-out screen.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup();
    }

    /** Runs the main looper until the channel image has tinted backColor, for five seconds at most. */
    static void awaitImage(DetailsActivity activity) throws InterruptedException {
        // 500 rounds of about 10 ms give the five-second cap. idle() runs queued main-thread tasks
        // such as Glide's result delivery. If no tint appears, the loop just ends without failing.
        for (int i = 0; i < 500 && activity.findViewById(R.id.backColor).getBackgroundTintList() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * One object is both factory and loader, so build returns itself and teardown has nothing to
     * release.
     */
    private static final class LocalImages implements ModelLoaderFactory<GlideUrl, InputStream>, ModelLoader<GlideUrl, InputStream> {

        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return this;
        }

        @Override
        public void teardown() {
        }

        @Override
        public boolean handles(GlideUrl url) {
            // Accepts every GlideUrl, so every remote image is routed here.
            return true;
        }

        @Override
        public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
            // Keyed by the URL, so Glide's caches keep images of different URLs apart.
            return new LoadData<>(new ObjectKey(url), new DataFetcher<InputStream>() {
                @Override
                public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
                    synchronized (requestedImages) {
                        requestedImages.add(url.toStringUrl());
                    }
                    InputStream image = Screens.class.getResourceAsStream(url.toStringUrl().replaceFirst(".*/", "/"));
                    // An unknown file name falls back to the shared channel image instead of
                    // failing the load.
                    callback.onDataReady(image != null ? image : Screens.class.getResourceAsStream("/channel.png"));
                }

                @Override
                public void cleanup() {
                }

                @Override
                public void cancel() {
                }

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public DataSource getDataSource() {
                    // Reports the data as remote, as a real download would.
                    return DataSource.REMOTE;
                }
            });
        }
    }
}
