package app.actions6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.DisposableEffectResult;

/**
 * What the lifecycle effects undo when they leave the composition: 10 takes the observer off the
 * owner's lifecycle, 11 off the lifecycle it was added to; 9 registered nothing, so it undoes nothing.
 */
public final class DisposableHandle implements DisposableEffectResult {
    public final int caseId;
    public final Object target;
    public final Object observer;

    public DisposableHandle(int caseId, Object target, Object observer) {
        this.caseId = caseId;
        this.target = target;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        switch (caseId) {
            case 10:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) observer);
                return;
            case 11:
                ((Lifecycle) target).removeObserver((LifecycleObserver) observer);
                return;
            default:
                return;
        }
    }
}
