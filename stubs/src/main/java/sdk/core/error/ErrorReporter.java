/*
 * Stand-in for the core SDK's ErrorReporter: in place of the error-collection service, it logs
 * each reported exception with its stack trace.
 */
package sdk.core.error;

import android.util.Log;

public class ErrorReporter {

    private static final String TAG = "ErrorReporter";
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Exception e) {
        Log.e(TAG, "reported: " + e, e);
    }
}
