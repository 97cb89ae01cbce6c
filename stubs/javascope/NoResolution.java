// Stand-in: kotlin-reflect's KotlinClassLookupResult.NotFound under a renamed name.
package javascope;

public final class NoResolution {
    public static final NoResolution INSTANCE = new NoResolution();

    private NoResolution() {
    }
}
