package app.garvitra.ui

import app.sickleave.MaskedContactInfo

/** The customer's masked contact details as the sick-leave verification reads them (null: none given). */
typealias ForfaitDetails = MaskedContactInfo?
