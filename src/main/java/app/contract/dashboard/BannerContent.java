package app.contract.dashboard;

import app.input.TextUiState;
import input.Icon;

/**
 * The emergency banner shown on the dashboard: its text, the text of its button and its icon (text
 * and icon are placeholders while the banner's state loads).
 */
public final class BannerContent implements BannerState {
    public final TextUiState texte;
    public final TextUiState bouton;
    public final Icon icone;

    public BannerContent(TextUiState texte, TextUiState bouton, Icon icone) {
        this.texte = texte;
        this.bouton = bouton;
        this.icone = icone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerContent)) {
            return false;
        }
        BannerContent that = (BannerContent) other;
        return java.util.Objects.equals(texte, that.texte) && java.util.Objects.equals(bouton, that.bouton)
                && java.util.Objects.equals(icone, that.icone);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(texte, bouton, icone);
    }

    @Override
    public String toString() {
        return "BannerContent(texte=" + texte + ", bouton=" + bouton + ", icone=" + icone + ")";
    }
}
