// Stand-in for Capacitor's com.getcapacitor.JSArray (Capacitor's Android library is not served
// here): a JSON array.
package com.getcapacitor;

import org.json.JSONArray;
import org.json.JSONException;

public class JSArray extends JSONArray {

    public JSArray() {
        super();
    }

    public JSArray(String json) throws JSONException {
        super(json);
    }
}
