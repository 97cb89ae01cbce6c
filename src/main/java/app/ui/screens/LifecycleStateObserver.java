/*
 * Lifecycle observer that reads its callback out of a k1_2 state holder on every event. Index 0
 * calls the stored Function0 only on ON_START. Any other index passes each owner and event to the
 * stored Function2. Because the holder is read when the event arrives, changing the stored value
 * changes what runs next without registering again.
 */
package app.ui.screens;

import T.k1_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.util3.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int index;
    public final k1_2 verifierState;

    public LifecycleStateObserver(k1_2 mutableState, int i) {
        this.index = i;
        this.verifierState = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int i = this.index;
        k1_2 mutableState = this.verifierState;
        switch (i) {
            case 0:
                AppUtils.checkParameterNotNull(mutableState, "$verifierNotificationOnStart$delegate");
                // Any event other than ON_START is ignored for index 0.
                if (event == Lifecycle.Event.ON_START) {
                    ((Function0) mutableState.getValue()).invoke();
                    return;
                }
                return;
            default:
                // Here every event, together with its owner, goes to the Function2 currently held
                // in the state.
                AppUtils.checkParameterNotNull(mutableState, "$eventHandler");
                ((Function2) mutableState.getValue()).invoke(lifecycleOwner, event);
                return;
        }
    }
}
