// Stand-in: kotlin-reflect's KotlinClassHeader.Kind under a renamed name.
package header;

public enum ClassKind {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
