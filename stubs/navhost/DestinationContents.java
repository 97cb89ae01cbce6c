// Part of the NavHost stand-in (NavHosts): calls a destination's content as Navigation Compose
// does, a screen as (scope, entry, composer, changed), a dialog as (entry, composer, changed). In
// Java, since a block that is several FunctionN at once (b0.b_2) counts for Kotlin's casts as its
// lowest arity only.
package navhost;

final class DestinationContents {
    /** The receiver of a screen's content (AnimatedContentScope), which the screens check is there. */
    private static final animation.AnimatedContentScope SCOPE = new animation.AnimatedContentScope() {
    };

    private DestinationContents() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object call(Object content, boolean dialog, Object entry, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function4 && !(dialog && content instanceof kotlin.jvm.functions.Function3)) {
            return ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, entry, composer, 8);
        }
        return ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 8);
    }
}
