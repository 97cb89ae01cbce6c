// Stand-in: kotlin-reflect's lazy computation of an enum entry's members under a renamed name (the reflection engine is not rebuilt).
package javascope;

public final class DelegatingLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ClassLookup lookup;
    public final int id;

    public DelegatingLambda(ClassLookup lookup, int id) {
        this.lookup = lookup;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptySet();
    }
}
