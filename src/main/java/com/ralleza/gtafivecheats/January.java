/*
 * Builds the vehicle page with JanAdapter rather than FebAdapter, over the shared list layout with
 * twelve labels and twelve drawable IDs matched by index.
 */
package com.ralleza.gtafivecheats;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

public class January extends Fragment {
    LinearLayout layout1;
    ListView listView;

    public static January newInstance() {
        return new January();
    }

    String[] text = {"", "BMX", "PCJ", "Buzzard", "Comet", "Sanchez", "Trashmaster", "Limo", "Stunt Plane", "Caddy", "Rapid GT", "Duster"};
    /**
     * Index 0 pairs the empty label with the vehicles image, and PCJ is third in text, so pcj is
     * third here.
     */
    int[] Images = {R.drawable.vehicles, R.drawable.bmx, R.drawable.pcj, R.drawable.buzzard, R.drawable.comet, R.drawable.sanchez, R.drawable.trashmaster, R.drawable.limo, R.drawable.stuntplane, R.drawable.caddy, R.drawable.rapidgt, R.drawable.duster};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.january, container, false);
        this.listView = (ListView) view.findViewById(R.id.listView1);
        // Each onCreateView call builds a new adapter over the same instance arrays, so a
        // recreated view shows the same rows.
        this.listView.setAdapter(new JanAdapter(getActivity(), this.text, this.Images));
        return view;
    }
}
