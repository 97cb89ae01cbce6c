package app.dashboard;

/**
 * An action of the dashboard, handled by DashboardViewModel.onEvent: DeeplinkNavigation,
 * ClearCacheAndUpdateToken, VerifyAndShowQuickConnection and SelectNewTab.
 */
public abstract class DashboardAction {
}
