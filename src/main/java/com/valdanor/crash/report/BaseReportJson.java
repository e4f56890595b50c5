/*
 * Assembles the top-level report object from an id and four sections that are already built,
 * storing each under a fixed key. Null sections drop their keys, and a JSONException leaves the
 * remaining keys unset.
 */
package com.valdanor.crash.report;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseReportJson {
    public static JSONObject buildReport(String id, JSONObject appBaseInfo,
                                         JSONObject deviceInfo, JSONObject crashInfoBase, JSONObject catonInfoBase
    ) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("appBase", appBaseInfo);
            json.put("deviceInfo", deviceInfo);
            json.put("crashInfoBase", crashInfoBase);
            json.put("catonInfoBase", catonInfoBase);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }


}
