package com.gardelin;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * The app's start: Android creates this class from the manifest and calls onCreate, which opens
 * the two stores that AppPrefs reads and writes.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        SharedPrefs.init(this);
    }
}
