package app.model2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The role of a holder of a contract (`holder_type` in the API), by its code. INCONNU stands for
 * a code not listed here.
 */
public enum HolderType {
    SOUSCRIPTEUR("SOUSCRIPTEUR"),
    INCONNU("INCONNU");

    /** Every role, in declaration order. */
    public static final List<HolderType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    HolderType(String code) {
        this.code = code;
    }
}
