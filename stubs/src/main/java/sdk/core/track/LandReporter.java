/*
 * Stand-in for the core SDK's LandReporter: in place of the ad tracking service, it logs one line
 * for each landing-page event.
 */
package sdk.core.track;

import android.util.Log;

public class LandReporter {

    private static final String TAG = "LandReporter";
    private static final LandReporter INSTANCE = new LandReporter();

    public static LandReporter getInstance() {
        return INSTANCE;
    }

    public void report(String advertId, String impId, LandEvent event) {
        Log.i(TAG, "advertId=" + advertId + " impId=" + impId
                + " status=" + event.getStatus() + " duration=" + event.getDuration());
    }
}
