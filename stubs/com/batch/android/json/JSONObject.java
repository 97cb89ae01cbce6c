// Stand-in: the push SDK's own JSON object, as Android's org.json gives it.
package com.batch.android.json;

public class JSONObject extends org.json.JSONObject {
}
