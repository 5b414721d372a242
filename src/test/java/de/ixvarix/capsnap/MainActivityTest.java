/*
 * Launches MainActivity under Robolectric, checks that its content view is a WebView that last
 * loaded the bundled index page, then confirms that asset exists.
 */
package de.ixvarix.capsnap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* Starts the app as the launcher does */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebApp() throws Exception {
        // setupActivity runs create, start and resume, so onCreate has set the content view before
        // the check.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails with ClassCastException if the content view isn't the WebView itself.
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
        // Throws IOException if the asset is missing, failing the test even when the URL matches.
        activity.getAssets().open("public/index.html").close();
    }
}
