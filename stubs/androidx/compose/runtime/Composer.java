// Stand-in: Compose's Composer by its real name, as the decompiled code calls it.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
