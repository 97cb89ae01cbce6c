/*
 * Immutable state for an email field: the stored address, hint, action label, editing flag, typed
 * text, an error message and error flag, plus optional EmailA11Y data. The full constructor passes
 * email, hintEmail and emailSaisie through b_2.U. A second constructor fills defaults chosen by a
 * bit mask, and copy rebuilds an instance changing only the two error fields. equals, hashCode and
 * toString all cover the eight fields in declaration order.
 */
package ui.email;

import A0.F_2;

import n.h0_2;

import app.util3.b_2;

public final class EmailUI {
    public final String email;
    public final String hintEmail;
    public final String libelleActionChampEmail;
    public final boolean modificationEmailEnCours;
    public final String emailSaisie;
    public final String emailErreur;
    public final boolean estEmailEnErreur;
    public final EmailA11Y emailA11Y;

    public EmailUI(String email, String hintEmail, String libelleActionChampEmail, boolean modificationEmailEnCours, String emailSaisie, String emailErreur, boolean estEmailEnErreur, EmailA11Y emailA11Y) {
        super();

        b_2.U(email, "email");
        b_2.U(hintEmail, "hintEmail");
        b_2.U(emailSaisie, "emailSaisie");

        this.email = email;
        this.hintEmail = hintEmail;
        this.libelleActionChampEmail = libelleActionChampEmail;
        this.modificationEmailEnCours = modificationEmailEnCours;
        this.emailSaisie = emailSaisie;
        this.emailErreur = emailErreur;
        this.estEmailEnErreur = estEmailEnErreur;
        this.emailA11Y = emailA11Y;
    }

    /**
     * Each set bit of i swaps the matching argument for a default: 1 email "", 2 hint "", 4 action
     * label null, 8 editing flag false, 16 typed text "", 128 emailA11Y null. emailErreur is
     * always null and estEmailEnErreur always false, whatever the mask. Example: i = 3 blanks
     * email and hint and keeps the label, flag, typed text and emailA11Y arguments.
     */
    public EmailUI(String email, String hintEmail, String libelleActionChampEmail, boolean modificationEmailEnCours, String emailSaisie, EmailA11Y emailA11Y, int i) {
        this((i & 1) != 0 ? "" : email, (i & 2) != 0 ? "" : hintEmail, (i & 4) != 0 ? null : libelleActionChampEmail, (i & 8) != 0 ? false : modificationEmailEnCours, (i & 16) != 0 ? "" : emailSaisie, null, false, (i & 128) != 0 ? null : emailA11Y);
    }

    /**
     * Copies every field of emailUI except emailErreur and estEmailEnErreur, which come from the
     * arguments. email, hintEmail and emailSaisie go through b_2.U again before the new instance
     * is built.
     */
    public static EmailUI copy(EmailUI emailUI, String emailErreur, boolean estEmailEnErreur) {
        String email = emailUI.email;
        b_2.U(email, "email");

        String hintEmail = emailUI.hintEmail;
        b_2.U(hintEmail, "hintEmail");

        String emailSaisie = emailUI.emailSaisie;
        b_2.U(emailSaisie, "emailSaisie");

        return new EmailUI(email, hintEmail, emailUI.libelleActionChampEmail, emailUI.modificationEmailEnCours, emailSaisie, emailErreur, estEmailEnErreur, emailUI.emailA11Y);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof EmailUI) {
                if (!b_2.E(this.email, ((EmailUI) other).email)) {
                    return false;
                } else if (!b_2.E(this.hintEmail, ((EmailUI) other).hintEmail)) {
                    return false;
                } else if (!b_2.E(this.libelleActionChampEmail, ((EmailUI) other).libelleActionChampEmail)) {
                    return false;
                } else if (this.modificationEmailEnCours != ((EmailUI) other).modificationEmailEnCours) {
                    return false;
                } else if (!b_2.E(this.emailSaisie, ((EmailUI) other).emailSaisie)) {
                    return false;
                } else if (!b_2.E(this.emailErreur, ((EmailUI) other).emailErreur)) {
                    return false;
                } else if (this.estEmailEnErreur != ((EmailUI) other).estEmailEnErreur) {
                    return false;
                } else if (!b_2.E(this.emailA11Y, ((EmailUI) other).emailA11Y)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // email is dereferenced directly, so it must be non-null here. libelleActionChampEmail,
        // emailErreur and emailA11Y add 0 when null, and the two booleans are passed to h0_2.f
        // with the running value and 31.
        int result = this.email.hashCode() * 31;
        result = F_2.f(this.hintEmail, result, 31);
        String libelle = this.libelleActionChampEmail;
        result = (result + (libelle == null ? 0 : libelle.hashCode())) * 31;
        result = h0_2.f(this.modificationEmailEnCours, result, 31);
        result = F_2.f(this.emailSaisie, result, 31);
        String erreur = this.emailErreur;
        result = (result + (erreur == null ? 0 : erreur.hashCode())) * 31;
        result = h0_2.f(this.estEmailEnErreur, result, 31);
        EmailA11Y a11y = this.emailA11Y;

        return result + (a11y != null ? a11y.hashCode() : 0);
    }

    public String toString() {
        return "EmailUI(email=" + this.email + ", hintEmail=" + this.hintEmail + ", libelleActionChampEmail=" + this.libelleActionChampEmail + ", modificationEmailEnCours=" + this.modificationEmailEnCours + ", emailSaisie=" + this.emailSaisie + ", emailErreur=" + this.emailErreur + ", estEmailEnErreur=" + this.estEmailEnErreur + ", emailA11Y=" + this.emailA11Y + ')';
    }
}
