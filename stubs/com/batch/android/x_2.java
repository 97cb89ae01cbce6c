// Stand-in: the push SDK's event database under a shrunk name: d is the number of events kept
// for the user (Batch.User's tracked events).
package com.batch.android;

import android.content.Context;

public final class x_2 {
    public x_2(Context context) {
    }

    public long d() {
        return Batch.User.events.size();
    }
}
