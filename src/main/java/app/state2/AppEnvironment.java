package app.state2;

import app.config2.AppConfig;

/**
 * The environments the app runs against, with their web addresses. The API's address comes from
 * AppConfig.apiBaseUrl, a setting.
 */
public enum AppEnvironment {
    DEBUG,
    DEMO,
    RECETTE,
    PRODUCTION;

    public final String baseUrl = AppConfig.apiBaseUrl;
    public final String espaceClientUrl = AppConfig.setting("espaceClientUrl", "https://espaceclient.example/");
    public final String assistanceUrl = AppConfig.setting("assistanceUrl", "https://assistance.example/");
    public final String appSecret = AppConfig.setting("appSecret", "");
}
