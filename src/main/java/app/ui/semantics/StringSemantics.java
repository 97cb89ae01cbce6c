/*
 * Applies a semantics recipe to a w_2 receiver, using one stored description string and an int
 * kind that picks the recipe. r casts its argument to w_2, calls applySemantics and returns p_2.a.
 * applySemantics switches over kinds 0 to 28 plus a default. Each branch first passes the receiver
 * to AppUtils.checkParameterNotNull, then uses some of t_2.e, t_2.h and the j_2.h call with r_2.n,
 * and ends with t_2.g or t_2.i on the description. Branches differ mostly in which of these calls
 * they make and in whether a null description skips the last one.
 */
package app.ui.semantics;

import F0.j_2;
import F0.r_2;
import F0.t_2;
import F0.w_2;

import Gd.k_2;

import Hd.m_2;

import app.util3.AppUtils;

import td.p_2;

public final class StringSemantics extends m_2 implements k_2 {
    /**
     * Fixed at construction. Values 0 to 28 select their own case, and any other int, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * May be null. Kinds 2, 7, 12, 22, 23, 28 and the default pass it on even when null, and kind
     * 26 swaps null for an empty string. All other kinds skip the call on null. For example, kind
     * 3 with null does nothing past the check, while kind 28 with null still calls t_2.g with
     * null.
     */
    public final String description;

    public StringSemantics(String str, int i) {
        super(1);
        this.kind = i;
        this.description = str;
    }

    /**
     * Changes the receiver in place and returns nothing. r calls it for every kind, and a new kind
     * value with no case here falls into the default branch.
     */
    public final void applySemantics(w_2 semanticsPropertyReceiver) {
        int i = this.kind;
        String str = this.description;
        switch (i) {
            // Kind 0 sets key r_2.n to p_2.a through j_2.h, so the receiver must also be a j_2 or
            // the cast fails. It then calls t_2.g only for a non-null description and never calls
            // t_2.e.
            case 0:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                Od.t_2[] propertyDescriptorArr = t_2.a;
                ((j_2) semanticsPropertyReceiver).h(r_2.n, p_2.a);
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            // Kinds 1, 6 and 10 share this recipe: t_2.e first, then t_2.g only for a non-null
            // description. A null description therefore still gets t_2.e.
            case 1:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver);
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            // Kind 2 calls t_2.h with 0 before t_2.g, and t_2.g runs even when the description is
            // null.
            case 2:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                t_2.h(semanticsPropertyReceiver, 0);
                t_2.g(semanticsPropertyReceiver, str);
                return;
            // Kinds 3 to 5, 8, 9, 11, 13 to 17, 24, 25 and 27 only call t_2.g. They do nothing
            // beyond the check when the description is null.
            case 3:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            case 4:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            case 5:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            // Same recipe as kind 1.
            case 6:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver);
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            // Kinds 7 and 23 pass the receiver under the name $this$clearAndSetSemantics rather
            // than $this$semantics. They then call t_2.g with no null test.
            case 7:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
                t_2.g(semanticsPropertyReceiver, str);
                return;
            case 8:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            case 9:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            // Same recipe as kind 1.
            case 10:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver);
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            case 11:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            // Kinds 12 and 22 use t_2.i instead of t_2.g and call it even when the description is
            // null.
            case 12:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                t_2.i(semanticsPropertyReceiver, str);
                return;
            case 13:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            case 14:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            case 15:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            case 16:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            case 17:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            // Kinds 18 to 21 also use t_2.i, but only for a non-null description.
            case 18:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.i(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            case 19:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.i(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            case 20:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.i(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            case 21:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.i(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            case 22:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                t_2.i(semanticsPropertyReceiver, str);
                return;
            // Same recipe as kind 7.
            case 23:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
                t_2.g(semanticsPropertyReceiver, str);
                return;
            case 24:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            case 25:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            // Kind 26 is the only branch that replaces a null description, handing t_2.i an empty
            // string instead. A non-null description passes through unchanged.
            case 26:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                t_2.i(semanticsPropertyReceiver, str != null ? str : "");
                return;
            case 27:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                if (str != null) {
                    t_2.g(semanticsPropertyReceiver, str);
                    return;
                }
                return;
            // Kind 28 calls t_2.g with no null test, like kind 7 but under the $this$semantics
            // name.
            case 28:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                t_2.g(semanticsPropertyReceiver, str);
                return;
            // Any kind outside 0 to 28, such as 29 or -1, lands here: t_2.e and then t_2.g with no
            // null test. Kinds 1, 6 and 10 differ by skipping t_2.g on null.
            default:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver);
                t_2.g(semanticsPropertyReceiver, str);
                return;
        }
    }

    @Override // Gd.k_2
    public final Object r(Object obj) {
        p_2 unit = p_2.a;
        // All 30 arms make the same applySemantics call, so this switch does not change behavior,
        // and applySemantics reads kind again itself. An argument that is not a w_2 fails the cast
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                applySemantics((w_2) obj);
                return unit;
            case 1:
                applySemantics((w_2) obj);
                return unit;
            case 2:
                applySemantics((w_2) obj);
                return unit;
            case 3:
                applySemantics((w_2) obj);
                return unit;
            case 4:
                applySemantics((w_2) obj);
                return unit;
            case 5:
                applySemantics((w_2) obj);
                return unit;
            case 6:
                applySemantics((w_2) obj);
                return unit;
            case 7:
                applySemantics((w_2) obj);
                return unit;
            case 8:
                applySemantics((w_2) obj);
                return unit;
            case 9:
                applySemantics((w_2) obj);
                return unit;
            case 10:
                applySemantics((w_2) obj);
                return unit;
            case 11:
                applySemantics((w_2) obj);
                return unit;
            case 12:
                applySemantics((w_2) obj);
                return unit;
            case 13:
                applySemantics((w_2) obj);
                return unit;
            case 14:
                applySemantics((w_2) obj);
                return unit;
            case 15:
                applySemantics((w_2) obj);
                return unit;
            case 16:
                applySemantics((w_2) obj);
                return unit;
            case 17:
                applySemantics((w_2) obj);
                return unit;
            case 18:
                applySemantics((w_2) obj);
                return unit;
            case 19:
                applySemantics((w_2) obj);
                return unit;
            case 20:
                applySemantics((w_2) obj);
                return unit;
            case 21:
                applySemantics((w_2) obj);
                return unit;
            case 22:
                applySemantics((w_2) obj);
                return unit;
            case 23:
                applySemantics((w_2) obj);
                return unit;
            case 24:
                applySemantics((w_2) obj);
                return unit;
            case 25:
                applySemantics((w_2) obj);
                return unit;
            case 26:
                applySemantics((w_2) obj);
                return unit;
            case 27:
                applySemantics((w_2) obj);
                return unit;
            case 28:
                applySemantics((w_2) obj);
                return unit;
            default:
                applySemantics((w_2) obj);
                return unit;
        }
    }
}
