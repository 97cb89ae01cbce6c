// Stand-in: Dagger's DoubleCheck under a shrunk name; a wraps a provider so that its value is made
// once and kept.
package X3;

public final class p_2 implements q_2 {
    private static final Object UNINITIALIZED = new Object();
    private q_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private p_2(q_2 provider) {
        this.provider = provider;
    }

    public static q_2 a(q_2 provider) {
        return provider instanceof p_2 ? provider : new p_2(provider);
    }

    @Override
    public Object b() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.b();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
