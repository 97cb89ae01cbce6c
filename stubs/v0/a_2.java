// Stand-in: Compose's Alignment companion under a shrunk name (a_3): i CenterVertically, j Bottom,
// l Start (horizontal).
package v0;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final b_2.b_3 i = new b_2.b_3("CenterVertically");
        public static final b_2.b_3 j = new b_2.b_3("Bottom");
        public static final b_2.c_3 l = new b_2.c_3("Start");

        private a_3() {
        }
    }
}
