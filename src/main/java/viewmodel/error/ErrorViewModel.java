/*
 * View model with one observable slot for error hits: emitError builds a Hit from a display code
 * and a type and hands it to mutableState.j. state refers to the same object as mutableState,
 * which is created by E_2.b(null) at construction.
 */
package viewmodel.error;

import af.E_2;
import af.Q_2;

import androidx.lifecycle.ViewModel;

import hit.Hit;
import hit.HitListener;
import hit.HitType;

import app.util3.b_2;

public class ErrorViewModel extends ViewModel implements HitListener {
    public final Q_2 mutableState;
    public final Q_2 state;

    public ErrorViewModel() {
        super();
        mutableState = E_2.b(null);
        state = mutableState;
    }

    @Override
    public void onCleared() {}

    // Bit 2 of the mask selects the default type ERROR
    public static void emitError(ErrorViewModel $this, int codeAffiche, HitType type, int i) {
        if ((i & 2) != 0) {
            type = HitType.ERROR;
        }
        final HitType hitType = type;

        b_2.U(hitType, "type");

        // The third Hit argument is always null here.
        Hit hit = new Hit(codeAffiche, hitType, null);
        $this.mutableState.j(hit);
    }
}
