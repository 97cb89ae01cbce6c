/*
 * Two-argument callback that calls one of two composable functions again with the two TextUiState
 * values it captured and its stored change bits. The stored classId picks the target: 0 calls
 * ComposeScreens.TitleWithContracts, and any other value calls ContractComposables.TitledInfoCard.
 * The outer switch on classId has identical branches, so only the inner switch decides.
 */
package app.ui.compose5;

import T.s_2;
import app.input.TextUiState;
import app.ui.components.ContractComposables;
import app.ui3.ComposeScreens;
import td.p_2;

public final class ContentWrapperLambda extends Hd.m_2 implements Gd.n_2 {
    public final int $r8$classId;
    public final TextUiState content$delegate;
    public final TextUiState logoUrl$delegate;
    public final int $$changed;

    /**
     * In this constructor the two states come first and classId comes last, while the fields list
     * classId first.
     */
    public ContentWrapperLambda(TextUiState textState, TextUiState urlState, int changedBits, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.content$delegate = textState;
        this.logoUrl$delegate = urlState;
        this.$$changed = changedBits;
    }

    @Override
    public final Object p(Object a, Object b) {
        p_2 unit = p_2.a;
        int bits = this.$$changed;
        TextUiState outer = this.content$delegate;
        TextUiState inner = this.logoUrl$delegate;
        int classId = this.$r8$classId;
        switch (classId) {
            case 0:
                {
                    T.m_2 composer = (T.m_2) a;
                    ((Number) b).intValue();
                    switch (classId) {
                        case 0:
                            // bits | 1 sets the lowest bit before s_2.o. For example, stored bits
                            // 6 become 7, and 7 stays 7.
                            ComposeScreens.TitleWithContracts(outer, inner, composer, s_2.o(bits | 1));
                            break;
                        default:
                            ContractComposables.TitledInfoCard(outer, inner, composer, s_2.o(bits | 1));
                            break;
                    }
                    break;
                }
            default:
                {
                    T.m_2 composer = (T.m_2) a;
                    ((Number) b).intValue();
                    switch (classId) {
                        case 0:
                            ComposeScreens.TitleWithContracts(outer, inner, composer, s_2.o(bits | 1));
                            break;
                        default:
                            ContractComposables.TitledInfoCard(outer, inner, composer, s_2.o(bits | 1));
                            break;
                    }
                    break;
                }
        }
        // The result is p_2.a whichever target ran.
        return unit;
    }
}
