package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for Umeng's DeviceConfig (not served): the app's versionName from the PackageManager. */
public class DeviceConfig {
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
