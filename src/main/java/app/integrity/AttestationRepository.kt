package app.integrity

import configuration.ConfigProvider

/** The configuration of the store-install check. */
class AttestationRepository(val config: ConfigProvider)
