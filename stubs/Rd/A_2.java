// Stand-in: kotlin-reflect's KClassImpl under a shrunk name: b is its Java class.
package Rd;

public class A_2 {
    public final Class<?> b;

    public A_2(Class<?> jClass) {
        this.b = jClass;
    }
}
