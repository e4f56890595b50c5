/*
 * Builds a thread report by reusing buildReport with an empty caton section and then adding the
 * thread array under threadBases.
 */
package com.valdanor.crash.report;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ThreadsReport extends BaseReportJson implements Serializable {
    public static JSONObject buildThreadsReport(String id, JSONObject appBase, JSONObject deviceInfo,
                                                JSONObject crashInfoBase, JSONArray threadBases) {
        // Passing an empty object rather than null keeps catonInfoBase present in the output as
        // {}.
        JSONObject report = buildReport(id, appBase, deviceInfo, crashInfoBase, new JSONObject());
        try {
            report.put("threadBases", threadBases);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return report;
    }
}
