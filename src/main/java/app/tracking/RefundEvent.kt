package app.tracking

/** The sections of the reimbursement request journey, as its tracking names them. */
enum class RefundEvent(val section: String) {
    MES_REMBOURSEMENTS("mes_remboursements"),
}
