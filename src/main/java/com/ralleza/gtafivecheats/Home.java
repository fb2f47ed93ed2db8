package com.ralleza.gtafivecheats;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

/**
 * Splash screen that opens Calendar after a fixed delay.
 */
public class Home extends Activity {
    private static int SPLASH_TIME_OUT = 3000;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The feature must be requested before setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.home);
        // The Handler is created on the main thread, so run() executes there 3000 ms later, unless
        // onDestroy removes it first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Home.this.getApplicationContext(), Calendar.class);
                Home.this.startActivity(i);
                // Finishing the splash removes it from the back stack, so pressing back from
                // Calendar does not return here.
                Home.this.finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
