/*
 * Immutable state for a phone field with country selection: the stored number, a country search
 * string, hint, action label, editing flag, typed text, a country list, the selected Pays and
 * optional TelephoneA11Y data. The main constructor passes six fields through b_2.U. A second
 * constructor fills defaults from a bit mask and always preselects a France entry whose flag comes
 * from flagEmoji. copy rebuilds an instance, taking the fields chosen by a mask from the source.
 * equals, hashCode and toString cover all nine fields in declaration order.
 */
package ui.email;

import A0.F_2;

import n.h0_2;

import app.contact6.Pays;

import ud.t_2;
import ud.v_2;

import app.util3.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TelephoneUI {
    public final String telephone;
    public final String searchPays;
    public final String hintTelephone;
    public final String libelleActionChampTelephone;
    public final boolean modificationTelephoneEnCours;
    public final String telephoneSaisi;
    public final List pays;
    public final Pays paysSelectionne;
    public final TelephoneA11Y telephoneA11Y;

    public TelephoneUI(String telephone, String searchPays, String hintTelephone, String libelleActionChampTelephone, boolean modificationTelephoneEnCours, String telephoneSaisi, List pays, Pays paysSelectionne, TelephoneA11Y telephoneA11Y) {
        super();

        b_2.U(telephone, "telephone");
        b_2.U(searchPays, "searchPays");
        b_2.U(hintTelephone, "hintTelephone");
        b_2.U(telephoneSaisi, "telephoneSaisi");
        b_2.U(pays, "pays");
        b_2.U(paysSelectionne, "paysSelectionne");

        this.telephone = telephone;
        this.searchPays = searchPays;
        this.hintTelephone = hintTelephone;
        this.libelleActionChampTelephone = libelleActionChampTelephone;
        this.modificationTelephoneEnCours = modificationTelephoneEnCours;
        this.telephoneSaisi = telephoneSaisi;
        this.pays = pays;
        this.paysSelectionne = paysSelectionne;
        this.telephoneA11Y = telephoneA11Y;
    }

    /**
     * Bits of i select defaults: 1 telephone "", 4 hint "", 8 label null, 16 editing false, 32
     * typed text "", 64 pays v_2.a, 256 telephoneA11Y null. Whatever the mask, searchPays is
     * always "" and paysSelectionne is always a new Pays("France", flagEmoji("FR"), "+33"). Bits 2
     * and 128 have no effect here.
     */
    public TelephoneUI(String telephone, String hintTelephone, String libelleActionChampTelephone, boolean modificationTelephoneEnCours, String telephoneSaisi, List pays, TelephoneA11Y telephoneA11Y, int i) {
        this((i & 1) != 0 ? "" : telephone, "", (i & 4) != 0 ? "" : hintTelephone, (i & 8) != 0 ? null : libelleActionChampTelephone, (i & 16) != 0 ? false : modificationTelephoneEnCours, (i & 32) != 0 ? "" : telephoneSaisi, (i & 64) != 0 ? v_2.a : pays, new Pays("France", flagEmoji("FR"), "+33"), (i & 256) != 0 ? null : telephoneA11Y);
    }

    // Maps each letter of the country code to its regional indicator symbol
    private static String flagEmoji(String codePays) {
        // Upper-casing with Locale.ROOT makes "fr" and "FR" give the same result and avoids
        // locale-specific case rules.
        String upper = codePays.toUpperCase(Locale.ROOT);
        b_2.T(upper, "toUpperCase(...)");
        ArrayList symbols = new ArrayList<>(upper.length());
        for (int index = 0; index < upper.length(); index++) {
            // 127397 is the distance from 'A' (65) to U+1F1E6 (127462), the first regional
            // indicator. For "FR", 'F' (70) maps to U+1F1EB and 'R' (82) to U+1F1F7. These code
            // points lie above U+FFFF, so toChars yields a two-char surrogate pair per letter.
            // Characters other than A to Z shift to code points outside the indicator range.
            char[] chars = Character.toChars(upper.charAt(index) + 127397);
            b_2.T(chars, "toChars(...)");
            symbols.add(new String(chars));
        }
        return t_2.K3(symbols, "", null, null, null, 62);
    }

    /**
     * telephone, hint, label and editing flag always come from telephoneUI. For the other five
     * fields a set bit takes the source value instead of the argument: 2 searchPays, 32
     * telephoneSaisi, 64 pays, 128 paysSelectionne, 256 telephoneA11Y. Example: i = 2|32|64|256 =
     * 354 keeps the search text, typed text, list and a11y data and applies only the new
     * paysSelectionne. Six fields then pass through b_2.U before construction.
     */
    public static TelephoneUI copy(TelephoneUI telephoneUI, String searchPays, String telephoneSaisi, List pays, Pays paysSelectionne, TelephoneA11Y telephoneA11Y, int i) {
        String telephone = telephoneUI.telephone;

        if ((i & 2) != 0) {
            searchPays = telephoneUI.searchPays;
        }

        String hintTelephone = telephoneUI.hintTelephone;
        String libelleActionChampTelephone = telephoneUI.libelleActionChampTelephone;
        boolean modificationTelephoneEnCours = telephoneUI.modificationTelephoneEnCours;

        if ((i & 32) != 0) {
            telephoneSaisi = telephoneUI.telephoneSaisi;
        }

        if ((i & 64) != 0) {
            pays = telephoneUI.pays;
        }
        if ((i & 128) != 0) {
            paysSelectionne = telephoneUI.paysSelectionne;
        }

        if ((i & 256) != 0) {
            telephoneA11Y = telephoneUI.telephoneA11Y;
        }

        b_2.U(telephone, "telephone");
        b_2.U(searchPays, "searchPays");
        b_2.U(hintTelephone, "hintTelephone");
        b_2.U(telephoneSaisi, "telephoneSaisi");
        b_2.U(pays, "pays");
        b_2.U(paysSelectionne, "paysSelectionne");

        return new TelephoneUI(telephone, searchPays, hintTelephone, libelleActionChampTelephone, modificationTelephoneEnCours, telephoneSaisi, pays, paysSelectionne, telephoneA11Y);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof TelephoneUI) {
                if (!b_2.E(this.telephone, ((TelephoneUI) other).telephone)) {
                    return false;
                }
                if (!b_2.E(this.searchPays, ((TelephoneUI) other).searchPays)) {
                    return false;
                } else if (!b_2.E(this.hintTelephone, ((TelephoneUI) other).hintTelephone)) {
                    return false;
                } else if (!b_2.E(this.libelleActionChampTelephone, ((TelephoneUI) other).libelleActionChampTelephone)) {
                    return false;
                } else if (this.modificationTelephoneEnCours != ((TelephoneUI) other).modificationTelephoneEnCours) {
                    return false;
                } else if (!b_2.E(this.telephoneSaisi, ((TelephoneUI) other).telephoneSaisi)) {
                    return false;
                } else if (!b_2.E(this.pays, ((TelephoneUI) other).pays)) {
                    return false;
                } else if (!b_2.E(this.paysSelectionne, ((TelephoneUI) other).paysSelectionne)) {
                    return false;
                } else if (!b_2.E(this.telephoneA11Y, ((TelephoneUI) other).telephoneA11Y)) {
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
        // telephone and paysSelectionne are dereferenced without null checks, so both must be
        // non-null, while a null label or telephoneA11Y adds 0. The list goes to h0_2.d and the
        // boolean to h0_2.f, each with the running value and 31.
        int result = this.telephone.hashCode() * 31;
        result = F_2.f(this.searchPays, result, 31);
        result = F_2.f(this.hintTelephone, result, 31);
        String libelle = this.libelleActionChampTelephone;
        result = (result + (libelle == null ? 0 : libelle.hashCode())) * 31;
        result = h0_2.f(this.modificationTelephoneEnCours, result, 31);
        result = F_2.f(this.telephoneSaisi, result, 31);
        result = h0_2.d(this.pays, result, 31);
        result = (this.paysSelectionne.hashCode() + result) * 31;
        TelephoneA11Y a11y = this.telephoneA11Y;

        return result + (a11y != null ? a11y.hashCode() : 0);
    }

    public String toString() {
        return "TelephoneUI(telephone=" + this.telephone + ", searchPays=" + this.searchPays + ", hintTelephone=" + this.hintTelephone + ", libelleActionChampTelephone=" + this.libelleActionChampTelephone + ", modificationTelephoneEnCours=" + this.modificationTelephoneEnCours + ", telephoneSaisi=" + this.telephoneSaisi + ", pays=" + this.pays + ", paysSelectionne=" + this.paysSelectionne + ", telephoneA11Y=" + this.telephoneA11Y + ')';
    }
}
