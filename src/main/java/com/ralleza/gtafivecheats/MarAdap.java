/*
 * Lets ArrayAdapter build each marrow row from text1, which also sets the row count, then writes
 * text2 at the same index into the code view. text2 must be at least as long as text1, or getView
 * throws an index error for the rows beyond it.
 */
package com.ralleza.gtafivecheats;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Rows of the cheat code list: the effect text1[i] above its code text2[i].
 */
public class MarAdap extends ArrayAdapter<String> {
    String[] codes;

    public MarAdap(Context context, String[] text1, String[] text2) {
        super(context, R.layout.marrow, R.id.label, text1);
        this.codes = text2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        ((TextView) row.findViewById(R.id.code)).setText(this.codes[position]);
        return row;
    }
}
