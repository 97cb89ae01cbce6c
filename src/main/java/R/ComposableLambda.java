/*
 * Packs five composable bodies into one two-argument function object. A kind number fixed at
 * construction picks which branch renderContent runs, and five untyped slots carry that branch's
 * inputs. The p entry point unboxes its second argument to an int and forwards both arguments to
 * renderContent, returning td.p_2.a for every kind. Each branch first tests the changed bits and
 * may return early, then casts its slots back to the types it expects and calls the screen
 * functions with them.
 */
package R;

import app.beneficiary2.DonneesParcoursMedecineDouce;
import app.ui.components.ContractComposables;
import app.dispatch4.LambdaDispatcher;
import app.document.ErrorStatus;
import gc.ContractKind;
import lambdas.UploadLambda;
import app.parcours.ParcoursType;
import app.ui3.ComposeScreens;
import app.contract.flow.Dimens;
import app.document.upload.DocumentUploadViewModel;
import app.document.upload.ImportState;
import app.compose.screens.ContentComposable;
import app.compose.screens.EventSenderLambda;

public final class ComposableLambda extends Hd.m_2 implements Gd.n_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * The slot types depend on kind. Each branch casts its slots back, so the slot a constructor
     * fills must match the cast that the branch for that kind applies to it.
     */
    public final Object captured2;
    public final Object captured4;
    public final Object captured1;
    public final Object captured3;
    public final Object captured5;

    /**
     * Fixes kind 3. Status goes to captured2, the function to captured3 and the two selections to
     * captured1 and captured5, which are the slots case 3 reads them from.
     */
    public ComposableLambda(ErrorStatus status, f0.q_2 modifier, app.actions6.Y_2 selection, Gd.k_2 function, app.actions6.Y_2 selection2) {
        super(2);
        this.kind = 3;
        this.captured2 = status;
        this.captured4 = modifier;
        this.captured1 = selection;
        this.captured3 = function;
        this.captured5 = selection2;
    }

    /**
     * Fixes kind 4. The switch has no case 4, so this object always runs the default branch, which
     * reads the view model from captured3 and the modifier from captured4.
     */
    public ComposableLambda(f0.q_2 modifier, DocumentUploadViewModel viewModel, T.g0_2 composerRef, app.actions6.Y_2 selection, T.g0_2 composerRef2) {
        super(2);
        this.kind = 4;
        this.captured4 = modifier;
        this.captured3 = viewModel;
        this.captured5 = composerRef;
        this.captured1 = selection;
        this.captured2 = composerRef2;
    }

    /**
     * Stores the kind as given. Any kind outside 0 to 3, such as 7, falls through to the default
     * branch, so the slots must then hold that branch's types.
     */
    public ComposableLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int kind) {
        super(2);
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.kind = kind;
    }

    /**
     * Only the low bits of changed are tested, and only to decide an early return. The branch
     * bodies pass their own fixed flag numbers on rather than forwarding changed.
     */
    public final void renderContent(T.m_2 composer, int changed) {
        // A single boxed zero is reused for both n.h0_2.x calls in case 2.
        Integer zero = 0;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 masks only bits 0 and 1. For example, changed = 6 gives 6 & 3 = 2, so
                    // composerImpl.B() is consulted, while changed = 3 gives 3 and goes straight
                    // to the call.
                    if ((changed & 3) == 2) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    y0_2.a((app.actions6.Y_2) this.captured1, (T.g0_2) this.captured2, (ui2.Q0_2) this.captured3, (f0.q_2) this.captured4, (Gd.o_2) this.captured5, composer, 48, 0);
                    return;
                }
            case 1:
                {
                    // The 0xb mask covers bits 0, 1 and 3, so the test holds only when bit 1 is
                    // set and bits 0 and 3 are clear. For example, 2 passes, but 10 gives 10 & 11
                    // = 10 and does not.
                    if ((changed & 0xb) == 2) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    U1.l_2 scope = (U1.l_2) this.captured1;
                    // The same scope value is handed both to the d.g_2 object and to m4.b_2.f0 and
                    // its inner app.ui6.T_2, so all three receive the same captured1 object.
                    T.s_2.a(scope, new d.g_2((d0.u_2) this.captured3, scope, (V1.m_2) this.captured4, 22), composer);
                    m4.b_2.f0(scope, (c0.f_2) this.captured2, m4.b_2.d1(composer, -497631156, new app.ui6.T_2(17, (V1.l_2) this.captured5, scope)), composer, 456);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    f0.n_2 modifierCompanion = f0.n_2.b;
                    f0.q_2 modifier = ContractComposables.screenModifier(modifierCompanion);
                    B.e_2 alignment = B.l_2.a;
                    B.i_2 spec = B.l_2.g(Dimens.spacing);
                    // Slot order for kind 2 is button text, click handler, then title, subtitle
                    // and description for the header.
                    String buttonText = (String) this.captured1;
                    Gd.a_2 onClick = (Gd.a_2) this.captured2;
                    String title = (String) this.captured3;
                    String subtitle = (String) this.captured4;
                    String description = (String) this.captured5;
                    T.q_2 composer1 = (T.q_2) composer;
                    composer1.V(-483455358);
                    y0.K_2 measurePolicy = B.w_2.a(spec, f0.b_2.k, composer1);
                    composer1.V(-1323940314);
                    int hash = composer1.P;
                    T.r0_2 record = composer1.p();
                    A0.l_2.N.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    b0.b_2 measure = androidx.compose.ui.layout.a_2.j(modifier);
                    // Computed once and reused for the nested node's check. When composer1.a is
                    // not a T.d_2, l5.d_2.p() is called and null is thrown, so nothing after it
                    // runs.
                    boolean isApplier = composer1.a instanceof T.d_2;
                    if (!isApplier) {
                        l5.d_2.p();
                        throw null;
                    }
                    composer1.Y();
                    if (composer1.O) {
                        composer1.o(constructor);
                    } else {
                        composer1.k0();
                    }
                    A0.i_2 setterE = A0.k_2.e;
                    m4.b_2.l2(composer1, measurePolicy, setterE);
                    A0.i_2 setterD = A0.k_2.d;
                    m4.b_2.l2(composer1, record, setterD);
                    A0.i_2 setterF = A0.k_2.f;
                    // The hash setter runs only when composer1.O is set or the value from K()
                    // differs from hash. An unchanged hash is therefore not written again.
                    if (composer1.O || !vd.b_2.E(composer1.K(), hash)) {
                        n.h0_2.t(hash, composer1, hash, setterF);
                    }
                    n.h0_2.x(composer1, measure, composer1, zero, 2058660585);
                    // A fraction of 1.0F is applied to the companion modifier, not to the screen
                    // modifier used for the outer node.
                    f0.q_2 sized = B.x_2.a(modifierCompanion, 1.0F);
                    composer1.V(733328855);
                    y0.K_2 innerPolicy = B.q_2.c(f0.b_2.a, false, composer1);
                    composer1.V(-1323940314);
                    int hash2 = composer1.P;
                    T.r0_2 record2 = composer1.p();
                    b0.b_2 measure2 = androidx.compose.ui.layout.a_2.j(sized);
                    if (!isApplier) {
                        l5.d_2.p();
                        throw null;
                    }
                    composer1.Y();
                    if (composer1.O) {
                        composer1.o(constructor);
                    } else {
                        composer1.k0();
                    }
                    m4.b_2.l2(composer1, innerPolicy, setterE);
                    m4.b_2.l2(composer1, record2, setterD);
                    if (composer1.O || !vd.b_2.E(composer1.K(), hash2)) {
                        n.h0_2.t(hash2, composer1, hash2, setterF);
                    }
                    n.h0_2.x(composer1, measure2, composer1, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The header is placed with boxScope.a, using f0.b_2.d, inside the nested node
                    // opened above.
                    ComposeScreens.IllustratedHeader(m4.b_2.A1(), title, subtitle, description, boxScope.a(modifierCompanion, f0.b_2.d), composer1, 0);
                    n.h0_2.y(composer1, false, true, false, false);
                    // Emitted after the first n.h0_2.y call and before the second, so the button
                    // comes after the header block in the same outer sequence. Its kind is always
                    // ContractKind.Generique.
                    ContractComposables.ActionButton(buttonText, ContractKind.Generique, onClick, null, false, null, null, false, null, composer1, 48, 504);
                    n.h0_2.y(composer1, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ErrorStatus status = (ErrorStatus) this.captured2;
                    Gd.k_2 function;
                    // A new LambdaDispatcher is built on every call from selection2 and the
                    // function. The function is also kept in a local for the remembered click
                    // handler below.
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(17, (app.actions6.Y_2) this.captured5, function = (Gd.k_2) this.captured3);
                    f0.q_2 modifier = (f0.q_2) this.captured4;
                    app.actions6.Y_2 selection = (app.actions6.Y_2) this.captured1;
                    T.q_2 composer1 = (T.q_2) composer;
                    composer1.V(-1875356139);
                    boolean changed2 = composer1.g(function);
                    Object remembered = composer1.K();
                    // A new handler is built only when composer1.g(function) reports a change or
                    // the value from K() equals T.l_2.a. Otherwise the value from K() is returned
                    // as is, so the same handler object is passed while the function stays the
                    // same.
                    Gd.a_2 onClick = (Gd.a_2) (changed2 || remembered == T.l_2.a ? n.h0_2.q(28, function, composer1) : remembered);
                    composer1.t(false);
                    ComposeScreens.ErrorScreen(status, lambdaDispatcher, modifier, selection, onClick, composer1, 0, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        T.q_2 composerImpl = (T.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Object captured = this.captured5;
                    T.k1_2 state = (T.k1_2) captured;
                    // The import state is read through state.getValue() on each run of this
                    // branch, and the parcours data may be null.
                    DonneesParcoursMedecineDouce donnees = ((ImportState) state.getValue()).donneesParcours;
                    ParcoursType type;
                    Number number;
                    // A null donnees or a null parcours both leave number null, so no resource
                    // lookup happens.
                    if (donnees != null && (type = donnees.parcours) != null) {
                        number = type.labelResId;
                    } else {
                        number = null;
                    }
                    String label;
                    if (number == null) {
                        label = null;
                    } else {
                        label = i5.c_2.y(number.intValue(), composer);
                    }
                    // An empty string stands in for a missing label. For example, donnees = null
                    // gives number = null, then label = null, then text = "".
                    String text = label == null ? "" : label;
                    DocumentUploadViewModel viewModel;
                    // One view model instance feeds both EventSenderLambda objects (codes 1 and
                    // 2), the ContentComposable and the UploadLambda, and it is also passed
                    // directly, so all of them refer to the same object.
                    m4.b_2.j0(new EventSenderLambda(viewModel = (DocumentUploadViewModel) this.captured3, 1), new EventSenderLambda(viewModel, 2), text, (f0.q_2) this.captured4, 2131887306, m4.b_2.d1(composer, 1554053196, new ContentComposable(state, viewModel, 0)), viewModel, null, m4.b_2.d1(composer, -1192690097, new UploadLambda((app.actions6.Y_2) this.captured1, (T.g0_2) this.captured2, viewModel, state, 6)), composer, 102957056, 128);
                    return;
                }
        }
    }

    @Override
    public final Object p(Object p1, Object p2) {
        // Every case makes the same call. p1 must be a T.m_2 and p2 a Number, or the casts fail
        // before renderContent runs.
        switch (this.kind) {
            case 0:
                {
                    renderContent((T.m_2) p1, ((Number) p2).intValue());
                    return td.p_2.a;
                }
            case 1:
                {
                    renderContent((T.m_2) p1, ((Number) p2).intValue());
                    return td.p_2.a;
                }
            case 2:
                {
                    renderContent((T.m_2) p1, ((Number) p2).intValue());
                    return td.p_2.a;
                }
            case 3:
                {
                    renderContent((T.m_2) p1, ((Number) p2).intValue());
                    return td.p_2.a;
                }
            default:
                {
                    renderContent((T.m_2) p1, ((Number) p2).intValue());
                    return td.p_2.a;
                }
        }
    }
}
