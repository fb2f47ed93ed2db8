/*
 * Shows PC console cheat codes: onCreate sets up a banner ad, preloads an interstitial, fills a
 * list from two parallel arrays through MarAdap, and writes three instruction texts. The banner
 * sits in a container that stays hidden until its AdListener reports a load. The interstitial is
 * requested once at creation and is shown from onBackPressed only if loading has finished by then.
 */
package com.ralleza.gtafivecheats;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class March extends Activity {
    private InterstitialAd interstitial;
    LinearLayout layout1;
    ListView listView;
    TextView t1;
    TextView t2;
    TextView t3;
    /**
     * Holds the cheat descriptions, 26 entries matched by index with the codes in text2.
     */
    String[] text1 = {"Invincibility(5 minutes)", "Maximum health and armor", "Lower wanted level", "Raise wanted level", "Recharge ability instantly", "Faster running", "Flaming bullets", "Explosive bullets", "Explosive melee attacks", "Slow-motion mode[Note 1]", "Slow-motion aiming[Note 1]", "Skyfall[Note 2]", "Drunk mode", "Slippery cars", "Low gravity", "Change weather", "BMX bike", "Buzzard attack helicopter", "Comet", "Limo", "Parachute", "PCJ-600", "Rapid GT", "Sanchez", "Stunt Plane", "Trashmaster"};
    /**
     * Holds the console codes, in the same length and order as text1, so index 0 gives
     * "Invincibility(5 minutes)" with "painkiller".
     */
    String[] text2 = {"painkiller", "turtle", "lawyerup", "fugitive", "powerup", "catchme", "incendiary", "highhex", "hothands", "slowmo", "deadeye", "skyfall", "liquor", "snowday", "floater", "makeitrain", "bandit", "buzzoff", "comet", "vinewood", "skydive", "rocket", "rapidgt", "offroad", "barnstorm", "trashed"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.march);
        // The banner is built in code, so its size and unit ID must be set before loadAd.
        AdView adview = new AdView(this);
        adview.setAdSize(AdSize.SMART_BANNER);
        adview.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        this.layout1 = (LinearLayout) findViewById(R.id.addview);
        // The banner container takes no space until an ad arrives.
        this.layout1.setVisibility(View.GONE);
        this.layout1.addView(adview);
        // The emulator is registered as a test device here, so running on an emulator requests
        // test ads; the interstitial request below adds only the named device.
        AdRequest request = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adview.loadAd(request);
        // Reveal the banner container only once an ad has been loaded
        AdListener googleAdListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Any exception raised while showing the container is
                // swallowed, so the banner simply stays hidden.
                try {
                    March.this.layout1.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                }
            }
        };
        adview.setAdListener(googleAdListener);
        this.interstitial = new InterstitialAd(this);
        this.interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        this.interstitial.loadAd(adRequest);
        // These lookups work only because setContentView already ran above.
        this.listView = (ListView) findViewById(R.id.listView1);
        this.listView.setAdapter(new MarAdap(this, this.text1, this.text2));
        this.t1 = (TextView) findViewById(R.id.t1);
        this.t2 = (TextView) findViewById(R.id.t2);
        this.t3 = (TextView) findViewById(R.id.t3);
        this.t1.setText("While Playing the game press ~ to display the console windw.Then,type one of the following codes and press[Enter] to activate the corresponding cheat function");
        this.t2.setText("1.Enter this code up to tree times to increase its effect");
        this.t3.setText("2.You will be teleported into the sky for a skydiving freefall,but you cannot use a parachute while falling.");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The default back handling runs before this check, and if the interstitial is still
        // loading or failed to load, isLoaded is false and nothing more happens.
        if (this.interstitial.isLoaded()) {
            this.interstitial.show();
        }
    }
}
