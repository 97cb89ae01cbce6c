// Stand-in: kotlin-reflect's ReflectJavaClassFinder under a renamed name: the class loader classes are loaded from.
package reflectjava;

public final class ClassLoaderContext {
    public final ClassLoader classLoader;

    public ClassLoaderContext(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
