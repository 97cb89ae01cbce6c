// Stand-in: Compose's FocusRequester under a shrunk name: a requests the focus for the component
// it is attached to; the stand-in runtime has no focus to move.
package j0;

public final class k_2 {
    public void a() {
    }
}
