// Stand-in: Navigation's NavController lifecycle observer under a renamed name.
package navigation;

public final class NavLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
}
