// Stand-in: PdfBox-Android's COSObjectable under a shrunk name: a is getCOSObject.
package K5;

public interface c_2 {
    F5.b_2 a();
}
