/*
 * Packs one crash record into a flat JSONObject with one key per argument: process, timing,
 * memory, foreground state, thread, exception, logs and library details. A JSONException is only
 * printed, and the object is returned with whatever keys were set before it.
 */
package com.valdanor.crash.report;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashInfo implements Serializable{

    /**
     * The boxed Float and Boolean arguments may be null, which drops their keys, while crashTime,
     * reportTime and nativeCrash are primitives and always get a value unless an earlier put has
     * thrown.
     */
    public static JSONObject buildCrashInfo(String processName,
                                                 long crashTime,
                                                 long reportTime,
                                                 Float freeMemory,
                                                 Float memorySize,
                                                 Float freeStorageSize,
                                                 Boolean isForeground,
                                                 String logcat,
                                                 String liveTime,
                                                 String crashThreadName,
                                                 String registerData,
                                                 String crashType,
                                                 String exceptionName,
                                                 boolean nativeCrash,
                                                 String exceptionInfo,
                                                 String crashNameLabel,
                                            String manufacture, String pageLog, String soInfo, String memDetail
    ) {
        JSONObject json = new JSONObject();
        try {
            json.put("processName", processName);
            json.put("crashTime", crashTime);
            json.put("reportTime", reportTime);
            // A NaN or infinite Float makes put throw, so filling stops here or at the next Float
            // key and every later key is missing.
            json.put("freeMemory", freeMemory);
            json.put("memorySize", memorySize);
            json.put("freeStorageSize", freeStorageSize);
            json.put("isForeground", isForeground);
            json.put("liveTime", liveTime);
            json.put("logcat", logcat);
            json.put("crashThreadName", crashThreadName);
            json.put("registerData", registerData);
            json.put("crashType", crashType);
            json.put("exceptionName", exceptionName);
            json.put("nativeCrash", nativeCrash);
            json.put("exceptionInfo", exceptionInfo);
            json.put("crashNameLabel", crashNameLabel);
            json.put("pageLog", pageLog);
            json.put("soInfo", soInfo);
            json.put("manufacture",manufacture);
            json.put("memDetail",memDetail);
        }catch (JSONException exception) {
            exception.printStackTrace();
        }
        return json;
    }

}
