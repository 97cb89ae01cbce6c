// Stand-in: Kotlin's Function0 under a renamed name, whose invoke the decompiled code names run.
package callbacks;

public interface ColorCallback<R> extends kotlin.jvm.functions.Function0<R> {
    R run();

    @Override
    default R invoke() {
        return run();
    }
}
