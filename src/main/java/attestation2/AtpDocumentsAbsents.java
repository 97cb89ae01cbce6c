/*
 * Variant of AtpDocumentsState that carries no data, exposed as the shared INSTANCE field.
 */
package attestation2;

public final class AtpDocumentsAbsents extends AtpDocumentsState {
    public static final AtpDocumentsAbsents INSTANCE = new AtpDocumentsAbsents();
}
