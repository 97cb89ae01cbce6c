// Stand-in: PdfBox-Android's COSArray under a shrunk name: a PDF array of objects.
package F5;

public final class a_2 extends b_2 {
    public final java.util.List<b_2> items = new java.util.ArrayList<>();

    @Override
    public String toString() {
        return "COSArray{" + items + "}";
    }
}
