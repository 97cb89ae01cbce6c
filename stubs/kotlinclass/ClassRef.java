// Stand-in: kotlin-reflect's KotlinJvmBinaryClass under a renamed name.
package kotlinclass;

public interface ClassRef {
}
