/*
 * Robolectric tests that launch the app through Start.launch, which starts the manifest's launcher
 * activity with an optional "head" extra. They check that the preview follows head, that the
 * download button hands the matching urls entry to a view intent, that previews exist exactly for
 * the urls, and that the FAQ button opens FaqActivity showing faq_text.
 */
package com.elsalin.aphmau;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinActivityTest {

    @Test
    public void showsThePreviewThatHeadPicks() throws Exception {
        // Head 4 expects p5, so the preview number is head plus one; without the extra, p1 is
        // expected.
        assertEquals("p5", Start.shownDrawable(Start.launch(4)));
        assertEquals("p1", Start.shownDrawable(Start.launch(null)));
    }

    @Test
    public void downloadHandsTheSkinsLinkToTheBrowser() throws Exception {
        SkinActivity activity = (SkinActivity) Start.launch(4);
        activity.findViewById(R.id.downloadButton).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Head 4 also picks urls[4], so the link index has no plus-one offset.
        assertEquals(Uri.parse(activity.urls[4]), started.getData());
    }

    @Test
    public void everyUrlHasItsPreviewAndThereIsNoneBeyond() throws Exception {
        SkinActivity activity = (SkinActivity) Start.launch(null);
        Resources resources = activity.getResources();
        // The loop runs one past urls.length, so its last pass asserts that no drawable exists
        // beyond the urls (getIdentifier gives 0): with 3 urls, p1 to p3 must exist and p4 must
        // not.
        for (int number = 1; number <= activity.urls.length + 1; number++) {
            int id = resources.getIdentifier("p" + number, "drawable", activity.getPackageName());
            assertEquals("p" + number, number <= activity.urls.length, id != 0);
        }
    }

    @Test
    public void faqButtonOpensTheFaqText() throws Exception {
        Activity activity = Start.launch(null);
        activity.findViewById(R.id.faqButton).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FaqActivity.class.getName(), started.getComponent().getClassName());
        // Building FaqActivity from the captured intent checks the screen that opens, not only the
        // intent.
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class, started).setup().get();
        TextView text = faq.findViewById(R.id.faqText);
        assertEquals(faq.getString(R.string.faq_text), text.getText().toString());
    }
}
