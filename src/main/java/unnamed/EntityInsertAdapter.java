/*
 * Supplies an INSERT OR ABORT statement and binds entity fields into it for one of two tables
 * chosen by kind: 0 writes an IndicateurEntity into indicateur, and any other value writes a
 * LogEntity into log. Columns are bound from index 1 in the order the SQL lists them, with the
 * event date stored as epoch milliseconds. The owner given to the constructor must match kind, a
 * StorageHub for 0 and a LogDao otherwise, because bind casts it to reach a DateConverter.
 */
package unnamed;

import fr.dalnetix.aflogger.db.OsiaBaseDeDonnees;

import java.util.Date;

import logging.DateConverter;

public final class EntityInsertAdapter extends Y1.f_2 {
    public final int kind;
    public final Object this$0;

    public EntityInsertAdapter(X3.q_2 owner, OsiaBaseDeDonnees donnees, int i) {
        super(donnees, 1);
        this.kind = i;
        this.this$0 = owner;
    }

    @Override // Y1.f_2
    public final String e() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a rowId of 0 into a NULL id, and OR ABORT makes SQLite abort
                // the statement on a constraint conflict.
                return "INSERT OR ABORT INTO `indicateur` (`id`,`applicative_code`,`event_date_time`,`correlation_id`,`feature_id`,`feature_name`,`indicator_name`,`indicator_state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `log` (`id`,`event_date_time`,`applicative_code`,`message`,`request_id`,`feature_name`,`error_code`,`thread_name`,`machine_name`,`stack_trace`,`severity`,`correlation_id`,`feature_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * The statement must come from this adapter's SQL for the same kind, and entity must be of the
     * matching class, or the cast throws ClassCastException.
     */
    public final void bind(d2.g_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                IndicateurEntity indicateur = (IndicateurEntity) entity;
                statement.s(1, indicateur.rowId);
                String applicativeCode = indicateur.applicativeCode;
                // Each string column goes through l(index) when the field is null and h(index,
                // value) otherwise; the same pattern repeats for every column below.
                if (applicativeCode == null) {
                    statement.l(2);
                } else {
                    statement.h(2, applicativeCode);
                }
                ((DateConverter) ((StorageHub) this.this$0).buffer).getClass();
                Date eventDate = indicateur.eventDate;
                vd.b_2.U(eventDate, "date");
                // Dates are stored as epoch milliseconds, e.g. a Date 1500 ms after the epoch
                // binds 1500.
                statement.s(3, eventDate.getTime());
                String correlationId = indicateur.correlationId;
                if (correlationId == null) {
                    statement.l(4);
                } else {
                    statement.h(4, correlationId);
                }
                String featureId = indicateur.featureId;
                if (featureId == null) {
                    statement.l(5);
                } else {
                    statement.h(5, featureId);
                }
                String featureName = indicateur.featureName;
                if (featureName == null) {
                    statement.l(6);
                } else {
                    statement.h(6, featureName);
                }
                String indicatorName = indicateur.indicatorName;
                if (indicatorName == null) {
                    statement.l(7);
                } else {
                    statement.h(7, indicatorName);
                }
                String indicatorState = indicateur.indicatorState;
                if (indicatorState == null) {
                    statement.l(8);
                    // Both branches break so the indicateur case never falls through into the log
                    // binding.
                    break;
                } else {
                    statement.h(8, indicatorState);
                    break;
                }
            }
            // Any kind other than 0 binds a LogEntity, whose column order puts the date at index 2
            // and applicativeCode at 3, unlike indicateur.
            default: {
                LogEntity log = (LogEntity) entity;
                statement.s(1, log.rowId);
                ((DateConverter) ((LogDao) this.this$0).dateConverter).getClass();
                Date eventDate = log.eventDate;
                vd.b_2.U(eventDate, "date");
                statement.s(2, eventDate.getTime());
                String applicativeCode = log.applicativeCode;
                if (applicativeCode == null) {
                    statement.l(3);
                } else {
                    statement.h(3, applicativeCode);
                }
                String message = log.message;
                if (message == null) {
                    statement.l(4);
                } else {
                    statement.h(4, message);
                }
                String requestId = log.requestId;
                if (requestId == null) {
                    statement.l(5);
                } else {
                    statement.h(5, requestId);
                }
                String featureName = log.featureName;
                if (featureName == null) {
                    statement.l(6);
                } else {
                    statement.h(6, featureName);
                }
                String errorCode = log.errorCode;
                if (errorCode == null) {
                    statement.l(7);
                } else {
                    statement.h(7, errorCode);
                }
                String threadName = log.threadName;
                if (threadName == null) {
                    statement.l(8);
                } else {
                    statement.h(8, threadName);
                }
                String machineName = log.machineName;
                if (machineName == null) {
                    statement.l(9);
                } else {
                    statement.h(9, machineName);
                }
                String stackTrace = log.stackTrace;
                if (stackTrace == null) {
                    statement.l(10);
                } else {
                    statement.h(10, stackTrace);
                }
                String severity = log.severity;
                if (severity == null) {
                    statement.l(11);
                } else {
                    statement.h(11, severity);
                }
                String correlationId = log.correlationId;
                if (correlationId == null) {
                    statement.l(12);
                } else {
                    statement.h(12, correlationId);
                }
                String featureId = log.featureId;
                if (featureId == null) {
                    statement.l(13);
                    // Index 13 is the last of the thirteen placeholders in the log INSERT.
                    break;
                } else {
                    statement.h(13, featureId);
                    break;
                }
            }
        }
    }
}
