// Stand-in: a Compose foundation state under a shrunk name (the one that ComposeFunctionWrapper's
// kind 3 builds its cached modifier from); the stand-in lays nothing out, so it holds nothing.
package B;

public class x0_2 {
}
