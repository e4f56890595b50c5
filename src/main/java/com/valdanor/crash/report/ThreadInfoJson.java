/*
 * Builds one thread entry from a thread number, a stack count, a name, a crashed flag and a stacks
 * array. stackCount is stored as passed, separately from the array itself.
 */
package com.valdanor.crash.report;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 线程信息
 */
public class ThreadInfoJson {
    public static JSONObject buildThreadInfo(long threadNo, int stackCount, String threadName, boolean crashed, JSONArray stacks) {
        JSONObject json = new JSONObject();
        try {
            json.put("threadNo", threadNo);
            json.put("stackCount", stackCount);
            json.put("threadName", threadName);
            json.put("crashed", crashed);
            json.put("stacks", stacks);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
