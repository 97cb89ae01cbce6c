/*
 * Wraps a list of OsiaIndicatorDTO in a single field tagged ExploitationIndicators; equals,
 * hashCode and toString all defer to that list.
 */
package unnamed;

import java.util.List;

public final class OsiaIndicatorRequestBodyDTO {

    @I4.b_2("ExploitationIndicators")
    private final List<OsiaIndicatorDTO> indicators;

    /**
     * The list reference is kept as given, without a copy or check, so later changes by the caller
     * show through this object.
     */
    public OsiaIndicatorRequestBodyDTO(List<OsiaIndicatorDTO> indicators) {
        this.indicators = indicators;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OsiaIndicatorRequestBodyDTO)) return false;
        OsiaIndicatorRequestBodyDTO other = (OsiaIndicatorRequestBodyDTO) obj;

        if (!vd.b_2.E(indicators, other.indicators)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.indicators.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OsiaIndicatorRequestBodyDTO(indicators=");
        sb.append(this.indicators);
        sb.append(')');
        return sb.toString();
    }
}
