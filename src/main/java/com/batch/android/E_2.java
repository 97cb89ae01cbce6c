/*
 * Implements the f_2 callback by passing the received value, together with a shared AtomicBoolean,
 * to one of four static Batch methods chosen by a fixed index.
 */
package com.batch.android;

import com.batch.android.z0.e_2;
import com.batch.android.z0.f_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class E_2 implements f_2 {

    public final int a;
    public final AtomicBoolean b;

    @Override
    public final void a(e_2 value) {
        int index = this.a;
        AtomicBoolean flag = this.b;
        switch (index) {
            case 0:
                Batch.n(flag, value);
                return;
            case 1:
                Batch.o(flag, value);
                return;
            case 2:
                Batch.e(flag, value);
                return;
            // Any index other than 0, 1 or 2, including negatives, goes to Batch.g.
            default:
                Batch.g(flag, value);
                return;
        }
    }

    public E_2(int index, AtomicBoolean flag) {
        this.a = index;
        this.b = flag;
    }
}
