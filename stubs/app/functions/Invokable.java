// Stand-in: Kotlin's Function0 under another name, whose invoke the decompiled code names run.
package app.functions;

public interface Invokable<R> extends kotlin.jvm.functions.Function0<R> {
    R run();

    @Override
    default R invoke() {
        return run();
    }
}
