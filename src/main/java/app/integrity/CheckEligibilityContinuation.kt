package app.integrity

import configuration.ConfigProvider

/** The configuration of the root check. */
class CheckEligibilityContinuation(val config: ConfigProvider)
