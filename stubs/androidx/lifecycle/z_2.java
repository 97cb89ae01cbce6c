// Stand-in: AndroidX's ProcessLifecycleOwner under a shrunk name: i is the process's owner, f its lifecycle, whose a(observer) adds an observer; hands on to the real ProcessLifecycleOwner.
package androidx.lifecycle;

public final class z_2 {
    public static final z_2 i = new z_2();

    public final Registry f = new Registry();

    /** The process lifecycle (LifecycleRegistry) under its shrunk member name. */
    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
