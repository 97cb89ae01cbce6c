// Stand-in: ZXing's SymbolShapeHint under a shrunk name; O4.a_2 hands it on to the real one
// (com.google.zxing.datamatrix.encoder.SymbolShapeHint) by name.
package P4;

public enum h_2 {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
