/*
 * Handles the web layer's startup, logging, preference and app-flag calls through static
 * `@BridgeMethod` methods, and every method here ends by resolving the callback it is given. The
 * startup calls change shared flags in stages. `initializeApp` marks both `AppState` and the
 * `WebAppController` as initialized and loads preferences. `loadApp` marks the controller loaded
 * and returns device, session and config values. `startApp` marks the app started and reports the
 * config. No method checks that an earlier stage ran, so the caller must keep that order, while
 * the other methods each forward their argument to `AppLogger`, `PreferenceStore` or `AppState`.
 */
package app.bridge;

import java.util.Date;

import app.data.PreferenceStore;
import app.data.StartupReporter;
import app.logging.AppLogger;
import app.state.AppState;
import app.state.DeviceInfo;
import app.web.WebAppController;
import app.web.api.BridgeCallback;
import app.web.api.BridgeMethod;

public class AppLifecycleBridge {

    @BridgeMethod
    public static void isAppReady(final BridgeCallback success) {
        // Returns whatever the ready flag holds at the moment of the call; nothing here waits for
        // the app to become ready.
        success.resolve(AppState.isReady());
    }

    @BridgeMethod
    public static void initializeApp(final BridgeCallback success) {
        // The suffix is epoch milliseconds from `Date.getTime`, so the logged line ends in a long
        // integer rather than a formatted time.
        final String message = "Web Application initialized at " + new Date().getTime();
        AppLogger.logInfo(message);
        AppState.setInitialized(true);
        WebAppController.getInstance().setWebInitialized(true);
        // Preferences load only after both initialized flags are set, and the callback resolves
        // after `load` returns; if `load` throws, the callback is never resolved.
        PreferenceStore.getInstance().load();
        success.resolve();
    }

    @BridgeMethod
    public static void loadApp(final BridgeCallback success) {
        final String message = "Web Application loaded at " + new Date().getTime();
        AppLogger.logInfo(message);
        WebAppController.getInstance().setWebLoaded(true);
        // Resolves with fourteen positional values, from platform name through the app-updated
        // flag, so the web side must read them in exactly this order; inserting or moving one
        // shifts every later value.
        success.resolve(
                DeviceInfo.getPlatformName(),
                AppState.isDebugMode(),
                DeviceInfo.getOsVersion(),
                DeviceInfo.getDeviceModel(),
                AppState.getSessionCount(),
                AppState.getSessionId(),

                DeviceInfo.isTablet(),

                WebAppController.getInstance().getConfig().getAppId(),
                WebAppController.getInstance().getConfig().getAppVersion(),
                WebAppController.getInstance().getConfig().getBaseUrl(),
                WebAppController.getInstance().getConfig().getLanguage(),
                AppState.getFirstLaunchTime(),
                AppState.isFirstSession(),
                AppState.isAppUpdated()
        );
    }

    @BridgeMethod
    public static void startApp(final BridgeCallback success) {
        AppState.setStarted(true);

        // Runs after the started flag is set, so the reporter can observe the app as started.
        StartupReporter.report(
                WebAppController.getInstance().getConfig()
        );
        success.resolve();
    }

    @BridgeMethod
    public static void clearLog(final String fileName, final BridgeCallback success) {
        AppLogger.clearLog(fileName);
        success.resolve();
    }

    @BridgeMethod
    public static void setLogFile(final String fileName, final BridgeCallback success) {
        AppLogger.setLogFile(fileName);
        success.resolve();
    }

    @BridgeMethod
    public static void logInfo(final String message, final BridgeCallback success) {
        AppLogger.logInfo(message);
        success.resolve();
    }
    @BridgeMethod
    public static void logError(final String message, final BridgeCallback success) {
        AppLogger.logError(message);
        success.resolve();
    }

    @BridgeMethod
    public static void setPreference(final String key, final int value, final BridgeCallback success) {
        PreferenceStore.getInstance().put(key, value);
        success.resolve();
    }

    @BridgeMethod
    public static void setAppEnabled(final Boolean enabled, final BridgeCallback success) {
        // `enabled` is a boxed `Boolean`; a null argument throws `NullPointerException` on
        // unboxing before the flag changes, and the callback is then never resolved.
        AppState.setEnabled(enabled.booleanValue());
        success.resolve();
    }

}
