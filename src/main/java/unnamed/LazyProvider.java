/*
 * Returns one of four objects from a LoggerModule, chosen by the providerId fixed at construction;
 * h reads the module's fields again on each call, and id 1 and the default branch build a new
 * store or repository every time.
 */
package unnamed;

import fr.dalnetix.aflogger.db.OsiaBaseDeDonnees;

import n.LoggerModule;

public final class LazyProvider extends Hd.m_2 implements Gd.a_2 {
    public final int providerId;
    public final LoggerModule dependencies;

    public LazyProvider(LoggerModule container, int providerId) {
        super(0);
        this.providerId = providerId;
        this.dependencies = container;
    }

    // Builds the dependency selected by providerId.
    @Override
    public final Object h() {
        int id = this.providerId;
        LoggerModule container = this.dependencies;

        switch (id) {
            case 0:

                // Case 0 hands back what logApiSupplier yields; case 2 does the same with
                // databaseSupplier.
                ValueSupplier valueProvider = (ValueSupplier) container.logApiSupplier;
                return (LogApi) valueProvider.get();

            case 1:

                return new LocalLogStore((OsiaBaseDeDonnees) ((td.e_2) container.database).getValue());

            case 2:

                ValueSupplier dbValueProvider = (ValueSupplier) container.databaseSupplier;
                return (OsiaBaseDeDonnees) dbValueProvider.get();

            // Every id other than 0, 1 or 2, negative ones included, lands here and builds a
            // LogRepository from the module's database and logApi values.
            default:

                LogApi api = (LogApi) ((td.e_2) container.logApi).getValue();
                OsiaBaseDeDonnees db = (OsiaBaseDeDonnees) ((td.e_2) container.database).getValue();
                return new LogRepository(db, api);
        }
    }
}
