// Stand-in: the push SDK's promise callback under a shrunk name: a runs when the promise settles.
package com.batch.android.z0;

public interface f_2 {
    void a(e_2 value);
}
