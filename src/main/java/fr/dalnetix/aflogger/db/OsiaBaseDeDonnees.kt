package fr.dalnetix.aflogger.db

import persistence.ContractWidget
import unnamed.EventDao
import unnamed.StorageHub

/**
 * Subclasses supply both DAOs; callers reach storage only through these two accessors.
 */
abstract class OsiaBaseDeDonnees : ContractWidget() {
    abstract fun getLogDao(): StorageHub
    abstract fun getEventDao(): EventDao
}
