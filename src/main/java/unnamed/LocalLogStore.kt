/*
 * Saves indicators and logs to the local database, each kind behind its own Mutex. Saves of the
 * same kind run one at a time, while an indicator save and a log save can overlap. After each
 * insert the table is counted, and the delete call gets the count above the limit: 1000 for
 * indicators and 3000 for logs.
 */
package unnamed

import fr.dalnetix.aflogger.db.OsiaBaseDeDonnees
import kotlinx.coroutines.sync.Mutex
import mappers.toLogEntity

class LocalLogStore(baseDeDonnee: OsiaBaseDeDonnees) {
    val database = baseDeDonnee
    val logMutex = Mutex()
    val indicatorMutex = Mutex()

    suspend fun saveIndicator(log: OsiaIndicator) {
        // The lock is taken before try, so the finally block unlocks only a held lock, and a
        // failing insert or count still releases it.
        indicatorMutex.lock(null)
        try {
            database.logDao().insertIndicateur(
                IndicateurEntity(
                    0L,
                    log.applicativeCode,
                    log.eventDate,
                    log.correlationId,
                    log.featureId,
                    log.featureName,
                    log.indicatorName,
                    log.indicatorState
                )
            )
            val count = database.logDao().countIndicateurs()
            // This caps the table near 1000 rows. For example, a count of 1003 passes 3 to
            // deleteIndicateurs.
            val toDelete = count - 1000
            if (toDelete > 0) database.logDao().deleteIndicateurs(toDelete)
        } finally {
            indicatorMutex.unlock(null)
        }
    }

    suspend fun saveLog(log: OsiaLog) {
        logMutex.lock(null)
        try {
            database.eventDao().insertLog(toLogEntity(log))
            val count = database.eventDao().countLogs()
            // For example, 3002 rows pass 2 to deleteLogs, while counts of 3000 or less delete
            // nothing.
            val toDelete = count - 3000
            if (toDelete > 0) database.eventDao().deleteLogs(toDelete)
        } finally {
            logMutex.unlock(null)
        }
    }
}
