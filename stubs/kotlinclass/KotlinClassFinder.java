// Stand-in: kotlin-reflect's KotlinClassFinder under a renamed name.
package kotlinclass;

public interface KotlinClassFinder {
}
