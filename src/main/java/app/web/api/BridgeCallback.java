package app.web.api;

import app.web.WebAppController;

/**
 * Answers one call of the web application: resolve hands back the results, reject an error and
 * its details. Both go to the web side under the call's id.
 */
public class BridgeCallback {

    private final String callbackId;

    public BridgeCallback(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public void resolve(Object... values) {
        WebAppController controller = WebAppController.getInstance();
        if (controller != null) {
            controller.invokeCallback(callbackId, "OK", values);
        }
    }

    public void reject(Enum<?> error, Object[] values) {
        WebAppController controller = WebAppController.getInstance();
        if (controller != null) {
            Object[] answer = new Object[values.length + 1];
            answer[0] = error.name();
            System.arraycopy(values, 0, answer, 1, values.length);
            controller.invokeCallback(callbackId, "ERROR", answer);
        }
    }
}
