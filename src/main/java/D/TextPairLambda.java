/*
 * Draws two texts one after the other: the title, then the main information. Each text gets its
 * own slice of the stored change bits.
 */
package D;

import R.TextComposable;

/**
 * Content of UiHelpers.renderTitleWithInfo's constraint layout (kind 12): the title, then the main
 * information, in the text styles of the contract screens. dirtyFlags carries the caller's change
 * bits of the two texts.
 */
public final class TextPairLambda extends Hd.m_2 implements Gd.n_2 {
    public final Z0.NavEntryList layoutScope;
    public final Gd.Function0 onHelpersChanged;
    public final String titre;
    public final int dirtyFlags;
    public final String infoPrincipale;
    public final int kind;

    public TextPairLambda(Z0.NavEntryList layoutScope, Gd.Function0 onHelpersChanged, String titre, int dirtyFlags, String infoPrincipale,
            int kind) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.titre = titre;
        this.dirtyFlags = dirtyFlags;
        this.infoPrincipale = infoPrincipale;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The title's call keeps only bits 1 to 3 of dirtyFlags and sets 0x180 on them. For
        // example, dirtyFlags 0x12 gives 0x12 & 0xe = 0x2, which is sent as 0x182.
        TextComposable.text(this.titre, null, app.contract.flow.Colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, app.contract.flow.TextStyles.label, composer, this.dirtyFlags & 0xe | 0x180, 1572864, 65530);
        // The information's bits sit three places higher, so they are shifted down into the same
        // slot before masking. For 0x12, (0x12 >> 3) & 0xe = 0x2, which is also sent as 0x182.
        TextComposable.text(this.infoPrincipale, null, app.contract.flow.Colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, app.contract.flow.TextStyles.value, composer, this.dirtyFlags >> 3 & 0xe | 0x180, 1572864, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
