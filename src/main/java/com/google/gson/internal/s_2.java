/*
 * Allocator that refuses every request: newInstance always throws UnsupportedOperationException
 * naming the class it was asked to create.
 */
package com.google.gson.internal;

import allocation.InstanceAllocator;

public final class s_2 extends InstanceAllocator {

    @Override
    public <T> T newInstance(Class<T> paramClass) {
        throw new UnsupportedOperationException("Cannot allocate " + paramClass + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. Make sure your runtime is configured correctly.");
    }
}
