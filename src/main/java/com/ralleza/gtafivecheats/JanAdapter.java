/*
 * Lets ArrayAdapter inflate or reuse a janrow row and put text[i] in its label, then sets
 * images[i] on that same row. images must be at least as long as text, which sets the row count,
 * or getView throws for the extra rows.
 */
package com.ralleza.gtafivecheats;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * Rows of a tab list: the drawable images[i] beside the label text[i].
 */
public class JanAdapter extends ArrayAdapter<String> {
    int[] images;

    public JanAdapter(Context context, String[] text, int[] images) {
        super(context, R.layout.janrow, R.id.label, text);
        this.images = images;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        ((ImageView) row.findViewById(R.id.image)).setImageResource(this.images[position]);
        return row;
    }
}
