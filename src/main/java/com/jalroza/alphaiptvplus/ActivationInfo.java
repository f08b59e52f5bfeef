/*
 * Keeps one shared record of activation details (key, expiry, username, password, user agent, code
 * id, host and APK page) for the whole process. getInstance loads every field from the private
 * "ActivationInfo" preferences on its first call and returns that same object afterwards. Callers
 * change the public fields on the shared object, and the changes reach storage only when save() is
 * called.
 */
package com.jalroza.alphaiptvplus;

import android.content.Context;
import android.content.SharedPreferences;

public class ActivationInfo {

    public String apkPage;
    public String codeId;
    public String expire;
    public String host;
    /**
     * The "11112222" default survives only on objects built outside getInstance, which overwrites
     * key with the stored value or null.
     */
    public String key = "11112222";
    public String password;
    public String userAgent;
    public String username;
    private static ActivationInfo instance = null;

    /**
     * Needs MyApplication.getInstance() to return a live Context before the first call. The
     * preference keys read here must match the ones save() writes, or a saved value will read back
     * as null.
     */
    public static ActivationInfo getInstance() {
        if (instance == null) {
            SharedPreferences sharedPrefs = MyApplication.getInstance().getSharedPreferences("ActivationInfo", Context.MODE_PRIVATE);
            instance = new ActivationInfo();
            // A missing preference gives null, so on a fresh install every field, key included, is
            // null until something assigns it and calls save().
            instance.key = sharedPrefs.getString("key", null);
            instance.expire = sharedPrefs.getString("expire", null);
            instance.username = sharedPrefs.getString("username", null);
            instance.password = sharedPrefs.getString("password", null);
            instance.userAgent = sharedPrefs.getString("user_agent", null);
            instance.codeId = sharedPrefs.getString("code_id", null);
            instance.host = sharedPrefs.getString("host", null);
            instance.apkPage = sharedPrefs.getString("apk_page", null);
        }
        return instance;
    }

    public void save() {
        SharedPreferences.Editor editor = MyApplication.getInstance().getSharedPreferences("ActivationInfo", Context.MODE_PRIVATE).edit();
        editor.putString("key", this.key);
        editor.putString("expire", this.expire);
        editor.putString("username", this.username);
        editor.putString("password", this.password);
        editor.putString("user_agent", this.userAgent);
        editor.putString("code_id", this.codeId);
        editor.putString("host", this.host);
        editor.putString("apk_page", this.apkPage);
        // apply() writes in the background. The singleton already holds the new values, so later
        // getInstance calls see them at once, even before the write finishes.
        editor.apply();
    }

}
