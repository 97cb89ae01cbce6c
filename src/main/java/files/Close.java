package files;

import android.net.Uri;

/**
 * A file the user imported: its content's address, its display name, its size in bytes (taille,
 * null when unknown), its MIME type and its content in base64 (contenu, null when it was not read:
 * a file over the size limit).
 */
public final class Close {
    public final Uri uri;
    public final String nom;
    public final Long taille;
    public final String mimeType;
    public final String contenu;

    public Close(Uri uri, String nom, Long taille, String mimeType, String contenu) {
        this.uri = uri;
        this.nom = nom;
        this.taille = taille;
        this.mimeType = mimeType;
        this.contenu = contenu;
    }

    /** The file's name, under the name the healthcare upload reads it. */
    public final String getLibelle() {
        return nom;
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
        return java.util.Objects.equals(uri, file.uri) && java.util.Objects.equals(nom, file.nom) && java.util.Objects.equals(taille, file.taille) && java.util.Objects.equals(mimeType, file.mimeType);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(uri, nom, taille, mimeType);
    }

    @Override
    public final String toString() {
        return "FileData(uri=" + uri + ", nom=" + nom + ", taille=" + taille + ", mimeType=" + mimeType + ")";
    }
}
