// Stand-in: PdfBox-Android's COSName under a shrunk name: a PDF name (b), interned by d(name);
// the constants the code reads: I DeviceGray, J DeviceRGB, i1 Type, I0 OCG, J0 OCMD, F0 Name.
package F5;

import java.util.concurrent.ConcurrentHashMap;

public final class j_2 extends b_2 {
    private static final ConcurrentHashMap<String, j_2> NAMES = new ConcurrentHashMap<>();

    public final String b;

    private j_2(String name) {
        this.b = name;
    }

    /** getPDFName: the one COSName of name. */
    public static j_2 d(String name) {
        return NAMES.computeIfAbsent(name, j_2::new);
    }

    public static final j_2 I = d("DeviceGray");
    public static final j_2 J = d("DeviceRGB");
    public static final j_2 i1 = d("Type");
    public static final j_2 I0 = d("OCG");
    public static final j_2 J0 = d("OCMD");
    public static final j_2 F0 = d("Name");

    @Override
    public String toString() {
        return "COSName{" + b + "}";
    }
}
