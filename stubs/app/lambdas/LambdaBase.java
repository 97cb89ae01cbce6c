// Stand-in: Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under another name.
package app.lambdas;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
