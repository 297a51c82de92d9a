package com.global.mvp.app.utils;

import android.os.SystemClock;

public class ClickUtils {
    private static final long FAST_CLICK_MILLIS = 500;
    private static long lastClickTime;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < FAST_CLICK_MILLIS;
        lastClickTime = now;
        return fast;
    }
}
