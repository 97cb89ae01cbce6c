package com.batch.android;

import com.batch.android.d.a_2;
import com.batch.android.json.JSONObject;

/**
 * Defines the in-app message user action source
 * <p>
 * It gives you access to the message custom payload
 */
@a_2
public interface InAppMessageUserActionSource extends UserActionSource {

    /**
     * Get the custom payload of the message.
     *
     * @return the payload
     */
    JSONObject getCustomPayload();

}
