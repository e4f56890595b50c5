/*
 * Builds one stack frame entry from an object name, a symbol name and a frame number. Null names
 * drop their keys, and stackFrameNo is stored as given.
 */
package com.valdanor.crash.report;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class StackFrame implements Serializable{

    public static JSONObject buildStackFrame(String objectName,
                                             String symbolName,
                                             int stackFrameNo) {
        JSONObject json = new JSONObject();
        try {
            json.put("objectName", objectName);
            json.put("symbolName", symbolName);
            json.put("stackFrameNo", stackFrameNo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

}
