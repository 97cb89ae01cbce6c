/*
 * ViewEvent carrying a FragmentActivity and the EventUiModel it concerns, with value equality over
 * both. The event is passed to vd.b_2.U before either field is set, while the activity is stored
 * as given.
 */
package app.events;

import androidx.fragment.app.FragmentActivity;

import app.events2.EventUiModel;

public final class OpenWebPath extends ViewEvent {
    public final FragmentActivity activity;

    public final EventUiModel event;

    public OpenWebPath(FragmentActivity activity, EventUiModel evenement) {
        super();
        vd.b_2.U(evenement, "evenement");


        this.activity = activity;
        this.event = evenement;
    }

    /**
     * The same object is equal at once; otherwise the object must be an OpenWebPath and both
     * fields must match through vd.b_2.E.
     */
    @Override
    public boolean equals(Object other) {
        boolean isEqual = true;
        if (this != other) {
            if (!(other instanceof OpenWebPath)) {
                return false;
            }

            OpenWebPath that = (OpenWebPath) other;
            FragmentActivity otherActivity = that.activity;

            if (!vd.b_2.E(this.activity, otherActivity)) {
                return false;
            }

            if (!vd.b_2.E(this.event, that.event)) {
                return false;
            }
        }


        return isEqual;
    }

    @Override
    public int hashCode() {
        // A null activity contributes 0. The activity's hash times 31 is added to the event hash,
        // e.g. an activity hash of 2 and an event hash of 3 give 65.
        int evenement = (this.activity == null ? 0 : this.activity.hashCode()) * 31;
        evenement = evenement + (this.event.hashCode());
        return evenement;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is OuvrirParcoursWeb, not the class name.
        sb.append("OuvrirParcoursWeb(activity=");
        sb.append(this.activity);
        sb.append(", evenement=");
        sb.append(this.event);
        sb.append(')');
        return sb.toString();
    }
}
