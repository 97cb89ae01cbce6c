// Stand-in: Kotlin's Function0 under a shrunk name; it is Gd.a_2 too (h calls invoke).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, Gd.a_2<R> {
    @Override
    R invoke();
}
