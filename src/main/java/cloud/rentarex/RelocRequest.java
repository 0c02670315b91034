/*
 * Builds a signed body wrapping an EncodingData payload that holds image and protobuf encoded
 * strings. It does not extend CloudRequest, so it has no client block and declares its own nonce
 * and timestamp.
 */
package cloud.rentarex;

import app.util.DigestUtils;
import com.google.gson.annotations.SerializedName;

public class RelocRequest {
    public static final String ACTION = "cloud.reloc";

    @SerializedName("alg")
    public EncodingData alg;

    @SerializedName("nonce")
    public String nonce;

    @SerializedName("sign")
    public String sign;

    @SerializedName("timestamp")
    public long timestamp;

    @SerializedName("token")
    public String token;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setAlg(EncodingData alg) {
        this.alg = alg;
    }

    public static RelocRequest create(EncodingData data, String appKey, String appSecutiry, String token, long timestamp) {
        RelocRequest relocRequest = new RelocRequest();

        String nonce = DigestUtils.randomUuid();
        relocRequest.setAlg(data);
        relocRequest.setTimestamp(timestamp);
        relocRequest.setNonce(nonce);
        // Only the action, key, secret, nonce, timestamp and token are signed; the alg payload
        // does not enter signdata. With stamp 1000 the data reads
        // cloud.reloc|key|secret|nonce|1000|token.
        String signdata = ACTION + "|" + appKey + "|" + appSecutiry + "|" + nonce + "|" + timestamp + "|" + token;
        String sign = DigestUtils.sha256Hex(signdata);
        relocRequest.setSign(sign);
        relocRequest.setToken(token);

        return relocRequest;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Each encoded string is set independently; a field that is never set stays null.
     */
    public static class EncodingData {
        @SerializedName("imageEncodingData")
        public String imageEncodingData;

        @SerializedName("protobufEncodingData")
        public String protobufEncodingData;

        public void setImageEncodingData(String data) {
            this.imageEncodingData = data;
        }

        public void setProtobufEncodingData(String data) {
            this.protobufEncodingData = data;
        }
    }
}
