/*
 * Immutable value pairing a title with a description; equality and hashing both use the two
 * fields.
 */
package app.infos;

import app.util3.b_2;

public final class InfoModal {

    public final String title;
    public final String description;

    public InfoModal(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InfoModal)) return false;
        InfoModal o = (InfoModal) other;
        if (!b_2.E((Object) this.title, (Object) o.title)) return false;
        if (!b_2.E((Object) this.description, (Object) o.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines both fields as title hash times 31 plus description hash: for title
        // "a" (97) and description "b" (98) it gives 97 * 31 + 98 = 3105.
        int result = title.hashCode();
        result = result * 31 + description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text uses the labels InfosModale and titre rather than the class and field names.
        return "InfosModale(titre=" + title + ", description=" + description + ")";
    }
}
