package app.net.request;

import app.net.model.QueryResult;
import cloud.rentarex.QrCodeRequest;

/**
 * POSTs a QR code body to /api/content/queryByQRCode and decodes the reply as QueryResult. Its
 * cache key is null and its cache mode is 0, and the inherited time sync applies first.
 */
public class QrCodeQueryRequest extends TimeSyncedApiRequest {

    public QrCodeQueryRequest(QrCodeRequest qrCodeRequest, boolean cacheFlag) {
        setRequestBody(qrCodeRequest);
    }

    @Override
    public String getPath() {
        return "/api/content/queryByQRCode";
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
        return QueryResult.class;
    }

    @Override
    public int getCacheMode() {
        return 0;
    }
}
