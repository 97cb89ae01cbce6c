// Stand-in: PdfBox-Android's COSBase under a shrunk name: the base of the PDF objects.
package F5;

public abstract class b_2 {
}
