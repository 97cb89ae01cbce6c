// Stand-in: Compose material's pull-refresh release handler under a renamed name: the suspend
// function reference (velocity, continuation) that a fling ends in.
package app.fling;

public abstract class FlingReleaseLambda implements Gd.n_2<Object, Object, Object> {
}
