/*
 * A no-argument action that starts a coroutine on the captured scope to change the index held in
 * state. h calls launch, which picks IndexDecrementer for mode 0 and IndexIncrementer otherwise,
 * then returns the unit value.
 */
package app.ui4;

/** Mode 0 launches IndexDecrementer in the scope, any other mode IndexIncrementer. */
public final class LaunchAction extends Hd.m_2 implements Gd.a_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final E.H_2 state;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, E.H_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    public final void launch() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int configFlag = this.mode;
        E.H_2 state = this.state;
        switch (configFlag) {
            case 0:
                // Both bodies receive the same state with a null second argument and go to
                // Bd.b_2.I1 with two null arguments and 3.
                Bd.b_2.I1(scope, null, null, new IndexDecrementer(state, null), 3);
                return;
            default:
                Bd.b_2.I1(scope, null, null, new IndexIncrementer(state, null), 3);
                return;
        }
    }

    /**
     * Both switch cases call launch, which reads mode again itself, so this outer switch does not
     * affect which body runs.
     */
    @Override
    public final Object h() {
        td.p_2 unit = td.p_2.a;
        int dataValue = this.mode;
        switch (dataValue) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
