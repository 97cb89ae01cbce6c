/*
 * Wraps a list of OsiaLogDTO in one field tagged Logs; equals, hashCode and toString all defer to
 * the list.
 */
package unnamed;

import java.util.List;

public final class OsiaLogRequestBodyDTO {

    @I4.b_2("Logs")
    private final List<OsiaLogDTO> logs;

    /**
     * The caller's list is stored as is, not copied or checked, so later edits to it show through.
     */
    public OsiaLogRequestBodyDTO(List<OsiaLogDTO> logs) {
        this.logs = logs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OsiaLogRequestBodyDTO)) return false;

        OsiaLogRequestBodyDTO that = (OsiaLogRequestBodyDTO) other;
        if (!vd.b_2.E(this.logs, that.logs)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.logs.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OsiaLogRequestBodyDTO(logs=");
        sb.append(this.logs);
        sb.append(')');
        return sb.toString();
    }
}
