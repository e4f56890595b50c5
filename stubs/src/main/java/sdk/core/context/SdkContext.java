/*
 * Stand-in for the core SDK's SdkContext: holds the application context and the config that the
 * host app hands to init, and registers CommonUtils' counter of resumed activities.
 */
package sdk.core.context;

import android.app.Application;
import android.content.Context;

import sdk.core.common.CommonUtils;

public class SdkContext {

    private static final SdkContext INSTANCE = new SdkContext();

    private Context context;
    private SdkConfig config;

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    /**
     * Called once by the host app, before the crash-report builders are used.
     */
    public void init(Context context, SdkConfig config) {
        this.context = context.getApplicationContext();
        this.config = config;
        ((Application) this.context).registerActivityLifecycleCallbacks(CommonUtils.ACTIVITY_COUNTER);
    }

    public Context getContext() {
        return context;
    }

    public SdkConfig getConfig() {
        return config;
    }
}
