// Stand-in: protobuf-lite's AbstractParser under a shrunk name: a parses a message from a stream with
// an extension registry.
package we;

public abstract class d_2 implements A_2 {
    public abstract Object a(java.io.InputStream stream, Object registry);
}
