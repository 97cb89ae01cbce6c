// Stand-in: Kotlin's Result.Failure under a shrunk name: a is the exception.
package td;

public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
