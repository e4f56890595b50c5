/*
 * Stand-in for the core SDK's config: the settings that the host app hands to SdkContext.init.
 */
package sdk.core.context;

import android.os.Build;

public class SdkConfig {

    private final String appVersion;
    private final boolean pullLiveDisabled;
    private final boolean userActionSign;

    public SdkConfig(String appVersion, boolean pullLiveDisabled, boolean userActionSign) {
        this.appVersion = appVersion;
        this.pullLiveDisabled = pullLiveDisabled;
        this.userActionSign = userActionSign;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isPullLiveDisabled() {
        return pullLiveDisabled;
    }

    public boolean getUserActionSign() {
        return userActionSign;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
