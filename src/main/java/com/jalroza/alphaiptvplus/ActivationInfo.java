package com.jalroza.alphaiptvplus;

import android.content.SharedPreferences;

/**
 * Process-wide holder for activation data, kept in the private "ActivationInfo" preferences file
 * under the same keys getInstance reads and save writes.
 */
public class ActivationInfo {

    public String apkPage;
    public String codeId;
    public String expire;
    public String host;
    public String key = "11112222";
    public String password;
    public String userAgent;
    public String username;
    private static ActivationInfo instance = null;

    /**
     * Loads once per process; later calls return the same object, so caller edits are seen
     * everywhere even before save runs.
     */
    public static ActivationInfo getInstance() {
        if (instance == null) {
            SharedPreferences sharedPrefs = MyApplication.getInstance().getSharedPreferences("ActivationInfo", 0);
            instance = new ActivationInfo();
            // Replaces the field default with the stored value, or null when none was saved.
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
        SharedPreferences.Editor sharedPrefs = MyApplication.getInstance().getSharedPreferences("ActivationInfo", 0).edit();
        sharedPrefs.putString("key", this.key);
        sharedPrefs.putString("expire", this.expire);
        sharedPrefs.putString("username", this.username);
        sharedPrefs.putString("password", this.password);
        sharedPrefs.putString("user_agent", this.userAgent);
        sharedPrefs.putString("code_id", this.codeId);
        sharedPrefs.putString("host", this.host);
        sharedPrefs.putString("apk_page", this.apkPage);
        // apply updates in-memory preferences at once and writes to disk in the background,
        // reporting no failure.
        sharedPrefs.apply();
    }

}
