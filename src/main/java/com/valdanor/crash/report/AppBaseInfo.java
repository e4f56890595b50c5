/*
 * Builds the app section of a crash report as a JSONObject. Each argument is stored under its own
 * name, and two flags are read from the SDK's global config at call time. If a put throws
 * JSONException, filling stops at that key and the partly filled object is still returned.
 */
package com.valdanor.crash.report;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AppBaseInfo implements Serializable{

    public static JSONObject buildAppBase(String bundleId,
                                          String platform,
                                          String version,
                                          String buildNo,
                                          String channel,
                                          String internalNo,
                                          String subType,
                                          String userId,
                                          String appId,
                                          String appKey,
                                          JSONObject otherData) {

        JSONObject json = new JSONObject();

        try {
            json.put("bundleId", bundleId);
            json.put("platform", platform);
            json.put("version", version);
            json.put("buildNo", buildNo);
            json.put("channel", channel);
            json.put("internalNo", internalNo);
            json.put("subType", subType);
            json.put("userId", userId);
            json.put("appId",appId);
            json.put("appKey",appKey);
            // In org.json, putting a null value removes the key, so any null argument, otherData
            // included, leaves its key absent.
            json.put("otherData",otherData);

            // The config flag is inverted here, so true means pull-live is not disabled.
            json.put("pullLiveSign", !sdk.core.context.SdkContext.getInstance().getConfig().isPullLiveDisabled());
            json.put("userActionSign", sdk.core.context.SdkContext.getInstance().getConfig().getUserActionSign());
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }

        return json;
    }
}
