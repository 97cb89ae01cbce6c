// Stand-in: kotlin-reflect's ClassDescriptor under a shrunk name: the class it describes.
package Xd;

public class f_2 {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
