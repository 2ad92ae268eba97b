/*
 * Checks the entry flow: the manifest's launch intent must resolve to StartActivity, whose button
 * starts the list screen. Leaving the list by back or up must return to StartActivity under the
 * same clear-top rule that RecipesTest.assertReturnedTo enforces.
 */
package com.sydafen.mithai.recipe;

import static com.sydafen.mithai.recipe.RecipesTest.assertReturnedTo;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void launcherStartsStartActivityWhoseButtonListsRecipes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the launcher through the package manager tests what the manifest declares
        // instead of assuming which class it names.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity start = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(StartActivity.class, start.getClass());

        start.findViewById(R.id.btn_start).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(ListViewActivity.class.getName(), intent.getComponent().getClassName());
        // The list is built from the captured intent to confirm that it opens with all five
        // recipes.
        ListViewActivity list = Robolectric.buildActivity(ListViewActivity.class, intent).setup().get();
        assertEquals(5, ((ListView) list.findViewById(R.id.lv)).getCount());
    }

    @Test
    public void backAndUpFromListReturnToStart() {
        ListViewActivity back = Robolectric.buildActivity(ListViewActivity.class).setup().get();
        back.onBackPressed();
        assertReturnedTo(back, StartActivity.class);

        // A fresh activity is built for the up case because the first one is already finishing.
        ListViewActivity up = Robolectric.buildActivity(ListViewActivity.class).setup().get();
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertReturnedTo(up, StartActivity.class);
    }
}
