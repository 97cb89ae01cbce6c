/*
 * Immutable value holding a document's title, type and content strings, with equality, hashing and
 * a French-labelled toString over all three.
 */
package app.documents;

import hashing.HashCodes;

import app.util3.AppUtils;

import unnamed.Logger;

public final class ContenuDocument {
    public final String type;
    public final String content;
    public final String title;

    /**
     * Parameters arrive in title, type, content order, which differs from the field declaration
     * order. Each one goes through AppUtils.checkParameterNotNull under its French name before any
     * field is assigned.
     */
    public ContenuDocument(String title, String type, String content) {
        AppUtils.checkParameterNotNull(title, "titre");
        AppUtils.checkParameterNotNull(type, "type");
        AppUtils.checkParameterNotNull(content, "contenu");
        this.title = title;
        this.type = type;
        this.content = content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContenuDocument)) {
            return false;
        } else {
            ContenuDocument document = (ContenuDocument) other;
            String title = document.title;
            if (!AppUtils.safeEquals(this.title, title)) {
                return false;
            } else if (!AppUtils.safeEquals(type, document.type)) {
                return false;
            } else {
                return AppUtils.safeEquals(content, document.content);
            }
        }
    }

    public int hashCode() {
        // Fields are folded in the same order equals compares them: title times 31, then type
        // through HashCodes.combineHash, then the content hash added last without a multiplier.
        int num = title.hashCode() * 31;
        num = HashCodes.combineHash(type, num, 31);
        return content.hashCode() + num;
    }

    public String toString() {
        return Logger.concat(new StringBuilder("ContenuDocument(titre=").append(title).append(", type=").append(type)
                .append(", contenu="), content, ")");
    }
}
