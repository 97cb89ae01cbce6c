// Stand-in: the push SDK's listener of a fetch of the user's attributes.
package com.batch.android;

import java.util.Map;

public interface BatchAttributesFetchListener {
    void onSuccess(Map<String, Object> attributes);

    void onError();
}
