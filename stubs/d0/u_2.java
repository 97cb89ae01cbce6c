// Stand-in: Compose runtime's SaveableStateHolder under a shrunk name (a destination's saved state; the stand-in keeps none).
package d0;

public class u_2 {
}
