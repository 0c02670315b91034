/*
 * Forwards each call to an HttpSender created for the server URL read from ArSdkConfig at
 * construction; a later change to that setting does not affect an existing dispatcher.
 */
package insight.sdk.http.request;

import app.ar.insight.ArSdkConfig;
import insight.sdk.http.ApiResponseHandler;
import net.request.ListenableCancelable;

public class RequestDispatcher implements ListenableCancelable {

    public ListenableCancelable sender;

    public RequestDispatcher() {
        String serverUrl = ArSdkConfig.getInstance().getServerUrl();
        sender = new HttpSender(serverUrl);
    }

    @Override
    public long getDuration() {
        return sender.getDuration();
    }

    @Override
    public void setListener(ApiResponseHandler listener) {
        sender.setListener(listener);
    }

    @Override
    public void cancel() {
        sender.cancel();
    }

}
