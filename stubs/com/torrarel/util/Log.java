// Stand-in for the host app's log: writes each line to the Android log under one tag.
package com.torrarel.util;

public class Log {
    private static final String TAG = "torrarel";

    public static void i(String message) {
        android.util.Log.i(TAG, message);
    }

    public static void w(String message) {
        android.util.Log.w(TAG, message);
    }

    public static void e(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void e(String message, Throwable error) {
        android.util.Log.e(TAG, message, error);
    }
}
