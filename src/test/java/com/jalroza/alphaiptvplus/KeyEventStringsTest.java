/*
 * Shows that KeyEventStrings builds its strings from its public per-letter fields on each getter
 * call, so a field changed after construction appears in the next result.
 */
package com.jalroza.alphaiptvplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class KeyEventStringsTest {

    @Test
    public void alphabetFollowsTheLetterFields() {
        KeyEventStrings strings = new KeyEventStrings();
        assertEquals("abcdefghijklmnopqrstuvwxyz", strings.getLowercaseAlphabet());
        strings.alphabetLowerM = "M";
        assertEquals("abcdefghijklMnopqrstuvwxyz", strings.getLowercaseAlphabet());
    }

    @Test
    public void bothKeyEventSetsMatchUntilOneChanges() {
        KeyEventStrings strings = new KeyEventStrings();
        assertEquals(strings.getKeyEventsLower(), strings.getKeyEventsUpper());
        // Changing only the upper Q prefix must make the upper set differ from the lower one.
        strings.keyEventPrefixUpperQ = strings.keyEventPrefixUpperR;
        assertNotEquals(strings.getKeyEventsLower(), strings.getKeyEventsUpper());
    }

}
