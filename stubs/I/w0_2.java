// Stand-in: a Kotlin function reference under a shrunk name (the pull handler that a nested scroll
// connection calls with each offset).
package I;

public abstract class w0_2 implements Gd.k_2<Object, Object> {
}
