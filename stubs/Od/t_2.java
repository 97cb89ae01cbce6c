// Stand-in: Kotlin's KProperty (a property reference) under a shrunk name.
package Od;

public interface t_2 {
}
