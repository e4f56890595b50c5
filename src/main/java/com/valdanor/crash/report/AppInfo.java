/*
 * Keeps one process-wide AppInfo that lazily fills the device id, app version and OS version from
 * the SDK context and config on first read. It also answers whether the app is in the foreground.
 */
package com.valdanor.crash.report;

import android.text.TextUtils;

public class AppInfo {
    public static final int FOREGROUND_STATE_UNKNOWN = -1;
    public static final int FOREGROUND_STATE_FOREGROUND = 1;
    private String deviceId;
    private String appVersion;
    private String channel;
    private String osVersion;
    private int foregroundState = FOREGROUND_STATE_UNKNOWN;
    /**
     * The field is volatile so the double-checked locking in getInstance never returns a partly
     * constructed object.
     */
    private volatile static AppInfo instance;


    private AppInfo() {
    }

    public static AppInfo getInstance() {
        if (instance != null)
            return instance;
        synchronized (AppInfo.class) {
            // This second check inside the lock stops two threads that both saw null from each
            // creating an instance.
            if (instance != null)
                return instance;
            instance = new AppInfo();
            return instance;
        }
    }

    public String getDeviceId() {
        // The device id is fetched again on every call while the cached value is null or empty.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = sdk.core.common.CommonUtils.getDeviceId(sdk.core.context.SdkContext.getInstance().getContext());
        }
        return deviceId;
    }

    public String getAppVersion() {
        if (TextUtils.isEmpty(appVersion)) {
            appVersion = sdk.core.context.SdkContext.getInstance().getConfig().getAppVersion();
        }
        return appVersion;
    }

    public String getChannel() {
        return channel;
    }

    public String getOsVersion() {
        // "unknown", in any case, also counts as unset, so the config is asked again on each call
        // until it returns something else.
        if (TextUtils.isEmpty(osVersion) || "unknown".equalsIgnoreCase(osVersion)) {
            osVersion = sdk.core.context.SdkContext.getInstance().getConfig().getOsVersion();
        }
        return osVersion;
    }

    public boolean isForeground(){
        // Only the unknown state triggers a live check of process or activity foreground; any
        // other stored value is compared with FOREGROUND_STATE_FOREGROUND.
        if (foregroundState == FOREGROUND_STATE_UNKNOWN) {
            // 未设置状态时实时判断
            return sdk.core.common.CommonUtils.isProcessForeground() || sdk.core.common.CommonUtils.isActivityForeground();
        }else{
            return foregroundState == FOREGROUND_STATE_FOREGROUND;
        }
    }
}
