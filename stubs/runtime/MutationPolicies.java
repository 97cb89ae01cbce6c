// Stand-in: Compose's StructuralEqualityPolicy under a shrunk name (the stand-in's states always
// compare with equals).
package runtime;

public final class MutationPolicies {
    public static final MutationPolicies instance = new MutationPolicies();

    private MutationPolicies() {
    }
}
