// Stand-in: Compose's ContentScale under a renamed name (the decompiler named it after an unrelated
// class): a plain value naming the scale.
package jf;

public class CoroutineContextKey {
    public final String name;

    public CoroutineContextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
