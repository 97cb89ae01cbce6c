// Stand-in: kotlin-reflect's KotlinTarget names under a renamed name.
package annotations;

public final class TypeNames {
    public static final java.util.HashMap BY_NAME = new java.util.HashMap();

    private TypeNames() {
    }
}
