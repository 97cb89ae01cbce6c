/*
 * Wraps one untyped target and forwards each interface callback to a static Batch method, casting
 * the target first.
 */
package com.batch.android;

import com.batch.android.z0.a_2;
import com.batch.android.z0.e_2;
import com.batch.android.z0.f_2;

import java.util.concurrent.atomic.AtomicReference;

public final class D_2 implements a_2, f_2 {

    /**
     * Must be a Config when a_5 is called and an AtomicReference when a is called.
     */
    public final Object a;

    @Override
    public final e_2 a_5(e_2 value) {
        return Batch.p((Config) this.a, value);
    }

    @Override
    public final void a(e_2 value) {
        Batch.b((AtomicReference) this.a, value);
    }

    public D_2(Object target) {
        this.a = target;
    }
}
