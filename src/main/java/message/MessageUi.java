/*
 * Immutable value for a message with an optional counter label, an optional error label and an
 * error flag. Equality covers all four fields, with a matching hash and a text form.
 */
package message;

import app.util3.b_2;

public final class MessageUi {
    public final String message;
    public final String libelleCompteur;
    public final String libelleErreur;


    public final boolean estEnErreur;
    /**
     * message is passed to b_2.U with its own name before being stored; the fourth argument
     * becomes estEnErreur.
     */
    public MessageUi(String message, String libelleCompteur, String libelleErreur,boolean close) {
        b_2.U(message, "message");
        this.message = message;
        this.libelleCompteur = libelleCompteur;
        this.libelleErreur = libelleErreur;
        this.estEnErreur = close;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageUi)) {
            return false;
        }
        MessageUi messageUi = (MessageUi)other;
        if (!b_2.E(this.message, messageUi.message)) {
            return false;
        }
        if (!b_2.E(this.libelleCompteur, messageUi.libelleCompteur)) {
            return false;
        }
        if (!b_2.E(this.libelleErreur, messageUi.libelleErreur)) {
            return false;
        }
        if (this.estEnErreur != messageUi.estEnErreur) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds message, libelleCompteur, libelleErreur and estEnErreur with multiplier 31, using
        // 0 for either null label. Example: message "a" (97), both labels null and estEnErreur
        // false give ((97*31)*31)*31 + 1237 = 2889727 + 1237 = 2890964.
        int i = (this.message.hashCode() * 0x1F + (this.libelleCompteur == null ? 0 : this.libelleCompteur.hashCode())) * 0x1F;
        if(this.libelleErreur!=null)
            i += this.libelleErreur.hashCode();
        return Boolean.hashCode(this.estEnErreur)+ i * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageUI(message=");
        sb.append(this.message);
        sb.append(", libelleCompteur=");
        sb.append(this.libelleCompteur);
        sb.append(", libelleErreur=");
        sb.append(this.libelleErreur);
        sb.append(", estEnErreur=");
        sb.append(this.estEnErreur);
        sb.append(")");
        return sb.toString();
    }
}
