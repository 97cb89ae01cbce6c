package app.util2;

import app.parcours.ParcoursType;

/**
 * The when-mapping of the upload flow over ParcoursType, by ordinal: 4 for the parcours that send
 * documents (a justificatif, the carte Vitale certificate) rather than a care request, 0 for the others.
 */
public final class W2EnumSwitchMap {
    public static final int[] $SwitchMap$garlatec$ParcoursType;

    static {
        int[] map = new int[ParcoursType.values().length];
        map[ParcoursType.PARCOURS_TRANSMETTRE_JUSTIFICATIF.ordinal()] = 4;
        map[ParcoursType.PARCOURS_TRANSMETTRE_JUSTIFICATIF_APRS.ordinal()] = 4;
        map[ParcoursType.PARCOURS_TRANSMETTRE_ATTESTATION_VITALE.ordinal()] = 4;
        $SwitchMap$garlatec$ParcoursType = map;
    }

    private W2EnumSwitchMap() {
    }
}
