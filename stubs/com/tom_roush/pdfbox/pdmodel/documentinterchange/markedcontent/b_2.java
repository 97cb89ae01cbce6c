// Stand-in: PdfBox-Android's PDPropertyList under a shrunk name: a marked-content property list over its dictionary (a).
package com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent;

public class b_2 implements K5.c_2 {
    public final F5.d_2 a;

    public b_2(F5.d_2 dictionary) {
        this.a = dictionary;
    }

    @Override
    public F5.b_2 a() {
        return a;
    }
}
