// Stand-in: Compose animation's AnimatedVisibility transition data under a shrunk name: a.e tells
// whether the exit is being held back (the content stays while it is true).
package v;

public class a0_2 {
    public final Data a = new Data();

    public static final class Data {
        public boolean e;
    }
}
