// Stand-in: the push SDK's user data editor (the push service can't be had here): j hands the
// pending operations to the queue.
package com.batch.android;

import com.batch.android.f.c0_2;

import java.util.List;

public final class BatchUserDataEditor {
    public static void j(List operations, c0_2 queue) {
        queue.operations.addAll(operations);
    }
}
