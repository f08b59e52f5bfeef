/*
 * Checks how SiteConfig derives page URLs: contact uses the baseUrl field until getHomeUrl builds
 * a different base from the code fragments, after which every page getter uses that built base.
 */
package com.jalroza.alphaiptvplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiteConfigTest {

    @Test
    public void pagesShareTheBuiltBase() {
        SiteConfig config = new SiteConfig();
        String initial = config.baseUrl;
        assertEquals(initial + "/pages.php?page=contact", config.getContactUrl());

        // getHomeUrl is called before the page getters because the later assertions expect it to
        // have replaced their base.
        String home = config.getHomeUrl();
        assertNotEquals(initial, home);
        assertEquals(home + "/pages.php?page=about&long=", config.getAboutUrl());
        assertEquals(home + "/pages.php?page=help", config.getHelpUrl());
        assertEquals(home + "/pages.php?page=contact", config.getContactUrl());
    }

    @Test
    public void codeFragmentsFeedTheBuiltBase() {
        SiteConfig changed = new SiteConfig();
        changed.codeFragment4 = changed.codeFragment4 + changed.codeFragment4;
        assertNotEquals(new SiteConfig().getHomeUrl(), changed.getHomeUrl());
    }

    @Test
    public void numericCodeIsEightDigits() {
        // Only the shape is checked, exactly eight decimal digits, not the digits themselves.
        assertTrue(new SiteConfig().getNumericCode().matches("[0-9]{8}"));
    }

}
