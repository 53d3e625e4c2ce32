package com.elsalin.aphmau;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher would: mvn -q test -Dtest=Start [-Dhead=N].
 * Prints the activity that opened and the name of the drawable that its image shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts the manifest's launcher activity, with the int extra "head" unless head is null. */
    static Activity launch(Integer head) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (head != null) {
            intent.putExtra("head", head);
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String shownDrawable(Activity activity) {
        ImageView image = activity.findViewById(R.id.imageView2);
        return activity.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void start() throws ClassNotFoundException {
        String head = System.getProperty("head");
        Activity activity = launch(head == null ? null : Integer.valueOf(head));
        System.out.println("opened " + activity.getClass().getSimpleName() + ", showing drawable " + shownDrawable(activity));
    }
}
