/*
 * Wraps a pdfbox dictionary and checks its type entry at construction, throwing
 * IllegalArgumentException that names the expected type when the entry does not match. kind
 * selects the expected type and also the toString form: kind 0 appends a.C(j_2.F0) in parentheses,
 * other kinds use the superclass text.
 */
package app.pdf;

import F5.d_2;
import F5.j_2;

import com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.b_2;

public final class PdfTypedDictionary extends b_2 {
  public final int kind;

  public PdfTypedDictionary(d_2 dictionary, int type) {
    super(dictionary);
    this.kind = type;

    // Kind 1 expects the J0 type, every other kind the I0 type.
    if (type != 1) {
      if (!dictionary.A(j_2.i1).equals(j_2.I0)) {
        throw new IllegalArgumentException("Provided dictionary is not of type '" + j_2.I0 + "'");
      }
    } else {
      if (!dictionary.A(j_2.i1).equals(j_2.J0)) {
        throw new IllegalArgumentException("Provided dictionary is not of type '" + j_2.J0 + "'");
      }
    }
  }

  @Override
  public String toString() {
    switch (kind) {
      case 0: {
        return super.toString() + " (" + a.C(j_2.F0) + ")";
      }

      default: {
        return super.toString();
      }
    }
  }
}
