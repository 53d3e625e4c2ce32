// Stand-in for the Appodeal ad service, whose SDK isn't served here: it shows no ad and only logs
// each call with its ad-type number.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {

    public static void show(Activity activity, int adTypes) {
        Log.i("Appodeal", "show " + adTypes + " on " + activity.getClass().getSimpleName() + ": no ad (stand-in)");
    }
}
