/*
 * Abstract base over ContractWidget that makes each subclass supply two DAO accessors.
 */
package fr.dalnetix.aflogger.db

import Y1.w_2 as ContractWidget
import unnamed.EventDao
import unnamed.StorageHub

abstract class OsiaBaseDeDonnees : ContractWidget() {
    abstract fun logDao(): StorageHub
    abstract fun eventDao(): EventDao
}
