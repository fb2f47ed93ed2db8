// Stand-in for the ads library, which is not served here: only what March uses.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
