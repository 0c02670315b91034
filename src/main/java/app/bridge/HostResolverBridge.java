/*
 * Starts a host lookup and reports its outcome twice: at once through the callback, telling
 * whether `NetworkClient` accepted the host, and later as a `RESOLVE` event on the
 * `WebAppController`. Both the rejection and every event carry the caller's `requestId`, which is
 * how the web side matches the later event to its call.
 */
package app.bridge;

import app.network.NetworkClient;
import app.network.ResolveError;
import app.network.ResolveListener;
import app.network.ResolveStatus;
import app.web.EventType;
import app.web.WebAppController;
import app.web.api.BridgeCallback;
import app.web.api.BridgeMethod;

public class HostResolverBridge {

    @BridgeMethod
    public static void resolveHost(final String requestId, final String host, final BridgeCallback success ) {
        // A true result only means the lookup was accepted; the actual answer arrives later
        // through one of the listener methods.
        boolean success_req = NetworkClient.resolveHost(host, new ResolveListener() {
            @Override
            public final void onResolveFailed(final String url, final ResolveError errorCode, final String errorMessage) {
                // If no controller instance exists when the listener fires, the outcome is dropped
                // without any event.
                if (WebAppController.getInstance() != null){
                    WebAppController.getInstance().dispatchEvent(EventType.RESOLVE, ResolveStatus.FAILED, requestId, url, errorCode.name(), errorMessage);
                }
            }

            @Override
            public final void onResolved(final String url, final String msg) {
                if (WebAppController.getInstance() != null){
                    WebAppController.getInstance().dispatchEvent(EventType.RESOLVE, ResolveStatus.COMPLETE, requestId, url, msg);
                }
            }
        });

        if (success_req){
            success.resolve(requestId);
        }else{
            // The rejection always uses `INVALID_HOST` and passes the `requestId` along.
            success.reject(ResolveError.INVALID_HOST, new Object[]{requestId});
        }

    }
}
