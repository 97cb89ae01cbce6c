package app.partner;

/**
 * The token the app gives the partner sites it opens.
 */
public final class PartnerConfig {
    public final String partnerToken;

    public PartnerConfig(String partnerToken) {
        this.partnerToken = partnerToken;
    }
}
