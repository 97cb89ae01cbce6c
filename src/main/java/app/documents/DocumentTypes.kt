package app.documents

/** True for the civil liability certificates, which are generated in the insured's name. */
fun isCivilLiabilityType(type: DocumentType?): Boolean =
    type == DocumentType.RESPONSABILITE_CIVILE_VIE_PRIVEE || type == DocumentType.RESPONSABILITE_CIVILE_VIE_PRIVEE_SCOLAIRE
