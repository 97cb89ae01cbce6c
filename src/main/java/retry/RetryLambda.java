package retry;

import Gd.a_2;

import Hd.m_2;

import zenvelio.ClauseBeneficiaireViewModel;
import zenvelio.Rafraichir;

import td.p_2;

/**
 * Zero-argument retry callback picked by kind. Kind 4 is the beneficiary clause's: it sends
 * Rafraichir to the view model in second, which loads the clause again; first holds the state the
 * error view was drawn from.
 */
public final class RetryLambda extends m_2 implements a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RetryLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h() {
        ((ClauseBeneficiaireViewModel) second).onEvent(Rafraichir.INSTANCE);
        return p_2.a;
    }
}
