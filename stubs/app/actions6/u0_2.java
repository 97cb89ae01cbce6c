// Stand-in: a Compose holder under a shrunk name: b gives its current value, c its state.
package app.actions6;

public final class u0_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final T.k1_2<Object> c;

    public u0_2(kotlin.jvm.functions.Function0<Object> value, T.k1_2<Object> state) {
        this.a = value;
        this.c = state;
    }

    public Object b() {
        return a.invoke();
    }
}
