/*
 * Stand-in for the core SDK's UaUtils: gives the SDK's user-agent token, its name and version.
 */
package sdk.core.util;

public class UaUtils {

    private static final String SDK_NAME = "ValdanorSdk";
    private static final String SDK_VERSION = "1.0";

    public static String getUaSuffix() {
        return SDK_NAME + "/" + SDK_VERSION;
    }
}
