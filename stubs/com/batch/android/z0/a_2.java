// Stand-in: the push SDK's promise step under a shrunk name: a_5 maps a promise to the next one.
package com.batch.android.z0;

public interface a_2 {
    e_2 a_5(e_2 value);
}
