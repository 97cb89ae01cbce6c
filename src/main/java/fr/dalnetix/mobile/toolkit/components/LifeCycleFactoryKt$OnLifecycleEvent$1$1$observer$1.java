/*
 * Lifecycle observer that forwards every state change, with its owner and event, to the callback
 * held in a z2 holder. The holder is read at each event rather than once when the observer is
 * built, so the callback it holds at that moment is the one that runs.
 */
package fr.dalnetix.mobile.toolkit.components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import k0.z2;

import kotlin.Unit;

import yj.p_2;

final class LifeCycleFactoryKt$OnLifecycleEvent$1$1$observer$1 implements LifecycleEventObserver {
    public final z2<p_2<LifecycleOwner, Lifecycle.Event, Unit>> callbackState;

    public LifeCycleFactoryKt$OnLifecycleEvent$1$1$observer$1(z2<? extends p_2<? super LifecycleOwner, ? super Lifecycle.Event, Unit>> snapshotState) {
        this.callbackState = (z2<p_2<LifecycleOwner, Lifecycle.Event, Unit>>) (z2) snapshotState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        callbackState.getValue().y0(lifecycleOwner, event);
    }
}
