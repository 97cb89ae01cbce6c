// Stand-in: Kotlin's ResultKt under a renamed name, handing on to the real one: throwOnFailure
// throws the failure a resumed value carries.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
