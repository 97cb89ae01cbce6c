/*
 * Holds the immutable settings of one input field: value and change callback, hint and text,
 * trailing icon, helper, error and informative texts, a clickable right-hand text with its
 * callback, line settings, enabled flag, test tag and optional accessibility texts. The
 * constructor resolves each optional argument against its own bit in defaultsMask, so a caller can
 * pass placeholder arguments and set bits to get the defaults instead. equals, hashCode and
 * toString each walk the same seventeen fields in declaration order. InputFieldContent and
 * InputSemantics read these fields to draw the field and to describe it for accessibility.
 */
package app.input;

import A0.F_2;
import Gd.a_2;
import Gd.k_2;
import n.h0_2;
import p0.f_2;
import app.util3.b_2;

/**
 * Données de configuration d'un champ de saisie.
 */
public final class InputData {
    public final String value;
    public final k_2 onValueChange;
    public final String hint;
    /**
     * Unlike the other optional strings, text has no default bit and is stored exactly as passed.
     */
    public final String text;
    public final f_2 trailingIcon;
    public final String subText;
    public final String errorText;
    public final boolean isError;
    public final String informativeText;
    /**
     * Fixed to false at declaration and never assigned by the constructor, so every instance has
     * lectureSeule false; the constructor takes no argument for it and tests no bit 0x200.
     */
    public final boolean lectureSeule = false;
    public final String clickableRightText;
    public final a_2 onClickRightText;
    public final boolean singleLine;
    /**
     * Falls back to 1 when bit 0x2000 is set; otherwise the argument is kept with no range check.
     */
    public final int minLines;
    public final boolean estActif;
    public final String testTag;
    /**
     * Null whenever bit 0x10000 (65536) is set, whatever object the caller passed.
     */
    public final InputDataA11Y inputDataA11Y;

    public InputData(String value, k_2 onValueChange, String hint, String text, f_2 trailingIcon, String subText, String errorText, boolean isError, String informativeText, String clickableRightText, a_2 onClickRightText, int minLines, boolean estActif, String testTag, InputDataA11Y inputDataA11Y, int defaultsMask) {
        // Chaque bit de defaultsMask active la valeur par défaut du paramètre correspondant.
        if ((65536 & defaultsMask) != 0) {
            inputDataA11Y = null;
        }
        // Bit 0x10000 is handled first by overwriting the parameter itself, so resolvedA11Y
        // already holds the final value; the other defaults are resolved into new locals below.
        InputDataA11Y resolvedA11Y = inputDataA11Y;
        // value, onValueChange and hint are each handed to b_2.U with their names and have no
        // default bit; hashCode later calls hashCode on value and onValueChange directly, so they
        // must be non-null.
        b_2.U(value, "value");
        b_2.U(onValueChange, "onValueChange");
        b_2.U(hint, "hint");
        // Example: defaultsMask 0x20 | 0x2000 = 0x2020 gives subText null and minLines 1 while
        // every other argument is kept; bits 0x1 to 0x8 and 0x200 are never tested.
        f_2 resolvedTrailingIcon = (defaultsMask & 0x10) != 0 ? null : trailingIcon;
        String resolvedSubText = (defaultsMask & 0x20) != 0 ? null : subText;
        String resolvedErrorText = (defaultsMask & 0x40) != 0 ? null : errorText;
        // isError defaults to false here and estActif to true below, so a field with both bits set
        // is enabled and not in error.
        boolean resolvedIsError = (defaultsMask & 0x80) != 0 ? false : isError;
        String resolvedInformativeText = (defaultsMask & 0x100) != 0 ? null : informativeText;
        String resolvedClickableRightText = (defaultsMask & 0x400) != 0 ? null : clickableRightText;
        a_2 resolvedOnClickRightText = (defaultsMask & 0x800) != 0 ? null : onClickRightText;
        // singleLine n'a pas de paramètre : il vaut true seulement si son bit est présent.
        boolean resolvedSingleLine = (defaultsMask & 0x1000) != 0;
        int resolvedMinLines = (defaultsMask & 0x2000) != 0 ? 1 : minLines;
        boolean resolvedEstActif = (defaultsMask & 0x4000) != 0 ? true : estActif;
        String resolvedTestTag = (defaultsMask & 0x8000) != 0 ? null : testTag;
        // Fields come only from the resolved locals, except value, onValueChange, hint and text,
        // which pass through unchanged.
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.text = text;
        this.trailingIcon = resolvedTrailingIcon;
        this.subText = resolvedSubText;
        this.errorText = resolvedErrorText;
        this.isError = resolvedIsError;
        this.informativeText = resolvedInformativeText;
        this.clickableRightText = resolvedClickableRightText;
        this.onClickRightText = resolvedOnClickRightText;
        this.singleLine = resolvedSingleLine;
        this.minLines = resolvedMinLines;
        this.estActif = resolvedEstActif;
        this.testTag = resolvedTestTag;
        this.inputDataA11Y = resolvedA11Y;
    }

    /**
     * Compares every field, lectureSeule included, primitives with != and references with b_2.E;
     * each group of checks returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputData)) {
            return false;
        }
        InputData inputData = (InputData) obj;
        if (!b_2.E(this.value, inputData.value) || !b_2.E(this.onValueChange, inputData.onValueChange) || !b_2.E(this.hint, inputData.hint) || !b_2.E(this.text, inputData.text) || !b_2.E(this.trailingIcon, inputData.trailingIcon) || !b_2.E(this.subText, inputData.subText) || !b_2.E(this.errorText, inputData.errorText)) return false;
        if (this.isError != inputData.isError || !b_2.E(this.informativeText, inputData.informativeText)) return false;
        if (this.lectureSeule != inputData.lectureSeule || !b_2.E(this.clickableRightText, inputData.clickableRightText) || !b_2.E(this.onClickRightText, inputData.onClickRightText) || this.singleLine != inputData.singleLine || this.minLines != inputData.minLines) return false;
        if (this.estActif != inputData.estActif) return false;
        return b_2.E(this.testTag, inputData.testTag) && b_2.E(this.inputDataA11Y, inputData.inputDataA11Y);
    }

    /**
     * Folds the fields in declaration order, multiplying the running result by 31 after each one,
     * matching the field order of equals; nullable references add 0 when null, and hint, the
     * booleans and minLines go through F_2.f, h0_2.f and F_2.d with the running result and 31.
     */
    public final int hashCode() {
        int result = (this.onValueChange.hashCode() + (this.value.hashCode() * 31)) * 31;
        result = F_2.f(this.hint, result, 31);
        String text = this.text;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        f_2 trailingIcon = this.trailingIcon;
        result = (result + (trailingIcon == null ? 0 : trailingIcon.hashCode())) * 31;
        String subText = this.subText;
        result = (result + (subText == null ? 0 : subText.hashCode())) * 31;
        String errorText = this.errorText;
        result = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        result = h0_2.f(this.isError, result, 31);
        String informativeText = this.informativeText;
        result = (result + (informativeText == null ? 0 : informativeText.hashCode())) * 31;
        result = h0_2.f(this.lectureSeule, result, 31);
        String clickableRightText = this.clickableRightText;
        result = (result + (clickableRightText == null ? 0 : clickableRightText.hashCode())) * 31;
        a_2 onClickRightText = this.onClickRightText;
        result = (result + (onClickRightText == null ? 0 : onClickRightText.hashCode())) * 31;
        result = h0_2.f(this.singleLine, result, 31);
        result = F_2.d(this.minLines, result, 31);
        result = h0_2.f(this.estActif, result, 31);
        String testTag = this.testTag;
        result = (result + (testTag == null ? 0 : testTag.hashCode())) * 31;
        InputDataA11Y inputDataA11Y = this.inputDataA11Y;
        // The last field is added without a final multiplication by 31.
        return result + (inputDataA11Y != null ? inputDataA11Y.hashCode() : 0);
    }

    /**
     * Prints all seventeen fields in declaration order, with null shown for any optional field
     * left unset.
     */
    public final String toString() {
        return "InputData(value=" + this.value + ", onValueChange=" + this.onValueChange + ", hint=" + this.hint + ", text=" + this.text + ", trailingIcon=" + this.trailingIcon + ", subText=" + this.subText + ", errorText=" + this.errorText + ", isError=" + this.isError + ", informativeText=" + this.informativeText + ", lectureSeule=" + this.lectureSeule + ", clickableRightText=" + this.clickableRightText + ", onClickRightText=" + this.onClickRightText + ", singleLine=" + this.singleLine + ", minLines=" + this.minLines + ", estActif=" + this.estActif + ", testTag=" + this.testTag + ", inputDataA11Y=" + this.inputDataA11Y + ")";
    }
}
