/*
 * A stateless TextUiState singleton reached through INSTANCE. Any two instances compare equal, so
 * hashCode returns one fixed constant, and toString reports TextUiNonAffichee.
 */
package app.input;

public final class TextUiHidden implements TextUiState {
    public static final TextUiHidden INSTANCE = new TextUiHidden();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextUiHidden)) {
            return false;
        }
        TextUiHidden other = (TextUiHidden) object;
        return true;
    }

    @Override
    public final int hashCode() {
        return 962430862;
    }

    @Override
    public final String toString() {
        return "TextUiNonAffichee";
    }
}
