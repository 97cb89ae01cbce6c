/*
 * Provides eleven shared one-argument function objects, kinds 0 to 10, created once in the static
 * initializer, each fixed to one branch by its kind. invoke switches on kind: kinds 0, 2, 5, 6, 7,
 * 8 and any value not listed cast the argument to a SemanticsPropertyReceiver and pass it to
 * applySemantics, which switches on kind a second time to write semantics. Kind 1 takes a Modifier
 * and returns it combined with the clearSemantics instance. Kinds 3 and 4 take a Number and only
 * unbox it, and kind 9 draws on a DrawScope. Every kind except 1 returns Unit.
 */
package app.ui4;

import F0.SemanticsConfiguration;
import F0.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import Od.KProperty;
import app.contract.flow.CouleursApp;
import f0.Modifier;
import n0.DrawScope;
import kotlin.Unit;

public final class AccessibilityLambda extends Lambda implements Function1 {

    public static final AccessibilityLambda clearSemantics;

    public static final AccessibilityLambda thenIfEnabled;

    public static final AccessibilityLambda markSemantics;

    public static final AccessibilityLambda noopTrigger;

    public static final AccessibilityLambda noopIntTrigger;

    public static final AccessibilityLambda markSemanticsFlag;

    public static final AccessibilityLambda crossSemantics;

    public static final AccessibilityLambda semanticsTwo;

    public static final AccessibilityLambda semanticsThree;

    public static final AccessibilityLambda drawCanvas;

    public static final AccessibilityLambda semanticsFour;

    /**
     * Read by both switches, so a kind must be handled consistently in each; unlisted values reach
     * the default branch of both.
     */
    public final int kind;

    /**
     * Reached only through invoke, for kinds 0, 2, 5, 6, 7, 8 and the default. Kinds 1, 3, 4 and 9
     * never arrive here, so its default branch in practice serves kind 10 and unlisted values.
     */
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        switch (kind) {
            case 0:
                vd.b_2.U(semantics, "$this$clearAndSetSemantics");
                KProperty[] kPropertyArr = F0.t_2.a;
                SemanticsPropertyKey key = F0.r_2.n;
                kotlin.Unit unit = Unit.INSTANCE;
                ((SemanticsConfiguration) semantics).set(key, unit);
                break;
            case 2:
                vd.b_2.U(semantics, "$this$semantics");
                KProperty[] kPropertyArr2 = F0.u_2.a;
                SemanticsPropertyKey semanticsKey = F0.s_2.a;
                KProperty kProperty = F0.u_2.a[0];
                // Stores Boolean.TRUE by calling the key's own a method, without the configuration
                // cast used by kind 0.
                semanticsKey.a(semantics, Boolean.TRUE);
                break;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver = semantics;
                vd.b_2.U(semanticsPropertyReceiver, "$this$semantics");
                F0.t_2.e(semanticsPropertyReceiver);
                break;
            case 6:
                vd.b_2.U(semantics, "$this$semantics");
                // Kind 6 makes two calls, with 0 and then with the literal bouton_croix, instead
                // of the single call shared by kinds 5, 7, 8 and the default.
                F0.t_2.h(semantics, 0);
                F0.t_2.i(semantics, "bouton_croix");
                break;
            case 7:
                vd.b_2.U(semantics, "$this$semantics");
                F0.t_2.e(semantics);
                break;
            case 8:
                vd.b_2.U(semantics, "$this$semantics");
                F0.t_2.e(semantics);
                break;
            default:
                SemanticsPropertyReceiver $this$semantics = semantics;
                vd.b_2.U($this$semantics, "$this$semantics");
                F0.t_2.e($this$semantics);
                break;
        }
    }

    static {
        // The instances are static final, so callers comparing or caching them by identity always
        // see the same object per kind.
        AccessibilityLambda accessibilityLambda = new AccessibilityLambda(0);
        clearSemantics = accessibilityLambda;
        AccessibilityLambda accessibilityLambda2 = new AccessibilityLambda(1);
        thenIfEnabled = accessibilityLambda2;
        AccessibilityLambda accessibilityLambda3 = new AccessibilityLambda(2);
        markSemantics = accessibilityLambda3;
        noopTrigger = new AccessibilityLambda(3);
        noopIntTrigger = new AccessibilityLambda(4);
        AccessibilityLambda accessibilityLambda4 = new AccessibilityLambda(5);
        markSemanticsFlag = accessibilityLambda4;
        AccessibilityLambda accessibilityLambda5 = new AccessibilityLambda(6);
        crossSemantics = accessibilityLambda5;
        AccessibilityLambda accessibilityLambda6 = new AccessibilityLambda(7);
        semanticsTwo = accessibilityLambda6;
        AccessibilityLambda accessibilityLambda7 = new AccessibilityLambda(8);
        semanticsThree = accessibilityLambda7;
        AccessibilityLambda accessibilityLambda8 = new AccessibilityLambda(9);
        drawCanvas = accessibilityLambda8;
        AccessibilityLambda accessibilityLambda9 = new AccessibilityLambda(10);
        semanticsFour = accessibilityLambda9;
    }

    public AccessibilityLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) p1);
                return unit;
            case 1:
                Modifier $this$thenIf = (Modifier) p1;
                vd.b_2.U($this$thenIf, "$this$thenIf");
                // Passes the clearSemantics instance along with the modifier and returns whatever
                // F0.l_2.a builds from them.
                return F0.l_2.a($this$thenIf, clearSemantics);
            case 2:
                applySemantics((SemanticsPropertyReceiver) p1);
                return unit;
            case 3:
                ((Number) p1).intValue();
                return unit;
            case 4:
                ((Number) p1).intValue();
                return unit;
            case 5:
                applySemantics((SemanticsPropertyReceiver) p1);
                return unit;
            case 6:
                applySemantics((SemanticsPropertyReceiver) p1);
                return unit;
            case 7:
                applySemantics((SemanticsPropertyReceiver) p1);
                return unit;
            case 8:
                applySemantics((SemanticsPropertyReceiver) p1);
                return unit;
            case 9:
                DrawScope Canvas = (DrawScope) p1;
                vd.b_2.U(Canvas, "$this$Canvas");
                // Uses the app's couleurTexteFort color; the other arguments are constants.
                DrawScope.S(Canvas, CouleursApp.couleurTexteFort, 0.0f, 0L, 126);
                return unit;
            default:
                applySemantics((SemanticsPropertyReceiver) p1);
                return unit;
        }
    }
}
