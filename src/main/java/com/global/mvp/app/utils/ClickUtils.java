package com.global.mvp.app.utils;

import android.os.SystemClock;

public class ClickUtils {
    private static long lastClickTime;

    /** True within half a second of the previous click. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < 500;
        lastClickTime = now;
        return fast;
    }
}
