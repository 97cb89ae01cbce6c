/*
 * Abstract parent of the document-state variants, with no members; variants differ only by type,
 * plus the id that UnSeulDocumentsAtp carries.
 */
package attestation2;

public abstract class AtpDocumentsState {
}
