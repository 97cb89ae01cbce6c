// Stand-in: the chart library's default colours under a shrunk name (h for day, i for night):
// candlesticks up, flat, down (a, b, c), the series' colours (d), elevation overlay, lines, text (e, f, g).
package u5;

import java.util.List;

public final class b_2 {
    public static final b_2 h = new b_2(0xFF2E7D32L, 0xFF757575L, 0xFFC62828L, List.of(0xFF1565C0L, 0xFFEF6C00L, 0xFF6A1B9AL), 0xFF000000L, 0xFFBDBDBDL, 0xFF212121L);
    public static final b_2 i = new b_2(0xFF81C784L, 0xFFBDBDBDL, 0xFFE57373L, List.of(0xFF64B5F6L, 0xFFFFB74DL, 0xFFBA68C8L), 0xFFFFFFFFL, 0xFF616161L, 0xFFF5F5F5L);

    public final long a;
    public final long b;
    public final long c;
    public final List<Long> d;
    public final long e;
    public final long f;
    public final long g;

    public b_2(long a, long b, long c, List<Long> d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
