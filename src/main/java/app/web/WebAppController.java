package app.web;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The web application in its WebView: its config, whether it has initialized and loaded, and the
 * way back to it. Events and call answers are handed to the page's "nativebridge" object as JSON
 * arrays, on the main thread. The controller made last is the one getInstance returns.
 */
public class WebAppController {

    private static WebAppController instance;

    private final WebView webView;
    private final WebAppConfig config;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean webInitialized;
    private boolean webLoaded;

    public WebAppController(WebView webView, WebAppConfig config) {
        this.webView = webView;
        this.config = config;
        instance = this;
    }

    public static WebAppController getInstance() {
        return instance;
    }

    public WebAppConfig getConfig() {
        return config;
    }

    public boolean isWebInitialized() {
        return webInitialized;
    }

    public void setWebInitialized(boolean webInitialized) {
        this.webInitialized = webInitialized;
    }

    public boolean isWebLoaded() {
        return webLoaded;
    }

    public void setWebLoaded(boolean webLoaded) {
        this.webLoaded = webLoaded;
    }

    /**
     * Sends an event: its type, its status, then params, e.g. REQUEST, COMPLETE, requestId, url...
     */
    public void dispatchEvent(Enum<?> eventType, Enum<?> status, Object... params) {
        JSONArray event = new JSONArray();
        event.put(eventType.name());
        event.put(status.name());
        for (Object param : params) {
            event.put(toJson(param));
        }
        call("handleEvent", event);
    }

    /**
     * Answers the call callbackId with status (OK or ERROR) and values.
     */
    public void invokeCallback(String callbackId, String status, Object... values) {
        JSONArray answer = new JSONArray();
        answer.put(callbackId);
        answer.put(status);
        JSONArray results = new JSONArray();
        for (Object value : values) {
            results.put(toJson(value));
        }
        answer.put(results);
        call("handleCallback", answer);
    }

    private static Object toJson(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Object[]) {
            try {
                return new JSONArray(value);
            } catch (JSONException e) {
                return JSONObject.NULL;
            }
        }
        return value;
    }

    private void call(final String function, final JSONArray args) {
        final String script = "javascript:window.nativebridge." + function + "(" + args + ");";
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(script, null);
            }
        });
    }
}
