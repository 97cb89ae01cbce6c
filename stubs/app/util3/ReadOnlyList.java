// Stand-in: Kotlin's read-only List under another name; it is a java.util.List.
package app.util3;

public interface ReadOnlyList extends java.util.List {
}
