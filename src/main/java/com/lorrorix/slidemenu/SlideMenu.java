/*
 * Inflates the slidemenu layout, binds its list to the labels through an ArrayAdapter and adds the
 * whole view, already hidden, as the last child of the activity's content frame. The one instance
 * listens to both the list and the overlay, so every way of closing goes through the same
 * visibility switch. Callers receive only row positions, so the order of the labels array fixes
 * what each itemId means.
 */
package com.lorrorix.slidemenu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A menu laid over an activity's content: a header, a list of items and an overlay beside them.
 * Tapping an item hides the menu and reports the item's position; tapping the overlay only hides it.
 */
public class SlideMenu implements AdapterView.OnItemClickListener, View.OnClickListener {
    public interface SlideMenuInterface {
        void onSlideMenuItemClick(int itemId);
    }

    private final View menu;
    private final SlideMenuInterface callback;

    /** Call after the activity's setContentView, so that the menu lies above the content. */
    public SlideMenu(Activity act, String[] labels, SlideMenuInterface callback) {
        ViewGroup content = (ViewGroup) act.findViewById(android.R.id.content);
        // attachToRoot is false, so the inflater returns the menu root itself, and addView below
        // attaches it only after hide has run.
        this.menu = act.getLayoutInflater().inflate(R.layout.slidemenu, content, false);
        this.callback = callback;
        ListView list = (ListView) this.menu.findViewById(R.id.menu_listview);
        list.setAdapter(new ArrayAdapter<String>(act, R.layout.slidemenu_listitem, R.id.menu_label, labels));
        list.setOnItemClickListener(this);
        this.menu.findViewById(R.id.overlay).setOnClickListener(this);
        // Hidden before it is added, so the menu is never seen until show is called.
        hide();
        content.addView(this.menu);
    }

    public void show() {
        this.menu.setVisibility(View.VISIBLE);
    }

    public void hide() {
        this.menu.setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        hide();
        // position is the row index in labels, for example 0 for the first label.
        this.callback.onSlideMenuItemClick(position);
    }

    @Override
    public void onClick(View v) {
        hide();
    }
}
