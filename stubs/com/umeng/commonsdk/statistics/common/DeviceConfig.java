package com.umeng.commonsdk.statistics.common;

import android.content.Context;

/** Stand-in for Umeng's DeviceConfig (not served). */
public class DeviceConfig {
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
