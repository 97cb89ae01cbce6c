package app.agent;

/**
 * The distribution network of an advisor (`reseau`, `type.code` in the API), by its code, which is
 * the constant's name. INCONNU stands for a code not listed here.
 *
 * The order counts: UiMapper.networkCode maps ordinals to analytics codes (0 aga, 1 a2p, 3 aep, 4
 * aep_orphelin, 5 axa_se, 6 sogarep, 7 axa_partenaire, 9 TESSI, the others inconnu).
 *
 * flag: the advisor's own agents, listed first and never grouped by representative. isLinked: the
 * network reaches the customer through a linked partner, listed apart. disabled: the network shows
 * no filter hint nor subtitle. requiresHint: its filter shows the hint text. requiresEligibility,
 * isExternal, isPartner: its contact opens a link (after an eligibility check, on an outside site,
 * on a partner's site).
 */
public enum Network2 {
    AGA(true, false, false, false, false, false, false),
    A2P(true, false, false, false, false, false, false),
    APRS(false, false, false, false, false, false, false),
    AEP(false, false, false, true, false, false, false),
    AEP_ORPHELIN(false, false, false, true, false, false, false),
    COLLECTIVE_AXA_SE(false, false, false, false, true, false, false),
    SOGAREP(false, true, false, false, false, true, false),
    AXA_PARTENAIRE(false, true, false, false, false, false, true),
    INCONNU(false, false, true, false, false, false, false),
    TESSI(false, false, false, false, false, true, false);

    public final String code = name();
    public final boolean flag;
    public final boolean isLinked;
    public final boolean disabled;
    public final boolean requiresHint;
    public final boolean requiresEligibility;
    public final boolean isExternal;
    public final boolean isPartner;

    Network2(boolean flag, boolean isLinked, boolean disabled, boolean requiresHint,
            boolean requiresEligibility, boolean isExternal, boolean isPartner) {
        this.flag = flag;
        this.isLinked = isLinked;
        this.disabled = disabled;
        this.requiresHint = requiresHint;
        this.requiresEligibility = requiresEligibility;
        this.isExternal = isExternal;
        this.isPartner = isPartner;
    }

    /** The network of code; an unknown or missing code gives INCONNU. */
    public static Network2 fromCode(String code) {
        for (Network2 network : values()) {
            if (network.code.equals(code)) {
                return network;
            }
        }
        return INCONNU;
    }

    /**
     * UiMapper.formatTitle shows an outside company's card title (SOGAREP, TESSI: companies, not
     * agents, known by their acronyms) in capitals.
     */
    public final boolean uppercase = name().equals("SOGAREP") || name().equals("TESSI");

    /**
     * AXA_PARTENAIRE, the partners' network: UiMapper keeps its card title as given, shows
     * "Gratuit" in place of a phone number and the partners' discounts ("Formule réductions") in
     * place of the offer's lines (none on the dashboard).
     */
    public final boolean local = name().equals("AXA_PARTENAIRE");
}
