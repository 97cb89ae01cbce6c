/*
 * Keeps only the LogApi given at construction; the database argument is passed to vd.b_2.U and not
 * stored.
 */
package unnamed;

import fr.dalnetix.aflogger.db.OsiaBaseDeDonnees;

public final class LogRepository {
    public final LogApi api;

    public LogRepository(OsiaBaseDeDonnees baseDeDonnee, LogApi api) {
        vd.b_2.U(baseDeDonnee, "baseDeDonnee");
        vd.b_2.U(api, "api");
        this.api = api;
        ef.e_2.a();
        ef.e_2.a();
    }
}
