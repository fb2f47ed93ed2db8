/*
 * Builds a player-cheats page with JanAdapter over the shared list layout, passing sixteen labels
 * and sixteen drawable IDs paired by position.
 */
package com.ralleza.gtafivecheats;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Player extends Fragment {
    ListView listView;

    public static Player newInstance() {
        return new Player();
    }

    String[] text = {"", "Immortality", "Max health and a vest", "Weapons", "Increased wanted level", "Decrease wanted level", "Explosive melee attacks", "Explosive Rounds", "Flaming Bullets", "Drunk Mode", "Super Jump", "Skyfall", "Fast Run", "Fast Swim", "Slow No Aim-4 levels", "Recharge Ability"};
    /**
     * The increasedecrese image appears twice, at indexes 4 and 5, so both wanted-level rows share
     * one picture, and index 0 pairs the empty label with the player image.
     */
    int[] Images = {R.drawable.player, R.drawable.immortality, R.drawable.maxhealth, R.drawable.weapons, R.drawable.increasedecrese, R.drawable.increasedecrese, R.drawable.explosivemelee, R.drawable.explosiverounds, R.drawable.flammingbullets, R.drawable.drunkmode, R.drawable.superjump, R.drawable.skyfall, R.drawable.fastrun, R.drawable.fastswim, R.drawable.slowmo, R.drawable.rechargeability};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.january, container, false);
        this.listView = (ListView) view.findViewById(R.id.listView1);
        // A new adapter is created each time the view is created, while the arrays are fields
        // built once per fragment instance.
        this.listView.setAdapter(new JanAdapter(getActivity(), this.text, this.Images));
        return view;
    }
}
