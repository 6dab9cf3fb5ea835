/*
 * Logs errors; String.valueOf turns a null message into the text "null".
 */
package com.talrora.utils;

import android.util.Log;

public class AppLog {

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
