// Stand-in: kotlin-reflect's JvmAnnotationNames under a renamed name (the reflection engine is not rebuilt: no class has a known nullability meaning).
package builtins;

public final class JvmNames {
    public static final names.Name DEFAULT_NAME = new names.Name("value");

    private JvmNames() {
    }

    public static Object findNullability(model.ClassDescriptor annotationClass) {
        return null;
    }
}
