/*
 * Wraps one TokenStore in a public final field after passing it through vd.b_2.U.
 */
package app.auth.session;

import auth.tokens.TokenStore;

public final class TrousseauHolder {
    public final TokenStore trousseau;

    public TrousseauHolder(TokenStore trousseau) {
        vd.b_2.U(trousseau, "trousseau");
        this.trousseau = trousseau;
    }
}
