// Stand-in: ZXing's DataMatrixWriter under a shrunk name: b encodes contents as a Data Matrix of the
// given size through the real writer (com.google.zxing.datamatrix.DataMatrixWriter), its hints (keyed
// by the app's barcode.encode.BarcodeEncodeHint, shapes as P4.h_2) handed on by name.
package O4;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import java.util.EnumMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static N4.a_2 b(String contents, int width, int height, Map hints) throws WriterException {
        Map<EncodeHintType, Object> realHints = new EnumMap<>(EncodeHintType.class);
        if (hints != null) {
            for (Object entry : hints.entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                Object value = ((Map.Entry) entry).getValue();
                if (value instanceof P4.h_2) {
                    value = SymbolShapeHint.valueOf(((P4.h_2) value).name());
                }
                realHints.put(EncodeHintType.valueOf(((Enum) key).name()), value);
            }
        }
        return new N4.a_2(new DataMatrixWriter().encode(contents, BarcodeFormat.DATA_MATRIX, width, height, realHints));
    }
}
