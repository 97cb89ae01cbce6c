/*
 * Single-argument callback that casts its input to w_2 and applies semantics built from a captured
 * Context and text. With classId 0, the text is formatted into a string resource through
 * Context.getString and applied with t_2.g. With any other classId, t_2.e runs first and the text
 * goes through UiHelpers.replaceStarWithString before t_2.g.
 */
package app.ui.compose5;

import F0.t_2;
import F0.w_2;
import android.content.Context;
import app.ui5.UiHelpers;
import td.p_2;

public final class ContextStringSemanticsLambda extends Hd.m_2 implements Gd.k_2 {
    public final int $r8$classId;
    public final String $title;
    public final Context $context;

    public ContextStringSemanticsLambda(int classId, Context context, String title) {
        super(1);
        this.$r8$classId = classId;
        this.$title = title;
        this.$context = context;
    }

    /**
     * This two-argument constructor fixes classId at 0, the resource-formatting branch. Its
     * parameter order also differs from the three-argument form.
     */
    public ContextStringSemanticsLambda(Context context, String title) {
        super(1);
        this.$r8$classId = 0;
        this.$context = context;
        this.$title = title;
    }

    public final void applySemantics(w_2 s) {
        int classId = this.$r8$classId;
        Context context = this.$context;
        String name = this.$title;
        switch (classId) {
            case 0:
                {
                    vd.b_2.U(s, "$this$semantics");
                    // The title is the format argument for the resource string. The result passes
                    // through vd.b_2.T with its label before use.
                    String label = context.getString(2131886149, name);
                    vd.b_2.T(label, "getString(...)");
                    t_2.g(s, label);
                    break;
                }
            case 1:
                vd.b_2.U(s, "$this$semantics");
                // Case 1 and the default run the same steps, so any classId other than 0 behaves
                // the same way.
                t_2.e(s);
                t_2.g(s, UiHelpers.replaceStarWithString(context, name));
                break;
            default:
                vd.b_2.U(s, "$this$semantics");
                t_2.e(s);
                t_2.g(s, UiHelpers.replaceStarWithString(context, name));
                break;
        }
    }

    @Override
    public final Object r(Object a) {
        p_2 unit = p_2.a;
        int classId = this.$r8$classId;
        switch (classId) {
            case 0:
                {
                    applySemantics((w_2) a);
                    break;
                }
            case 1:
                {
                    applySemantics((w_2) a);
                    break;
                }
            default:
                {
                    applySemantics((w_2) a);
                    break;
                }
        }
        return unit;
    }
}
