package app.data;

import app.logging.AppLogger;
import app.state.AppState;
import app.web.WebAppConfig;

/**
 * Records that the web application has started, with the config it runs with, in the log.
 */
public class StartupReporter {

    public static void report(WebAppConfig config) {
        AppLogger.logInfo("Web Application started: app " + config.getAppId() + " " + config.getAppVersion()
                + ", " + config.getBaseUrl() + ", language " + config.getLanguage()
                + ", session " + AppState.getSessionId() + " (" + AppState.getSessionCount() + ")");
    }
}
