// Stand-in: kotlin-reflect's annotation argument key under a renamed name.
package builtins;

public final class MetadataKeys {
    public static final names.Name FLAG = new names.Name("value");

    private MetadataKeys() {
    }
}
