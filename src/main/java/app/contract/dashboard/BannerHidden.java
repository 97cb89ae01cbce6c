package app.contract.dashboard;

/** The dashboard shows no emergency banner. */
public final class BannerHidden implements BannerState {
    public static final BannerHidden INSTANCE = new BannerHidden();

    private BannerHidden() {
    }

    @Override
    public String toString() {
        return "BannerHidden";
    }
}
