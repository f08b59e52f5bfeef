/*
 * Holds public string fields: two sets of 26 long key-event-style lines, 26 single lowercase
 * letters, ten single digits, a colon, a slash and an uppercase "A". Three getters join some of
 * these fields into one string each. SiteConfig creates a new instance every time it needs one and
 * joins these letters and digits character by character, so the initial values here decide the
 * strings it builds. Every field is public and mutable, but a change affects only the instance it
 * is made on.
 */
package com.jalroza.alphaiptvplus;

public class KeyEventStrings {
	
	 /**
	  * Each line in this set has the same text after its first letter. The fields differ only in
	  * that leading letter and in the hex source value at the end: this one has no prefix, is 152
	  * characters long and ends in source=0x101.
	  */
	 public String keyEventPlain = "action=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 /**
	  * The prefix letter "b" is added in front of the shared text, and the source is 0x102. Every
	  * prefixed line is 153 characters long.
	  */
	 public String keyEventPrefixB = "baction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x102";
	 public String keyEventPrefixC = "caction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x103";
	 /**
	  * From here to Z, every line ends in source=0x101, except the E line (0x104). Only the B
	  * (0x102) and C (0x103) lines above also break that pattern.
	  */
	 public String keyEventPrefixD = "daction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixE = "eaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x104";
	 public String keyEventPrefixF = "faction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixG = "gaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixH = "haction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixI = "iaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixJ = "jaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixK = "kaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixL = "laction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixM = "maction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixN = "naction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixO = "oaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixP = "paction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixQ = "qaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixR = "raction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixS = "saction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixT = "taction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixU = "uaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixV = "vaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixW = "waction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixX = "xaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 public String keyEventPrefixY = "yaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       /**
        * The last field of the lowercase-prefixed set, joined by getKeyEventsLower. Lines from
        * this point on are indented with spaces, while the earlier ones use a tab.
        */
       public String keyEventPrefixZ = "zaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       /**
        * The second set starts here. Despite the "Upper" names, every value repeats the first set
        * character for character, using the same lowercase prefixes and the same source values.
        */
       public String keyEventPlainAlt = "action=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       /**
        * Because each value matches its counterpart above, getKeyEventsUpper and getKeyEventsLower
        * return equal strings while these fields keep their initial values.
        */
       public String keyEventPrefixUpperB = "baction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x102";
       public String keyEventPrefixUpperC = "caction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x103";
       public String keyEventPrefixUpperD = "daction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperE = "eaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x104";
       public String keyEventPrefixUpperF = "faction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperG = "gaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperH = "haction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperI = "iaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperJ = "jaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperK = "kaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperL = "laction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperM = "maction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperN = "naction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperO = "oaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperP = "paction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperQ = "qaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperR = "raction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperS = "saction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperT = "taction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperU = "uaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperV = "vaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperW = "waction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperX = "xaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperY = "yaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
       public String keyEventPrefixUpperZ = "zaction=ACTION_UP, keyCode=KEYCODE_BACK, scanCode=0, metaState=0, flags=0x68, repeatCount=0, eventTime=700435, downTime=700430, deviceId=-1, source=0x101";
	 /**
	  * The single-character fields that follow are the pieces SiteConfig joins to build its URL
	  * and its digit string. Changing any of them changes that output.
	  */
	 public String colon = ":";
	 /**
	  * The 26 lowercase letters, in order. getLowercaseAlphabet joins them, and SiteConfig reads
	  * them one at a time.
	  */
	 public String alphabetLowerA = "a";
	 public String alphabetLowerB = "b";
	 public String alphabetLowerC = "c";
	 public String alphabetLowerD = "d";
	 public String alphabetLowerE = "e";
	 public String alphabetLowerF = "f";
	 public String alphabetLowerG = "g";
	 public String alphabetLowerH = "h";
	 public String alphabetLowerI = "i";
	 public String alphabetLowerJ = "j";
	 public String alphabetLowerK = "k";
	 public String alphabetLowerL = "l";
	 public String alphabetLowerM = "m";
	 public String alphabetLowerN = "n";
	 public String alphabetLowerO = "o";
	 public String alphabetLowerP = "p";
	 public String alphabetLowerQ = "q";
	 public String alphabetLowerR = "r";
	 public String alphabetLowerS = "s";
	 public String alphabetLowerT = "t";
	 public String alphabetLowerU = "u";
	 public String alphabetLowerV = "v";
	 public String alphabetLowerW = "w";
	 public String alphabetLowerX = "x";
	 public String alphabetLowerY = "y";
	 public String alphabetLowerZ = "z";
       /**
        * Used twice in a row after the colon, and again as a path separator, when SiteConfig
        * builds its base URL.
        */
       public String slash = "/";
       /**
        * Digits zero to nine. SiteConfig.getNumericCode joins eight of them, and buildBaseUrl uses
        * several in one path segment.
        */
       public String digitZero = "0";
       public String digitOne = "1";
       public String digitTwo = "2";
       public String digitThree = "3";
       public String digitFour = "4";
       public String digitFive = "5";
       public String digitSix = "6";
       public String digitSeven = "7";
       public String digitEight = "8";
       public String digitNine = "9";
       /**
        * The only uppercase letter field. None of the getters here reads it.
        */
       public String upperCaseA = "A";
	
	 /**
	  * Joins the 26 letter fields in order from a to z. With the initial values this gives
	  * "abcdefghijklmnopqrstuvwxyz", 26 characters. If any field is set to null, the concatenation
	  * inserts the text "null" in its place.
	  */
	 public String getLowercaseAlphabet() {
        return alphabetLowerA + alphabetLowerB +alphabetLowerC +alphabetLowerD + alphabetLowerE + alphabetLowerF+alphabetLowerG + alphabetLowerH +
		alphabetLowerI + alphabetLowerJ + alphabetLowerK + alphabetLowerL + alphabetLowerM + alphabetLowerN + alphabetLowerO + alphabetLowerP + alphabetLowerQ +
		alphabetLowerR + alphabetLowerS + alphabetLowerT+alphabetLowerU + alphabetLowerV+alphabetLowerW + alphabetLowerX + alphabetLowerY + alphabetLowerZ;
	 }
	 
	 /**
	  * Joins the first set with nothing in between, so each line runs straight into the next
	  * letter prefix, as in "...source=0x101baction=...". With the initial values, the length is
	  * 152 + 25 × 153 = 3977 characters.
	  */
	 public String getKeyEventsLower() {
        return keyEventPlain + keyEventPrefixB +keyEventPrefixC + keyEventPrefixD + keyEventPrefixE + keyEventPrefixF
								 + keyEventPrefixG + keyEventPrefixH +keyEventPrefixI + keyEventPrefixJ + keyEventPrefixK + keyEventPrefixL
								 + keyEventPrefixM + keyEventPrefixN + keyEventPrefixO + keyEventPrefixP + keyEventPrefixQ + keyEventPrefixR
								 + keyEventPrefixS + keyEventPrefixT + keyEventPrefixU + keyEventPrefixV + keyEventPrefixW + keyEventPrefixX
								 + keyEventPrefixY + keyEventPrefixZ;
	 }

       /**
        * Joins the second set in the same order and with no separators. With the initial values,
        * this is also 3977 characters and the same text as getKeyEventsLower.
        */
       public String getKeyEventsUpper() {
           return keyEventPlainAlt + keyEventPrefixUpperB +keyEventPrefixUpperC + keyEventPrefixUpperD + keyEventPrefixUpperE + keyEventPrefixUpperF
                   + keyEventPrefixUpperG + keyEventPrefixUpperH +keyEventPrefixUpperI + keyEventPrefixUpperJ + keyEventPrefixUpperK + keyEventPrefixUpperL
                   + keyEventPrefixUpperM + keyEventPrefixUpperN + keyEventPrefixUpperO + keyEventPrefixUpperP + keyEventPrefixUpperQ + keyEventPrefixUpperR
                   + keyEventPrefixUpperS + keyEventPrefixUpperT + keyEventPrefixUpperU + keyEventPrefixUpperV + keyEventPrefixUpperW + keyEventPrefixUpperX
                   + keyEventPrefixUpperY + keyEventPrefixUpperZ;
	 }
}
