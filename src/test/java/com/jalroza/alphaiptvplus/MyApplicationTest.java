/*
 * Confirms that Robolectric creates MyApplication from the manifest and that its onCreate stored
 * that same object for getInstance.
 */
package com.jalroza.alphaiptvplus;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsTheManifestsApplication() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MyApplication);
        // assertSame, not equals, so getInstance must hold the very object Robolectric created.
        assertSame(application, MyApplication.getInstance());
    }

}
