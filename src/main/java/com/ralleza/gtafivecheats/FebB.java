/*
 * Builds a page of world cheats in the same way: the shared list layout with a FebAdapter over
 * five labels and five drawable IDs paired by position.
 */
package com.ralleza.gtafivecheats;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class FebB extends Fragment {
    ListView listView;

    public static FebB newInstance() {
        return new FebB();
    }

    String[] text = {"", "Slowing time -4 levels", "Changing weather", "Slidey cars", "Moon gravity"};
    /**
     * Index 0 pairs the empty label with the world image, and each later image sits at its label's
     * index.
     */
    int[] Images = {R.drawable.world, R.drawable.slowingtimeps, R.drawable.changingweatherps, R.drawable.slideycarsps, R.drawable.moongravitaceps};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.january, container, false);
        this.listView = (ListView) view.findViewById(R.id.listView1);
        this.listView.setAdapter(new FebAdapter(getActivity(), this.text, this.Images));
        return view;
    }
}
