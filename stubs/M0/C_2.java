// Stand-in: Compose's FontWeight under a shrunk name: the weight (100 to 900) as a plain value; the
// companion's weights under the shrunk field names the code reads (g is Normal, the default).
package M0;

public final class C_2 {
    public static final C_2 b = new C_2(400);
    public static final C_2 d = new C_2(700);
    public static final C_2 e = new C_2(500);
    public static final C_2 g = new C_2(400);
    public static final C_2 i = new C_2(500);
    public static final C_2 j = new C_2(700);

    public final int a;

    public C_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
