/*
 * Stand-in for the core SDK's LogUtils: writes the SDK's log lines to android.util.Log.
 */
package sdk.core.util;

import android.util.Log;

public class LogUtils {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
