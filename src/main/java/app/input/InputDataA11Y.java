/*
 * Holds up to four optional accessibility strings for an input field, each of which a bit of
 * defaultsMask can force to null. InputSemantics reads textA11Y, valeurA11Y and hintA11Y to
 * replace the announced text, value and hint; clickableRightTextA11Y is not read there.
 */
package app.input;

import app.util3.b_2;

/**
 * Textes d'accessibilité d'un champ de saisie, lus par les services d'accessibilité (TalkBack, etc.).
 *
 * @property hintA11Y Description annoncée à la place de l'indication du champ.
 * @property textA11Y Description annoncée à la place du texte du champ.
 * @property valeurA11Y Valeur annoncée à la place de la valeur saisie.
 */
public final class InputDataA11Y {
    public final String hintA11Y;
    public final String textA11Y;
    public final String clickableRightTextA11Y;
    public final String valeurA11Y;

    /**
     * Bits 1, 2, 4 and 8 map in parameter order to hintA11Y, textA11Y, clickableRightTextA11Y and
     * valeurA11Y; for example defaultsMask 5 (1 | 4) nulls hintA11Y and clickableRightTextA11Y and
     * keeps the other two arguments.
     */
    public InputDataA11Y(String hintA11Y, String textA11Y, String clickableRightTextA11Y, String valeurA11Y, int defaultsMask) {
        String resolvedHintA11Y = (defaultsMask & 1) != 0 ? null : hintA11Y;
        String resolvedTextA11Y = (defaultsMask & 2) != 0 ? null : textA11Y;
        String resolvedClickableRightTextA11Y = (defaultsMask & 4) != 0 ? null : clickableRightTextA11Y;
        String resolvedValeurA11Y = (defaultsMask & 8) != 0 ? null : valeurA11Y;
        this.hintA11Y = resolvedHintA11Y;
        this.textA11Y = resolvedTextA11Y;
        this.clickableRightTextA11Y = resolvedClickableRightTextA11Y;
        this.valeurA11Y = resolvedValeurA11Y;
    }

    /**
     * The four strings are the whole state, so two instances are equal when b_2.E accepts each
     * pair in turn.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputDataA11Y)) {
            return false;
        }
        InputDataA11Y inputDataA11Y = (InputDataA11Y) obj;
        return b_2.E(this.hintA11Y, inputDataA11Y.hintA11Y) && b_2.E(this.textA11Y, inputDataA11Y.textA11Y) && b_2.E(this.clickableRightTextA11Y, inputDataA11Y.clickableRightTextA11Y) && b_2.E(this.valeurA11Y, inputDataA11Y.valeurA11Y);
    }

    /**
     * Folds the four strings in declaration order with multiplier 31 and null counting as 0, so an
     * instance with all four null hashes to 0.
     */
    public final int hashCode() {
        String hintA11Y = this.hintA11Y;
        int result = (hintA11Y == null ? 0 : hintA11Y.hashCode()) * 31;
        String textA11Y = this.textA11Y;
        int result2 = (result + (textA11Y == null ? 0 : textA11Y.hashCode())) * 31;
        String clickableRightTextA11Y = this.clickableRightTextA11Y;
        int result3 = (result2 + (clickableRightTextA11Y == null ? 0 : clickableRightTextA11Y.hashCode())) * 31;
        String valeurA11Y = this.valeurA11Y;
        return result3 + (valeurA11Y != null ? valeurA11Y.hashCode() : 0);
    }

    public final String toString() {
        return "InputDataA11Y(hintA11Y=" + this.hintA11Y + ", textA11Y=" + this.textA11Y + ", clickableRightTextA11Y=" + this.clickableRightTextA11Y + ", valeurA11Y=" + this.valeurA11Y + ")";
    }
}
