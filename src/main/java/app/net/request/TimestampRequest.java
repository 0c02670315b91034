package app.net.request;

import app.net.model.TimestampResult;

/**
 * Fetches the server timestamp from /api/sys/getTimestamp as TimestampResult, with no body set.
 * TimeSyncedApiRequest.execute recognises this type and sends it without syncing first.
 */
public class TimestampRequest extends TimeSyncedApiRequest {

    @Override
    public String getPath() {
        return "/api/sys/getTimestamp";
    }

    @Override
    public String getCacheKey() {
        return null;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return TimestampResult.class;
    }

    @Override
    public int getCacheMode() {
        return 0;
    }
}
