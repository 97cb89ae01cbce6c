// Stand-in: kotlin-reflect's UtilKt under a shrunk name: j is the Java class of a class descriptor.
package Rd;

public final class A0_2 {
    private A0_2() {
    }

    public static Class<?> j(Xd.f_2 descriptor) {
        return descriptor.jClass;
    }
}
