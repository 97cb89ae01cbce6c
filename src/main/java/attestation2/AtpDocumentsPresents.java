/*
 * Another data-free AtpDocumentsState variant, exposed as the shared INSTANCE field.
 */
package attestation2;

public final class AtpDocumentsPresents extends AtpDocumentsState {
    public static final AtpDocumentsPresents INSTANCE = new AtpDocumentsPresents();
}
