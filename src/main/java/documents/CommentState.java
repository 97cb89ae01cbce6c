/*
 * Immutable holder for a comment, an optional error message and a counter string, compared and
 * hashed by those three values.
 */
package documents;

import app.util3.AppUtils;

public final class CommentState {
    public final String comment;
    public final String errorMessage;
    public final boolean hasErrorMessage;
    public final String counter;

    public CommentState(String comment, String errorMessage, String counter) {
        this.comment = comment;
        this.errorMessage = errorMessage;
        this.counter = counter;
        // Derived once from errorMessage, so equals and hashCode can leave it out without losing
        // information.
        hasErrorMessage = errorMessage != null;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CommentState)) {
            return false;
        }
        String comment = ((CommentState)other).comment;
        if(!AppUtils.safeEquals(this.comment, comment)) {
            return false;
        }
        if(!AppUtils.safeEquals(this.errorMessage, ((CommentState)other).errorMessage)) {
            return false;
        }
        return AppUtils.safeEquals(this.counter, ((CommentState)other).counter);
    }

    public final int hashCode() {
        int hashCode = this.comment.hashCode();
        String errMsg = this.errorMessage;
        int v1 = hashCode * 0x1F + (errMsg == null ? 0 : errMsg.hashCode());
        // Combines as (comment * 31 + error-or-0) * 31 + counter. A null errorMessage adds 0,
        // which matches equals treating two null messages as equal.
        return this.counter.hashCode() + v1 * 0x1F;
    }

    @Override
    public final String toString() {
        return "CommentaireUI(commentaire=" + this.comment + ", texteErreurCommentaire=" + this.errorMessage + ", compteurCommentaire=" + this.counter + ")";
    }
}
