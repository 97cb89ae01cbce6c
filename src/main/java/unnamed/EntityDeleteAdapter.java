/*
 * Supplies the DELETE-by-id SQL for one of two tables: kind 0 targets indicateur, any other kind
 * targets log, and the single placeholder takes the row id.
 */
package unnamed;

import fr.dalnetix.aflogger.db.OsiaBaseDeDonnees;

public final class EntityDeleteAdapter extends Y1.f_2 {
    public final int kind;

    public EntityDeleteAdapter(OsiaBaseDeDonnees donnees, int i) {
        super(donnees, 0);
        this.kind = i;
    }

    @Override // Y1.f_2
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `indicateur` WHERE `id` = ?";
            default:
                return "DELETE FROM `log` WHERE `id` = ?";
        }
    }
}
