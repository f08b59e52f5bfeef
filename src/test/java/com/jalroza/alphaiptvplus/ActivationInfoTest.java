/*
 * Checks that ActivationInfo's single instance reads its fields from the "ActivationInfo"
 * SharedPreferences file when first fetched, and that save writes every field back under the same
 * key names it reads.
 */
package com.jalroza.alphaiptvplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivationInfoTest {

    // The single instance outlives a test, so this one test holds the whole job.
    @Test
    public void loadsOnceAndSavesUnderTheKeysItReads() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("ActivationInfo", Context.MODE_PRIVATE);
        // commit writes synchronously, so the values are stored before getInstance first loads
        // them.
        prefs.edit().putString("user_agent", "stored agent").putString("apk_page", "stored page").commit();

        ActivationInfo info = ActivationInfo.getInstance();
        assertEquals("stored agent", info.userAgent);
        assertEquals("stored page", info.apkPage);
        // Nothing was stored under "key", so the field is expected to stay null.
        assertNull(info.key);
        // A second call must return the same object rather than a freshly loaded one.
        assertSame(info, ActivationInfo.getInstance());

        info.key = "new key";
        info.expire = "new expire";
        info.username = "new username";
        info.password = "new password";
        info.userAgent = "new agent";
        info.codeId = "new code";
        info.host = "new host";
        info.apkPage = "new page";
        info.save();

        // Pairs of preference key and expected value; the key doubles as the assertion message, so
        // a failure names the field.
        String[][] saved = {{"key", "new key"}, {"expire", "new expire"}, {"username", "new username"},
                {"password", "new password"}, {"user_agent", "new agent"}, {"code_id", "new code"},
                {"host", "new host"}, {"apk_page", "new page"}};
        for (String[] entry : saved) {
            assertEquals(entry[0], entry[1], prefs.getString(entry[0], null));
        }
    }

}
