/*
 * Fills an accessibility receiver from an InputData, either the field's text, value, error and
 * test tag, or its hint. r casts its single argument to F0.w_2, calls applySemantics and returns
 * td.p_2.a. Strings from InputDataA11Y take priority over the visible ones when present.
 * InputFieldContent builds the classId 1 variant for its hint text.
 */
package app.input;

/**
 * Sémantique d'accessibilité d'un champ de saisie : classId 0 décrit le contenu du champ,
 * toute autre valeur décrit son indication.
 */
public final class InputSemantics extends Hd.m_2 implements Gd.k_2 {
    public final int classId;
    public final InputData inputData;

    public InputSemantics(InputData inputData, int classId) {
        super(1);
        this.classId = classId;
        this.inputData = inputData;
    }

    /**
     * text starts as "" so a null InputData.text yields an empty label rather than null.
     */
    public final void applySemantics(F0.w_2 receiver) {
        String text = "";
        String hintA11Y = null;
        switch (this.classId) {
            case 0: {
                vd.b_2.U(receiver, "$this$semantics");
                String fieldText = this.inputData.text;
                if (fieldText != null) {
                    text = fieldText;
                }
                InputDataA11Y inputDataA11Y = this.inputData.inputDataA11Y;
                String textA11Y;
                if (inputDataA11Y != null) {
                    textA11Y = inputDataA11Y.textA11Y;
                } else {
                    textA11Y = null;
                }
                // textA11Y wins only when non-null and non-empty; for example textA11Y "" with
                // text "Amount" gives the label "Amount", and a null text with no textA11Y gives
                // "".
                F0.t_2.g(receiver, textA11Y != null && textA11Y.length() != 0 ? textA11Y : text);
                // La valeur annoncée privilégie valeurA11Y, sinon la valeur saisie.
                String valeur;
                // Unlike textA11Y, valeurA11Y is tested only for null, so an empty valeurA11Y
                // still replaces the typed value.
                if (inputDataA11Y == null || (valeur = inputDataA11Y.valeurA11Y) == null) {
                    valeur = this.inputData.value;
                }
                H0.e_2 annotatedValue = new H0.e_2(valeur, null, 6);
                F0.v_2 valueKey = F0.r_2.y;
                valueKey.a(receiver, annotatedValue);
                // The error text is set only when isError is true and errorText is non-null; an
                // errorText with isError false is ignored.
                if (this.inputData.isError) {
                    String errorText = this.inputData.errorText;
                    if (errorText != null) {
                        F0.v_2 errorKey = F0.r_2.E;
                        ((F0.j_2) receiver).h(errorKey, errorText);
                    }
                }
                String testTag = this.inputData.testTag;
                // The test tag is set only when non-null, so setting bit 0x8000 in InputData
                // leaves no tag.
                if (testTag != null) {
                    F0.t_2.i(receiver, testTag);
                }
                return;
            }
            default: {
                vd.b_2.U(receiver, "$this$semantics");
                // hint is first passed to Ve.s_2.L3 with "..." and ""; that result is used only
                // when hintA11Y is null or empty.
                String hint = Ve.s_2.L3(this.inputData.hint, "...", "");
                InputDataA11Y inputDataA11Y = this.inputData.inputDataA11Y;
                if (inputDataA11Y != null) {
                    hintA11Y = inputDataA11Y.hintA11Y;
                }
                F0.t_2.g(receiver, hintA11Y != null && hintA11Y.length() != 0 ? hintA11Y : hint);
                return;
            }
        }
    }

    @Override
    public final Object r(Object arg) {
        td.p_2 unit = td.p_2.a;
        // Both cases make the same call; applySemantics switches on classId itself.
        switch (this.classId) {
            case 0:
                applySemantics((F0.w_2) arg);
                return unit;
            default:
                applySemantics((F0.w_2) arg);
                return unit;
        }
    }
}
