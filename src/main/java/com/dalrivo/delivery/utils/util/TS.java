/*
 * Shows a message as a short Android toast using the given context.
 */
package com.dalrivo.delivery.utils.util;

import android.content.Context;
import android.widget.Toast;

public class TS {
    public static void show(Context ctx, String msg) {
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }
}
