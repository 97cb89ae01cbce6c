// Stand-in: Compose material's ripple StateLayer under a shrunk name: the layer that shows the
// newest interaction (the stand-in draws nothing).
package L;

public final class H0_2 {
}
