/*
 * Holds fixed site strings and builds the server base URL at call time. buildBaseUrl joins letters
 * and digits from a new KeyEventStrings with this object's codeFragment1–4 and dotSeparator, then
 * stores the result in baseUrl. getHomeUrl, getAboutUrl and getHelpUrl rebuild baseUrl before
 * adding a page path. getContactUrl uses whatever baseUrl holds at that moment, so it starts from
 * the field's initial value unless buildBaseUrl has already run on the same object. getAboutUrl
 * and getContactUrl also write long strings to the info log.
 */
package com.jalroza.alphaiptvplus;

import android.util.Log;

public class SiteConfig {
    public String urlFragment1 = "t";
    public String baseUrl = "https://www.portal.example";
    public String urlFragment2 = "h";
    public String playStoreUrl = "https://www.play.google.com/?id=com.example.app";
    public String urlFragment3 = "p";
    public String urlFragment4 = "h";
    public String urlFragment5 = "t";
    /**
     * buildBaseUrl reads codeFragment1 through codeFragment4 and dotSeparator, so changing any of
     * them changes every URL built after that.
     */
    public String codeFragment1 = "A";
    public String codeFragment2 = "P";
    public String codeFragment3 = "K";
    public String codeFragment4 = "V";
    public String codeFragment5 = "M";
    public String codeFragment6 = "H";
    public String codeFragment7 = "D";
    public String codeFragment8 = "I";
    public String dotSeparator = ".";
    public String cdnUaHeader = "cdn-ua";
    public String version = "1";

    // Assembles the server base URL from single-character fragments.
    public void buildBaseUrl() {
        // A new KeyEventStrings is made each time, so the result depends only on that class's
        // field initializers and this object's fragments. Each call overwrites baseUrl, replacing
        // any value assigned earlier.
        KeyEventStrings obj = new KeyEventStrings();
        baseUrl = obj.alphabetLowerH + obj.alphabetLowerT + obj.alphabetLowerT + obj.alphabetLowerP+ obj.colon + obj.slash+ obj.slash +
                obj.alphabetLowerA + obj.alphabetLowerC+ obj.alphabetLowerT + obj.alphabetLowerI + obj.alphabetLowerV + obj.alphabetLowerE + dotSeparator +
                obj.alphabetLowerA + obj.alphabetLowerL + obj.alphabetLowerP + obj.alphabetLowerH + obj.alphabetLowerA +
                obj.alphabetLowerT+ obj.alphabetLowerV + "-" + obj.alphabetLowerS + obj.alphabetLowerE+obj.alphabetLowerR + obj.alphabetLowerV+
                obj.alphabetLowerI + obj.alphabetLowerC+ obj.alphabetLowerE + dotSeparator + obj.alphabetLowerC + obj.alphabetLowerO + obj.alphabetLowerM+
                obj.slash + obj.alphabetLowerI + obj.alphabetLowerA+ obj.alphabetLowerL + obj.alphabetLowerP +
                obj.alphabetLowerH + obj.alphabetLowerA + obj.digitSeven +obj.digitEight + obj.digitSix + obj.digitFive +obj.digitFour +
                obj.digitFive +obj.digitThree + obj.digitTwo + obj.slash + codeFragment4 + obj.digitSix + codeFragment1 + codeFragment2 + codeFragment3 + obj.slash +
                codeFragment1 + obj.alphabetLowerL + obj.alphabetLowerP + obj.alphabetLowerH + obj.alphabetLowerA + dotSeparator + obj.alphabetLowerP + obj.alphabetLowerH +
                obj.alphabetLowerP;
    }

    public String getContactUrl() {
        KeyEventStrings obj = new KeyEventStrings();
        String allowedStr = obj.getLowercaseAlphabet();
        // Logs a space and the 26-letter alphabet under the tag "maa" on every call. The logged
        // value is not part of the returned URL.
        Log.i("maa"," "+allowedStr);
        // baseUrl is not rebuilt here. A call on a new object returns the initial baseUrl with
        // "/pages.php?page=contact" added.
        return baseUrl + "/pages.php?page=contact";
    }

    public String getHomeUrl() {
        buildBaseUrl();
        return baseUrl;
    }



    public String getAboutUrl() {
        KeyEventStrings obj = new KeyEventStrings();
        String allowedKeyEvents = obj.getKeyEventsLower();
        String allowedKeyEvents2 = obj.getKeyEventsUpper();
        // Each call logs two strings of about 3977 characters each, under the tags "maa" and
        // "maa2".
        Log.i("maa",allowedKeyEvents);
        Log.i("maa2",allowedKeyEvents2);
        buildBaseUrl();
        // The result ends in "&long=" with no value after it.
        return baseUrl + "/pages.php?page=about&long=";
    }

    public String getHelpUrl() {
        buildBaseUrl();
        return baseUrl + "/pages.php?page=help";
    }

    public String getVersion() {
        return version;
    }

    /**
     * Builds an eight-character digit string from a new KeyEventStrings on every call. It reads
     * none of this object's fields, so the result does not depend on this instance.
     */
    public String getNumericCode() {
        KeyEventStrings obj = new KeyEventStrings();
        return obj.digitFive + obj.digitThree + obj.digitSeven + obj.digitNine + obj.digitOne + obj.digitFour +obj.digitSix + obj.digitTwo;
    }
}
