package com.facebook.ads;

/** Stand-in for the banner size of Facebook Audience Network. */
public final class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
