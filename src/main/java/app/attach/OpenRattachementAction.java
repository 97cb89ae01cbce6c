/*
 * Action carrying the activity that RattachementViewModel passes on to ConfirmAttachCoroutine; the
 * activity may be null. Equality and hashing depend on the activity alone, a null activity hashing
 * to 0, and toString uses the label OuvrirRattachementContrat.
 */
package app.attach;

import androidx.fragment.app.FragmentActivity;

import app.util3.AppUtils;

public final class OpenRattachementAction extends RattachementAction {

    public final FragmentActivity activity;


    public OpenRattachementAction(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenRattachementAction)) return false;
        OpenRattachementAction other = (OpenRattachementAction) o;
        if (!AppUtils.safeEquals(this.activity, other.activity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return activity == null ? 0 : activity.hashCode();
    }

    @Override
    public final String toString() {
        return "OuvrirRattachementContrat(activity=" + this.activity + ")";
    }
}
