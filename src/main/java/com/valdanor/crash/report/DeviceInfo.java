/*
 * Packs device identity, hardware, OS version, root flag, locale and free SD card space into one
 * flat JSONObject, skipping keys whose values are null.
 */
package com.valdanor.crash.report;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo implements Serializable{

    public static JSONObject buildDeviceInfo(String deviceId,
                                             String androidId,
                                             String brand,
                                             String model,
                                             String rom,
                                             String cpuArch,
                                             String osVer,
                                             boolean rootFlag,
                                             String locale,
                                             Float sdcardFreeSize) {
        JSONObject json = new JSONObject();
        try {
            json.put("deviceId", deviceId);
            json.put("androidId", androidId);
            json.put("brand", brand);
            json.put("model", model);
            json.put("rom", rom);
            json.put("cpuArch", cpuArch);
            json.put("osVer", osVer);
            json.put("rootFlag", rootFlag);
            json.put("locale", locale);
            // The key is spelled sdCardFreeSize, unlike the parameter. A null size drops it, and a
            // NaN or infinite size makes put throw, so this last key stays unset.
            json.put("sdCardFreeSize", sdcardFreeSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

}
