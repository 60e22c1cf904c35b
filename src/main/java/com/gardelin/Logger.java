package com.gardelin;

import android.util.Log;

/**
 * Writes the app's debug lines to Android's log.
 */
public class Logger {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
