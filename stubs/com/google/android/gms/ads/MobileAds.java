package com.google.android.gms.ads;

import android.content.Context;

import o.vt0;
import o.zb0;

/**
 * Stand-in for the Google Mobile Ads SDK's entry point (not served here): there is nothing to set
 * up, so initialising reports its status at once.
 */
public class MobileAds {
    public static void c(Context context, vt0 listener) {
        listener.a(new zb0());
    }
}
