/*
 * Builds one page of player cheats: onCreateView inflates the shared list layout and gives
 * FebAdapter two parallel arrays, labels and drawable IDs, paired by position.
 */
package com.ralleza.gtafivecheats;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class FebA extends Fragment {
    ListView listView;

    public static FebA newInstance() {
        return new FebA();
    }

    String[] text = {"", "Weapons", "Max health and vest", "Bang bang!", "Immortality", "Increased wanted level", "Reducing wanted level", "Super jump", "Flaming bullets", "Skyfall", "Explosive melee attacks", "Drunk mode", "Fast running", "Quick swimming", "Slow Mo Aim-4 levels", "Recharging capability"};
    /**
     * Entry i goes with text[i], and both arrays hold 16 items, so index 0 pairs the empty label
     * with the player image and index 1 pairs "Weapons" with its image; an item added to one array
     * needs its partner in the other.
     */
    int[] Images = {R.drawable.player, R.drawable.weaponsps, R.drawable.maxhealthps, R.drawable.bangbangps, R.drawable.immortalityps, R.drawable.increasedwantedps, R.drawable.reducingps, R.drawable.superjumpps, R.drawable.flamingbulletsps, R.drawable.skyfallps, R.drawable.explosivemeleeps, R.drawable.drunkmodps, R.drawable.fastrunps, R.drawable.quickswimps, R.drawable.slowmops, R.drawable.rechargingcapabilityps};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.january, container, false);
        this.listView = (ListView) view.findViewById(R.id.listView1);
        this.listView.setAdapter(new FebAdapter(getActivity(), this.text, this.Images));
        return view;
    }
}
