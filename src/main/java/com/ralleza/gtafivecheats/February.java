/*
 * Builds a vehicle page: the shared list layout gets a FebAdapter over twelve labels and twelve
 * drawable IDs matched by index.
 */
package com.ralleza.gtafivecheats;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class February extends Fragment {
    ListView listView;

    public static February newInstance() {
        return new February();
    }

    /**
     * The order differs from January's list because PCJ comes last here, so its image pcjps sits
     * last in Images too.
     */
    String[] text = {"", "BMX", "Buzzard", "Comet", "Sanchez", "Trashmaster", "Limo", "Stunt Plane", "Caddy", "Rapid GT", "Duster", "PCJ"};
    int[] Images = {R.drawable.vehicles, R.drawable.bmxps, R.drawable.buzzardps, R.drawable.cometps, R.drawable.sanchezps, R.drawable.trashmasterps, R.drawable.limops, R.drawable.stunplaneps, R.drawable.caddyps, R.drawable.rapidgtps, R.drawable.dusterps, R.drawable.pcjps};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.january, container, false);
        // The lookup goes through the freshly inflated view, since the fragment's own view is not
        // set until this method returns.
        this.listView = (ListView) view.findViewById(R.id.listView1);
        this.listView.setAdapter(new FebAdapter(getActivity(), this.text, this.Images));
        return view;
    }
}
