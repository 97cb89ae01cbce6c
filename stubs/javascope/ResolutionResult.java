// Stand-in: kotlin-reflect's KotlinClassLookupResult.SyntheticClass (no answer from the metadata) under a renamed name.
package javascope;

public final class ResolutionResult {
    public static final ResolutionResult INSTANCE = new ResolutionResult();

    private ResolutionResult() {
    }
}
