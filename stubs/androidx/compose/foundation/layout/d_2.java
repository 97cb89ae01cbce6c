// Stand-in: Compose's SizeKt under a shrunk name: c is the fillMaxWidth element.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement("fillMaxWidth", 1.0f);

    private d_2() {
    }
}
