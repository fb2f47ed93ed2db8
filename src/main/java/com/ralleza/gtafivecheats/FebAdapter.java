/*
 * Adds nothing to JanAdapter: text and images pass straight through, so the same rule on array
 * lengths holds.
 */
package com.ralleza.gtafivecheats;

import android.content.Context;

/**
 * Rows of the second section's tabs, drawn as JanAdapter draws them.
 */
public class FebAdapter extends JanAdapter {
    public FebAdapter(Context context, String[] text, int[] images) {
        super(context, text, images);
    }
}
