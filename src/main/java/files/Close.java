package files;

import android.net.Uri;

/**
 * A file the user imported: its content's address and its display name.
 */
public final class Close {
    public final Uri uri;
    public final String nom;

    public Close(Uri uri, String nom) {
        this.uri = uri;
        this.nom = nom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Close)) {
            return false;
        }
        Close file = (Close) other;
        return java.util.Objects.equals(uri, file.uri) && java.util.Objects.equals(nom, file.nom);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(uri) * 31 + java.util.Objects.hashCode(nom);
    }

    @Override
    public final String toString() {
        return "FileData(uri=" + uri + ", nom=" + nom + ")";
    }
}
