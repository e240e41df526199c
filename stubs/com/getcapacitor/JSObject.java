// Stand-in for the plugin host's JSON object.
package com.getcapacitor;

import org.json.JSONObject;

public class JSObject extends JSONObject {}
