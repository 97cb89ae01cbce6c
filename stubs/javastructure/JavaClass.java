// Stand-in: kotlin-reflect's JavaClass under a renamed name.
package javastructure;

public interface JavaClass {
}
