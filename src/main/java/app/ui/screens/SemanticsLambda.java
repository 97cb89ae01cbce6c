/*
 * Five singletons of a one-argument lambda, split by index. Indices 0 and 1 (onNotifications,
 * onPrivacy) take a ParametreEvent and only null-check it, so the event is dropped. Indices 2, 3
 * and 4 (onSemantics, onSemanticsAlt, onEmpty) take a SemanticsPropertyReceiver and pass it to
 * t_2.e.
 */
package app.ui.screens;

import F0.t_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.util3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.account.state.ParametreEvent;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda onNotifications = new SemanticsLambda(0);
    public static final SemanticsLambda onPrivacy = new SemanticsLambda(1);
    public static final SemanticsLambda onSemantics = new SemanticsLambda(2);
    public static final SemanticsLambda onSemanticsAlt = new SemanticsLambda(3);
    public static final SemanticsLambda onEmpty = new SemanticsLambda(4);
    public final int index;

    public SemanticsLambda(int i) {
        super(1);
        this.index = i;
    }

    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        // All three branches are identical, so each index that reaches this method gets the same
        // t_2.e call.
        switch (this.index) {
            case 2:
                AppUtils.checkParameterNotNull(receiver, "$this$semantics");
                t_2.e(receiver);
                return;
            case 3:
                AppUtils.checkParameterNotNull(receiver, "$this$semantics");
                t_2.e(receiver);
                return;
            default:
                AppUtils.checkParameterNotNull(receiver, "$this$semantics");
                t_2.e(receiver);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0: {
                ParametreEvent parametreEvent = (ParametreEvent) obj;
                // The inner switch repeats the outer index, and both of its arms only null-check
                // the event.
                switch (i) {
                    case 0:
                        AppUtils.checkParameterNotNull(parametreEvent, "it");
                        break;
                    default:
                        AppUtils.checkParameterNotNull(parametreEvent, "it");
                        break;
                }
                return unit;
            }
            case 1: {
                ParametreEvent parametreEvent2 = (ParametreEvent) obj;
                switch (i) {
                    case 0:
                        AppUtils.checkParameterNotNull(parametreEvent2, "it");
                        break;
                    default:
                        AppUtils.checkParameterNotNull(parametreEvent2, "it");
                        break;
                }
                return unit;
            }
            case 2:
                // The argument must be a SemanticsPropertyReceiver; indices 2 to 4 reach this line
                // or the two below.
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 3:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }
}
