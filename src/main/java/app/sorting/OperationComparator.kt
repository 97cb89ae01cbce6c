package app.sorting

import app.model2.Reimbursement

/**
 * The order of a contract's health reimbursements (kind 14, as the last reimbursements ask for it):
 * newest first, those without a date last.
 */
class OperationComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int =
        compareByDescending<Reimbursement?> { it?.date }.compare(first as Reimbursement?, second as Reimbursement?)
}
