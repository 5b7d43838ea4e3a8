/*
 * Stand-in for the maker's SDK class com.ym.sdk.utils.LogUtil, which can't be had here:
 * the two calls the app makes, handed on to android.util.Log.
 */
package com.ym.sdk.utils;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
