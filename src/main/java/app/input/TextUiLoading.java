/*
 * A stateless TextUiState singleton reached through INSTANCE. Every instance compares equal, so a
 * single fixed hash keeps hashCode consistent with equals, and toString reports
 * TextUiEnChargement.
 */
package app.input;

public final class TextUiLoading implements TextUiState {
    public static final TextUiLoading INSTANCE = new TextUiLoading();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextUiLoading)) {
            return false;
        }
        TextUiLoading other = (TextUiLoading) object;
        return true;
    }

    @Override
    public final int hashCode() {
        return 375421927;
    }

    @Override
    public final String toString() {
        return "TextUiEnChargement";
    }
}
