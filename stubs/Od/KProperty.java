// Stand-in: Kotlin's KProperty (a property reference) under a renamed name.
package Od;

public interface KProperty {
}
