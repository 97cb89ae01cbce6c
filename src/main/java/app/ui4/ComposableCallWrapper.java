/*
 * Calls ComposeScreens.ModalContainer again with arguments captured at construction. The invoke
 * method p ignores its changed argument and derives the flags from the stored value instead.
 */
package app.ui4;

import app.ui3.ComposeScreens;

/** Restartable call of ComposeScreens.ModalContainer with the captured arguments. */
public final class ComposableCallWrapper extends Hd.m_2 implements Gd.n_2 {

    public final int kind;

    public final int variant;

    public final Gd.k_2 sheetContent;

    public final Gd.q_2 action;

    public final int flags;

    public final int extra;

    public ComposableCallWrapper(int kind, int variant, Gd.k_2 sheetContent, Gd.q_2 action, int flags, int extra) {
        super(2);
        this.kind = kind;
        this.variant = variant;
        this.sheetContent = sheetContent;
        this.action = action;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        T.m_2 composerBase = (T.m_2) composer;
        // Sets bit 1 on the stored flags before T.s_2.o converts them; for example, stored flags
        // 3510 become 3511.
        int updated = T.s_2.o(this.flags | 1);
        Gd.k_2 sheet = this.sheetContent;
        Gd.q_2 screen = this.action;
        ComposeScreens.ModalContainer(this.kind, this.variant, sheet, screen, composerBase, updated, this.extra);
        return td.p_2.a;
    }
}
