// Stand-in: kotlin-reflect's JvmMetadataVersion under a renamed name.
package metadata;

public final class JvmMetadataVersion {
    public static final JvmMetadataVersion DEFAULT = new JvmMetadataVersion();

    private JvmMetadataVersion() {
    }
}
