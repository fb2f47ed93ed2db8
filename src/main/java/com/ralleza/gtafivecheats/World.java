/*
 * Builds a world-cheats page with JanAdapter over the shared list layout, giving five labels and
 * five drawable IDs paired by position.
 */
package com.ralleza.gtafivecheats;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class World extends Fragment {
    ListView listView;

    public static World newInstance() {
        return new World();
    }

    String[] text = {"", "Slow-Motion-4 levels", "Change weather", "Slidey Cars", "Moon Gravity"};
    /**
     * Index 0 pairs the empty label with the world image, and index 4 pairs "Moon Gravity" with
     * monngravity.
     */
    int[] Images = {R.drawable.world, R.drawable.slowmotion, R.drawable.changeweather, R.drawable.slideycars, R.drawable.monngravity};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching, because the framework adds it to container.
        View view = inflater.inflate(R.layout.january, container, false);
        this.listView = (ListView) view.findViewById(R.id.listView1);
        this.listView.setAdapter(new JanAdapter(getActivity(), this.text, this.Images));
        return view;
    }
}
