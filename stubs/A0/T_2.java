// Stand-in: Compose UI's lookahead delegate under a shrunk name: p0 gives the measure result whose d
// places the children (the stand-in places nothing).
package A0;

public class T_2 {
    public Placement p0() {
        return new Placement();
    }

    public static class Placement {
        public void d() {
        }
    }
}
