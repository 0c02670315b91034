package app.web;

/**
 * What the web application runs with: the app's id and version, the address it is loaded from and
 * the language it shows.
 */
public class WebAppConfig {

    private final String appId;
    private final String appVersion;
    private final String baseUrl;
    private final String language;

    public WebAppConfig(String appId, String appVersion, String baseUrl, String language) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.baseUrl = baseUrl;
        this.language = language;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getLanguage() {
        return language;
    }
}
