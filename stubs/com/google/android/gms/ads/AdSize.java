package com.google.android.gms.ads;

/** Stand-in for the AdMob banner size of Google Mobile Ads. */
public final class AdSize {

    public static final AdSize BANNER = new AdSize();
}
