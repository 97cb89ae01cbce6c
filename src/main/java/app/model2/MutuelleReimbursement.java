/*
 * Empty marker type shared by AxaReimbursement and TessiReimbursement.
 */
package app.model2;

public interface MutuelleReimbursement  {

}
