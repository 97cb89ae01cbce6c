// Stand-in: Compose's PopupProperties under a shrunk name.
package X0;

public class q_2 {
}
