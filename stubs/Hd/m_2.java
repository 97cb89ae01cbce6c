// Stand-in: Kotlin's lambda base class under a shrunk name.
package Hd;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
