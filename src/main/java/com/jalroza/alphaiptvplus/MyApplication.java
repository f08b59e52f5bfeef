/*
 * Holds the running Application in a static field that is filled in onCreate, so getInstance
 * returns null if it is called before Android has created the app.
 */
package com.jalroza.alphaiptvplus;

import android.app.Application;

/**
 * The app's Application, named in AndroidManifest.xml; getInstance gives the running one, set when
 * Android creates it.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

}
