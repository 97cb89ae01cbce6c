// Stand-in: protobuf-lite's Parser under a shrunk name (kotlin-reflect's metadata reader).
package we;

public interface A_2 {
}
