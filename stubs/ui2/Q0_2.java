// Stand-in: Compose animation's ExitTransition under a shrunk name (the stand-in animates nothing).
package ui2;

public class Q0_2 {
}
