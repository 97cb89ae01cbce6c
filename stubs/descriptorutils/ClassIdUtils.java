// Stand-in: kotlin-reflect's DescriptorUtilsKt.getClassId under a renamed name (the reflection engine is not rebuilt).
package descriptorutils;

public final class ClassIdUtils {
    private ClassIdUtils() {
    }

    public static names.ClassId classIdOf(model.ResolvedDescriptor descriptor) {
        return null;
    }
}
