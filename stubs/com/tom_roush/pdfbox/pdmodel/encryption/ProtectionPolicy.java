// Stand-in: PdfBox-Android's ProtectionPolicy: the base of the parameters of a security handler.
package com.tom_roush.pdfbox.pdmodel.encryption;

public abstract class ProtectionPolicy {
}
