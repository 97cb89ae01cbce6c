package app.commercial;

import fr.dalnetix.axaplus.data.network.model.CodeLabelDto;

import java.util.Objects;

/**
 * The commercial type of a contract as the API gives it: its code and display label, either of
 * which may be missing.
 */
public final class CommercialTypeInfo {
    public final String code;
    public final String label;

    public CommercialTypeInfo(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public CommercialTypeInfo(CodeLabelDto dto) {
        this(dto.getCode(), dto.getLabel());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommercialTypeInfo)) {
            return false;
        }
        CommercialTypeInfo that = (CommercialTypeInfo) other;
        return Objects.equals(code, that.code) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return (code == null ? 0 : code.hashCode()) * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        return "CommercialTypeInfo(code=" + code + ", label=" + label + ")";
    }
}
