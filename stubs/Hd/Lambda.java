// Stand-in: Kotlin's lambda base class under a shrunk name.
package Hd;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
