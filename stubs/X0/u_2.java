// Stand-in: Compose's PopupLayout under a shrunk name: whether its position can be calculated (the
// stand-in lays nothing out, so it can).
package X0;

public class u_2 {
    public boolean canCalculatePosition = true;
}
