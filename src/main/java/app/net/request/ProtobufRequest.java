package app.net.request;

import app.net.model.EncodedPayload;
import cloud.rentarex.RelocRequest;

/**
 * Sends a relocation body as POST and reads the reply as EncodedPayload. The path given to the
 * constructor is kept in a public field and returned from getCacheKey, while getPath returns an
 * empty string.
 */
public class ProtobufRequest extends TimeSyncedApiRequest {

    public String path;

    public ProtobufRequest(RelocRequest relocRequest, String path) {
        this.path = path;
        setRequestBody(relocRequest);
    }

    @Override
    public String getPath() {
        return "";
    }

    @Override
    public String getCacheKey() {
        return path;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return EncodedPayload.class;
    }

    @Override
    public int getCacheMode() {
        return 0;
    }
}
