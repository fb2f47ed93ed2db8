/*
 * Sets up a title-less screen with a ViewPager and a menu button that opens the slide menu, then
 * loads section 0 by calling the menu callback itself. Each menu choice other than 2 replaces the
 * pager's adapter with a new Section; choice 2 starts March and leaves the current pages as they
 * are. Section folds section and position into one key, section*4+position, and that key picks the
 * fragment class.
 */
package com.ralleza.gtafivecheats;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;

import com.lorrorix.slidemenu.SlideMenu;

/**
 * Pages through the tabs of the section chosen in the slide menu: Xbox, PlayStation, or PC,
 * which opens March.
 */
public class Calendar extends FragmentActivity implements SlideMenu.SlideMenuInterface {
    SlideMenu slidemenu;
    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android throws when a window feature is
        // requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.calendar);
        // Built after setContentView so the menu is added above the calendar layout; the order of
        // the labels gives itemIds 0, 1 and 2.
        this.slidemenu = new SlideMenu(this, new String[]{"Xbox", "PlayStation", "PC"}, this);
        findViewById(R.id.menubutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar.this.slidemenu.show();
            }
        });
        this.pager = (ViewPager) findViewById(R.id.pager);
        // Loads the first section without opening the menu, which stays hidden.
        onSlideMenuItemClick(0);
    }

    @Override
    public void onSlideMenuItemClick(int itemId) {
        if (itemId == 2) {
            startActivity(new Intent(this, March.class));
        } else {
            // Installs a fresh adapter each time, so the pager drops the old section's pages and
            // builds this one's from its getItem.
            this.pager.setAdapter(new Section(getSupportFragmentManager(), itemId));
        }
    }

    /**
     * The tabs of one section. A state adapter makes new fragments for each section, where a
     * FragmentPagerAdapter would find the other section's fragments again by position.
     */
    static class Section extends FragmentStatePagerAdapter {
        int section;

        Section(FragmentManager fm, int section) {
            super(fm);
            this.section = section;
        }

        @Override
        public int getCount() {
            // Section 0 has three tabs; every other section has four.
            return this.section == 0 ? 3 : 4;
        }

        @Override
        public Fragment getItem(int position) {
            // Trace: section 1, position 2 gives key 6, FebB. Section 1, position 3 gives 7 and
            // falls to default, FebC. Key 3 never arises, because section 0 stops at position 2.
            switch ((this.section * 4) + position) {
                case 0:
                    return January.newInstance();
                case 1:
                    return Player.newInstance();
                case 2:
                    return World.newInstance();
                case 4:
                    return February.newInstance();
                case 5:
                    return FebA.newInstance();
                case 6:
                    return FebB.newInstance();
                default:
                    return FebC.newInstance();
            }
        }
    }
}
