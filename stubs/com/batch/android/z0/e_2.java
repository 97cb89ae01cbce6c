// Stand-in: the push SDK's promise under a shrunk name: a value once resolved.
package com.batch.android.z0;

public final class e_2 {
    public Object value;
    public boolean resolved;

    public void resolve(Object value) {
        this.value = value;
        this.resolved = true;
    }
}
