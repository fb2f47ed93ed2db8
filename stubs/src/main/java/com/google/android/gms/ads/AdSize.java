// Stand-in for the ads library, which is not served here: only what March uses.
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * Holds no dimensions, unlike the real size.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
