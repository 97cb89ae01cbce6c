/*
 * Composable body taking only a composer and flags, with content picked by mode. Each branch first
 * makes the same skip test. Modes 1 and 2 then call ComposeScreens.ModalContainer with different
 * first arguments, triggers and SheetComposables wrappers. Modes 0, 3 and every other value stop
 * after the test. Shared instances exist here only for modes 0, 3 and 4.
 */
package app.ui4;

import app.ui3.ComposeScreens;

/** Modes 1 and 2 render a ComposeScreens.ModalContainer; the other modes render nothing. */
public final class PreviewLambda extends Hd.m_2 implements Gd.n_2 {

    /**
     * PreviewSpacer backs SheetComposables.firstSheet; PreviewPlaceholder backs
     * DataComposables.spacerWrapper, and PreviewEmpty backs EmptyComposables.emptyWrapper.
     */
    public static final PreviewLambda PreviewSpacer = new PreviewLambda(0);
    public static final PreviewLambda PreviewPlaceholder = new PreviewLambda(3);
    public static final PreviewLambda PreviewEmpty = new PreviewLambda(4);

    public final int mode;

    /**
     * Any int is accepted; values outside 0 to 3 take the default branch.
     */
    public PreviewLambda(int branch) {
        super(2);
        this.mode = branch;
    }

    public final void renderPreview(T.m_2 composer, int flags) {
        switch (mode) {
            case 0:
                // When flags & 11 equals 2 and B() is true, P() is called and the method returns.
                // For example, flags 2 qualifies, while flags 3 masks to 3 and falls through to
                // the branch body.
                if ((flags & 11) == 2) {
                    T.q_2 composer4 = (T.q_2) composer;
                    if (composer4.B()) {
                        composer4.P();
                        return;
                    }
                }
                return;
            case 1:
                if ((flags & 11) == 2) {
                    T.q_2 composer5 = (T.q_2) composer;
                    if (composer5.B()) {
                        composer5.P();
                        return;
                    }
                }
                // Passes 10 and 2, AccessibilityLambda.noopTrigger and
                // SheetComposables.secondSheet, with 3510 as the flags and 0 as the last argument.
                ComposeScreens.ModalContainer(10, 2, AccessibilityLambda.noopTrigger, SheetComposables.secondSheet, composer, 3510, 0);
                return;
            case 2:
                if ((flags & 11) == 2) {
                    T.q_2 composer6 = (T.q_2) composer;
                    if (composer6.B()) {
                        composer6.P();
                        return;
                    }
                }
                // Differs from mode 1 only in the first argument 1, the trigger noopIntTrigger and
                // the wrapper thirdSheet.
                ComposeScreens.ModalContainer(1, 2, AccessibilityLambda.noopIntTrigger, SheetComposables.thirdSheet, composer, 3510, 0);
                return;
            case 3:
                if ((flags & 11) == 2) {
                    T.q_2 composer7 = (T.q_2) composer;
                    if (composer7.B()) {
                        composer7.P();
                        return;
                    }
                }
                return;
            default:
                if ((flags & 11) == 2) {
                    T.q_2 composer8 = (T.q_2) composer;
                    if (composer8.B()) {
                        composer8.P();
                        return;
                    }
                }
                return;
        }
    }

    /**
     * Every case makes the same call, so the mode is decided again inside renderPreview.
     */
    @Override
    public final Object p(Object composer, Object flags) {
        td.p_2 unit = td.p_2.a;
        int mode = this.mode;
        switch (mode) {
            case 0:
                renderPreview((T.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderPreview((T.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderPreview((T.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                renderPreview((T.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderPreview((T.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
