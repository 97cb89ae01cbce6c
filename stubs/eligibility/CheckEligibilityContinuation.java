// Stand-in: Navigation's NavBackStackEntry under another name (routing.BackStackEntry extends it):
// lazyState is its SavedStateHandle, as savedstate2.SavedStateHandle.
package eligibility;

public abstract class CheckEligibilityContinuation implements backstack.CheckEligibilityContinuation {
    public final core.LazyValue lazyState = new core.LazyValue(() -> new savedstate2.SavedStateHandle(savedState()));

    /** The entry's own SavedStateHandle. */
    protected abstract androidx.lifecycle.SavedStateHandle savedState();
}
