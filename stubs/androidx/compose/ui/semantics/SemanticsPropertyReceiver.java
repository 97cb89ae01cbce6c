// Stand-in: Compose's SemanticsPropertyReceiver by its real name: h sets a property by its key.
// F0.w_2 (the shrunk name) is the class that implements it and its renamed names.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void h(F0.v_2 key, Object value);
}
