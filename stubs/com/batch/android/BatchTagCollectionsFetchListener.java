// Stand-in: the push SDK's listener of a fetch of the user's tag collections.
package com.batch.android;

import java.util.Map;
import java.util.Set;

public interface BatchTagCollectionsFetchListener {
    void onSuccess(Map<String, Set<String>> tagCollections);

    void onError();
}
