// Stand-in: kotlin-reflect's ReflectJavaClass under a renamed name: a Java class seen through reflection.
package reflectstructure;

public final class ReflectedClass implements javastructure.JavaClass {
    public final Class<?> klass;

    public ReflectedClass(Class<?> klass) {
        this.klass = klass;
    }

    public names.FqName fqName() {
        return new names.FqName(klass.getName().replace('$', '.'));
    }
}
