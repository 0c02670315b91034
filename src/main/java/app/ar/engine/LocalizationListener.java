/*
 * Localization callback: onLocalized delivers a status and LocalizationResult, onError a code and
 * message.
 */
package app.ar.engine;

import com.netease.insightar.ar.LocalizationResult;

public interface LocalizationListener {
    void onError(int code, String message);

    void onLocalized(int status, LocalizationResult result);
}
