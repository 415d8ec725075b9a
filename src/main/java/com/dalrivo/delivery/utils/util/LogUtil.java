/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package com.dalrivo.delivery.utils.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "takeout";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
