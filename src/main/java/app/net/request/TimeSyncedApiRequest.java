/*
 * Puts a server clock sync, held in the shared ArSdkConfig singleton, in front of subclass
 * requests. A TimestampRequest bypasses the check. Other requests go straight out when the flag is
 * set; otherwise a TimestampRequest is sent first. If it succeeds, the offset is stored, the flag
 * is set and the waiting request is sent.
 */
package app.net.request;

import app.ar.insight.ArSdkConfig;
import app.net.model.TimestampResult;
import net.callback.ResultCallback;

public abstract class TimeSyncedApiRequest extends RequestBase {

    @Override
    public void execute(ResultCallback callback) {
        // Without this check, the TimestampRequest sent by fetchServerTime would start another
        // fetch for itself and recurse without end.
        if (this instanceof TimestampRequest) {
            super.execute(callback);
            return;
        }
        ArSdkConfig arSdkConfig = ArSdkConfig.getInstance();
        // This class sets the flag only after a successful timestamp fetch, so once it is set,
        // later requests skip the sync.
        if (arSdkConfig.isSceneDownloading()) {
            super.execute(callback);
        } else {
            fetchServerTime(arSdkConfig, callback);
        }
    }

    // Fetches the server timestamp, stores its offset to the local clock, then sends this request
    private void fetchServerTime(ArSdkConfig arSdkConfig, ResultCallback callback) {
        long startTime = System.currentTimeMillis();
        ResultCallback timestampCallback = new ResultCallback() {

            @Override
            public void onSuccess(RequestBase request, Object result) {
                TimestampResult timestampResult = (TimestampResult) result;
                // The offset is the server time minus the local send time; for example, server
                // 10,500 and start 10,000 store 500.
                arSdkConfig.setEngineStartTime(timestampResult.getTimestamp() - startTime);
                arSdkConfig.setSceneDownloading(true);
                // The flag is set before sending, so later requests go out directly.
                executeDirect(callback);
            }

            @Override
            public void onFailure(RequestBase request, int errorCode, String errorMessage) {
                // The original request is then never sent. Its callback receives the timestamp
                // request's error, and the next execute tries to sync again.
                arSdkConfig.setSceneDownloading(false);
                callback.onFailure(request, errorCode, errorMessage);
            }
        };
        new TimestampRequest().execute(timestampCallback);
    }

    /**
     * Lets the anonymous callback reach RequestBase.execute, bypassing this class's override and
     * its sync check.
     */
    private void executeDirect(ResultCallback callback) {
        super.execute(callback);
    }
}
