// Stand-in: kotlin-reflect's KotlinClassLookupResult.Found under a renamed name.
package javascope;

public final class ResolvedClass {
    public final model.ResolvedDescriptor descriptor;

    public ResolvedClass(model.ResolvedDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
