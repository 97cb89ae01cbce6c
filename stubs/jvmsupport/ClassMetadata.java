// Stand-in: kotlin-reflect's ReflectKotlinClass.Factory.create under a renamed name (the reflection engine is not rebuilt: it reads no metadata).
package jvmsupport;

public final class ClassMetadata {
    private ClassMetadata() {
    }

    public static reflectjava.ClassHeader fromClass(Class<?> klass) {
        return null;
    }
}
