/*
 * Builds a two-row page with FebAdapter over the shared list layout, where both rows carry empty
 * labels and only the accessories and last images differ.
 */
package com.ralleza.gtafivecheats;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class FebC extends Fragment {
    ListView listView;

    public static FebC newInstance() {
        return new FebC();
    }

    String[] text = {"", ""};
    int[] Images = {R.drawable.accessories, R.drawable.last};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.january, container, false);
        this.listView = (ListView) view.findViewById(R.id.listView1);
        // getActivity() supplies the adapter's context, and it is non-null here because
        // onCreateView runs while the fragment is attached.
        this.listView.setAdapter(new FebAdapter(getActivity(), this.text, this.Images));
        return view;
    }
}
