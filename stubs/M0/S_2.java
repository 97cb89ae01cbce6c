// Stand-in: Compose's TypefaceResult under a shrunk name: the typeface that a font family resolves to.
package M0;

public interface S_2 {
    Object getValue();
}
