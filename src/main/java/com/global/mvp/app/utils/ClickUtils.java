package com.global.mvp.app.utils;

import android.os.SystemClock;

public class ClickUtils {
    private static long lastClickTime;

    /** True when the previous click was less than half a second ago. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < 500;
        lastClickTime = now;
        return fast;
    }
}
