/*
 * Keeps a static context, set through setContext, which getMeta uses to read values from the
 * application's manifest meta-data by key.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

class NativeHelper {
    /**
     * Must hold an Activity before getMeta runs; a null or non-Activity context makes getMeta fall
     * back to its default.
     */
    private static Context mContext;
    public static void setContext(Context context) {
        mContext = context;
    }

    // Reads a string from the application's manifest meta-data; "" on failure.
    public static String getMeta(String key) {
        String value = "";

        try {
            Activity activity = (Activity) mContext;
            ApplicationInfo appInfo = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            // This is null when the manifest declares no meta-data; the resulting exception is
            // caught.
            Bundle metaData = appInfo.metaData;
            value = metaData.getString(key, "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }
}
