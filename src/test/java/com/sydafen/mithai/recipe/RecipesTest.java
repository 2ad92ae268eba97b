/*
 * Drives the recipe list and description screens under Robolectric by building fully set-up
 * activities, reading rendered rows and loaded web content back through shadows, and advancing the
 * main looper by hand to time the hand-off after a tap. StartActivityTest reuses assertReturnedTo
 * to check back and up navigation.
 */
package com.sydafen.mithai.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    @Test
    public void listShowsEveryCategoryTitle() {
        ListView lv = Robolectric.buildActivity(ListViewActivity.class).setup().get().findViewById(R.id.lv);
        // Five rows are expected, and rows 0 and 4 pin the first and last titles, so losing or
        // reordering an entry fails here.
        assertEquals(5, lv.getCount());
        assertEquals("Gulab Jamun", titleAt(lv, 0));
        assertEquals("Jalebi", titleAt(lv, 4));
    }

    @Test
    public void tapRequestsAdThenOpensDescriptionAfterFiveSeconds() {
        ListViewActivity list = Robolectric.buildActivity(ListViewActivity.class).setup().get();
        ListView lv = list.findViewById(R.id.lv);
        // Position 1 is tapped, and the asserts below expect it to carry id "2" and title
        // "Rasgulla".
        lv.performItemClick(lv.getAdapter().getView(1, null, lv), 1, 0);

        // The ad request ends in its error callback, which the list screen must log under tag
        // "error" with the "msg-->" prefix.
        assertTrue(ShadowLog.getLogsForTag("error").stream().anyMatch(l -> l.msg.equals("msg-->No fill")));
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading. Please wait...", shadowOf(dialog).getMessage().toString());

        // Idling 4999 ms and then 1 ms more pins the hand-off to exactly 5000 ms: nothing starts
        // before that, and at that point the description opens and the dialog closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertNull(shadowOf(list).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(DescriptionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("id"));
        assertEquals("Rasgulla", intent.getStringExtra("title"));
        assertFalse(dialog.isShowing());

        // The captured intent is fed to a new DescriptionActivity to check that its extras are
        // enough to find the recipe.
        DescriptionActivity description = Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get();
        assertTrue(descriptionShown(description).startsWith("<h2>Rasgulla</h2>"));
    }

    @Test
    public void unknownIdShowsNoDescription() {
        // An id with no matching recipe must leave the description data null.
        assertNull(descriptionShown(describe("99")));
    }

    @Test
    public void backAndUpFromDescriptionReturnToList() {
        DescriptionActivity back = describe("1");
        back.onBackPressed();
        assertReturnedTo(back, ListViewActivity.class);

        DescriptionActivity up = describe("1");
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertReturnedTo(up, ListViewActivity.class);
    }

    static void assertReturnedTo(Activity from, Class<? extends Activity> to) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), intent.getComponent().getClassName());
        // The flags must equal FLAG_ACTIVITY_CLEAR_TOP exactly, so any extra flag fails, and the
        // screen being left must be finishing.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        assertTrue(from.isFinishing());
    }

    private static String titleAt(ListView lv, int position) {
        return ((TextView) lv.getAdapter().getView(position, null, lv).findViewById(R.id.tv_title)).getText().toString();
    }

    private static DescriptionActivity describe(String id) {
        Intent intent = new Intent().putExtra("id", id).putExtra("title", "Recipe");
        return Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get();
    }

    private static String descriptionShown(DescriptionActivity description) {
        WebView wv = description.findViewById(R.id.wv_description);
        // Returns the data from the WebView's latest loadDataWithBaseURL call, so the HTML is
        // compared as a raw string.
        return shadowOf(wv).getLastLoadDataWithBaseURL().data;
    }
}
