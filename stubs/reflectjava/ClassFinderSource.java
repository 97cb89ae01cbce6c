// Stand-in: kotlin-reflect's ReflectKotlinClassFinder under a renamed name (the reflection engine is not rebuilt: find answers nothing).
package reflectjava;

public final class ClassFinderSource implements kotlinclass.KotlinClassFinder {
    public final ClassLoader classLoader;

    public ClassFinderSource(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public kotlinclass.ClassWrapper find(names.ClassId classId, metadata.JvmMetadataVersion version) {
        return null;
    }
}
