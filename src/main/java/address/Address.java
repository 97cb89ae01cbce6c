/*
 * Copies the parts of a postal address from its DTO and can render them as a single line.
 */
package address;

import fr.dalnetix.axaplus.data.network.model.AdressePostaleDto;

import java.util.ArrayList;
import java.util.List;

/**
 * A postal address.
 */
public final class Address {
    public final String street;
    public final String complement;
    public final String postalCode;
    public final String city;
    public final String country;

    public Address(AdressePostaleDto dto) {
        this.street = dto.getVoie();
        this.complement = dto.getComplement();
        this.postalCode = dto.getCodePostal();
        this.city = dto.getVille();
        this.country = dto.getPays();
    }

    /** The address on one line, its parts that are set joined by spaces. */
    public final String inlineAddress() {
        List<String> parts = new ArrayList<>();
        // The country is left out of the one-line form. Null or blank parts are skipped and the
        // rest are trimmed, so "A ", null, "B", "C" gives "A B C".
        for (String part : new String[]{this.street, this.complement, this.postalCode, this.city}) {
            if (part != null && !part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        // When no part is set, the result is an empty string.
        return String.join(" ", parts);
    }
}
