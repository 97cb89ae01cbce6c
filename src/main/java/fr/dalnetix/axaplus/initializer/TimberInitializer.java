/*
 * Implements an androidx.startup Initializer with no prerequisites, since dependencies() returns
 * an empty list. create() only requires a non-null context and returns Unit without setting
 * anything up.
 */
package fr.dalnetix.axaplus.initializer;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TimberInitializer implements Initializer {
    @Override
    public final List<Class<? extends Initializer<?>>> dependencies() {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return Unit.INSTANCE;
    }
}
