// Stand-in: the continuation of Compose material's pull-refresh onPostFling under a renamed name:
// its label and result between suspension and resumption.
package app.fling;

public final class FlingEasingContinuation extends zd.c_2 implements xd.e_2 {
    public Object result;
    public int label;
    public final FlingEasing owner;

    public FlingEasingContinuation(FlingEasing owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object A(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.R(0L, this);
    }
}
