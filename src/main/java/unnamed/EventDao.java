package unnamed;

/**
 * Access to the log table of the OSIA database. LocalLogStore keeps it under 3000 rows.
 */
public interface EventDao {
    void insertLog(LogEntity log);

    int countLogs();

    /** Deletes the count oldest logs. */
    void deleteLogs(int count);
}
