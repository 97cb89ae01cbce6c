// Stand-in: the Modifier names of the decompiled code (shrunk and renamed ones), which the one
// modifier class (ModifierChain) implements.
package androidx.compose.ui;

public interface ModifierNames extends v0.Modifier, f0.Modifier, f0.q_2, ui.Modifier, f0.Modifier2, f0.Modifier3, ui.Modifier2,
        ui.Modifier3, modifier.Modifier3, navhost.Modifier3, modifier.Modifier {
}
