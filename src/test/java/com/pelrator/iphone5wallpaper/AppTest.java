/*
 * Checks under Robolectric that the application object built from the manifest is an intilizeApp,
 * so the manifest's application entry must name that class.
 */
package com.pelrator.iphone5wallpaper;

import static org.junit.Assert.assertTrue;

import com.pelrator.iphone5wallpaper.Ads.intilizeApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsTheApplicationFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof intilizeApp);
    }
}
