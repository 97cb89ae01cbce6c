/*
 * Supplies a composable slot body that lays out one box node holding a fixed-height child. Callers
 * reach it through x, which unboxes the generic arguments and passes them to renderContent. The
 * two shared instances differ only in mode, and both branches drive the same sequence of composer
 * calls. Inside renderContent each branch makes a skip test, builds the box node, writes its
 * settings, emits the child and then closes what it opened, in that order.
 */
package app.ui4;

import B.f0_2;
import T.r0_2;
import n.h0_2;

/** Slot content made of a full-width box holding a spacer of height 150; both modes render the same. */
public final class AnonymousSlotContent extends Hd.m_2 implements Gd.q_2 {

    /**
     * Instance with mode 0, wrapped by SheetComposables.secondSheet; SlotSpacerAlt with mode 1 is
     * wrapped by SheetComposables.thirdSheet.
     */
    public static final AnonymousSlotContent SlotSpacerNoArg = new AnonymousSlotContent(0);
    public static final AnonymousSlotContent SlotSpacerAlt = new AnonymousSlotContent(1);

    /**
     * Selects the switch branch in renderContent and x; every value other than 0 goes to the
     * default branch.
     */
    public final int mode;

    public AnonymousSlotContent(int mode) {
        // The value 5 given to the superclass equals the number of arguments x takes.
        super(5);
        this.mode = mode;
    }

    /**
     * Builds the box in the composer. It creates the measurement policy from contentAlignment,
     * starts the node and writes the policy, the local scope and the key hash through m4.b_2.l2.
     * It then emits the 150-high child and ends with four t calls. The default branch repeats
     * every step with its own local names.
     */
    public final void renderContent(int id, Gd.a_2 onClick, f0_2 scaffoldState, T.m_2 composer, int changed) {
        f0.i_2 contentAlignment = f0.b_2.a;
        Integer defaultKey = 0;
        f0.n_2 modifierCompanion = f0.n_2.b;
        switch (this.mode) {
            case 0:
                // Early exit: when changed masked with 5121 equals 1024 and composer2.B() is true,
                // P() is called and nothing is emitted. For example, changed 1024 passes the mask
                // test, while changed 1025 masks to 1025 and goes on to build the box.
                if ((changed & 5121) == 1024) {
                    T.q_2 composer2 = (T.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                f0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion), 1.0f);
                T.q_2 composer3 = (T.q_2) composer;
                composer3.V(733328855);
                y0.K_2 columnMeasurement = B.q_2.c(contentAlignment, false, composer3);
                composer3.V(-1323940314);
                int currentCompositeKeyHash = composer3.P;
                r0_2 localScope = composer3.p();
                A0.j_2 factory = A0.k_2.b;
                b0.b_2 modifiedMeasure = androidx.compose.ui.layout.a_2.j(boxModifier);
                // The node is built only when the composer's field a is a T.d_2. Otherwise
                // l5.d_2.p() is called and throw null raises a NullPointerException.
                if (!(composer3.a instanceof T.d_2)) {
                    l5.d_2.p();
                    throw null;
                }
                composer3.Y();
                // When composer3.O is true the node is created from factory; otherwise k0() is
                // called. Either call comes before the l2 writes below.
                if (composer3.O) {
                    composer3.o(factory);
                } else {
                    composer3.k0();
                }
                m4.b_2.l2(composer3, columnMeasurement, A0.k_2.e);
                m4.b_2.l2(composer3, localScope, A0.k_2.d);
                // The key hash is written again only when O is set or K() differs from the hash
                // read before the node was started.
                if (composer3.O || !vd.b_2.E(composer3.K(), Integer.valueOf(currentCompositeKeyHash))) {
                    h0_2.t(currentCompositeKeyHash, composer3, currentCompositeKeyHash, A0.k_2.f);
                }
                h0_2.x(composer3, modifiedMeasure, composer3, defaultKey, 2058660585);
                B.q_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 150), composer3, 6);
                // The closing sequence is four t calls, the second passing true; the default
                // branch ends the same way, so both modes leave the composer in the same state.
                composer3.t(false);
                composer3.t(true);
                composer3.t(false);
                composer3.t(false);
                break;
            default:
                // Same early-exit test as mode 0, with its own cast composer4.
                if ((changed & 5121) == 1024) {
                    T.q_2 composer4 = (T.q_2) composer;
                    if (composer4.B()) {
                        composer4.P();
                        return;
                    }
                }
                f0.q_2 boxModifier2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion), 1.0f);
                T.q_2 composer5 = (T.q_2) composer;
                composer5.V(733328855);
                y0.K_2 columnMeasurement2 = B.q_2.c(contentAlignment, false, composer5);
                composer5.V(-1323940314);
                int currentCompositeKeyHash2 = composer5.P;
                r0_2 localScope2 = composer5.p();
                A0.j_2 factory2 = A0.k_2.b;
                b0.b_2 modifiedMeasure2 = androidx.compose.ui.layout.a_2.j(boxModifier2);
                if (!(composer5.a instanceof T.d_2)) {
                    l5.d_2.p();
                    throw null;
                }
                composer5.Y();
                if (composer5.O) {
                    composer5.o(factory2);
                } else {
                    composer5.k0();
                }
                m4.b_2.l2(composer5, columnMeasurement2, A0.k_2.e);
                m4.b_2.l2(composer5, localScope2, A0.k_2.d);
                if (composer5.O || !vd.b_2.E(composer5.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                    h0_2.t(currentCompositeKeyHash2, composer5, currentCompositeKeyHash2, A0.k_2.f);
                }
                h0_2.x(composer5, modifiedMeasure2, composer5, defaultKey, 2058660585);
                B.q_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 150), composer5, 6);
                composer5.t(false);
                composer5.t(true);
                composer5.t(false);
                composer5.t(false);
                break;
        }
    }

    /**
     * Unboxes id from any Number through intValue and casts the other arguments, so a wrong
     * argument type fails with ClassCastException before anything is composed. Both cases return
     * the shared unit value td.p_2.a.
     */
    @Override
    public final Object x(Object id, Object onClick, Object padding, Object composer, Number changed) {
        td.p_2 unit = td.p_2.a;
        switch (this.mode) {
            case 0:
                renderContent(((Number) id).intValue(), (Gd.a_2) onClick, (f0_2) padding, (T.m_2) composer, changed.intValue());
                return unit;
            default:
                renderContent(((Number) id).intValue(), (Gd.a_2) onClick, (f0_2) padding, (T.m_2) composer, changed.intValue());
                return unit;
        }
    }
}
