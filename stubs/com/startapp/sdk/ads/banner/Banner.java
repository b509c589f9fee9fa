package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.view.View;

/** Stand-in for the StartApp banner: no ad server is reachable here, so it stays a blank view. */
public class Banner extends View {

    public Banner(Activity activity) {
        super(activity);
    }
}
