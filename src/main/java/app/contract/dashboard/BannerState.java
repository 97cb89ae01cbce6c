package app.contract.dashboard;

/**
 * The emergency banner of the dashboard: shown with its content (BannerContent) or hidden
 * (BannerHidden).
 */
public interface BannerState {
}
