/*
 * Builds a signed envelope carrying another request's id, URL parameters, headers, body and
 * extensions as strings. Unlike the CloudRequest subclasses it has no client block and declares
 * its own nonce and timestamp. create generates a random nonce, fills the fields, and hashes a
 * bar-joined string into sign.
 */
package cloud.rentarex;

import app.util.DigestUtils;
import com.google.gson.annotations.SerializedName;

public class ProxyRequest {
    public static final String ACTION = "proxy";

    @SerializedName("timestamp")
    public long timestamp;

    @SerializedName("nonce")
    public String nonce;

    @SerializedName("requestBody")
    public String requestBody;

    @SerializedName("requestExtensions")
    public String requestExtensions;

    @SerializedName("requestHeaders")
    public String requestHeaders;

    @SerializedName("requestId")
    public String requestId;

    @SerializedName("requestUrlParms")
    public String requestUrlParms;

    @SerializedName("sign")
    public String sign;

    @SerializedName("token")
    public String token;

    /**
     * The setters are public, so changing a signed field after create leaves sign computed from
     * the old value.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public static ProxyRequest create(String id, String urlParam, String header, String body, String extens,
                                      String appKey, String appSecutiry, String token, long timestamp) {
        String nonce = DigestUtils.randomUuid();
        ProxyRequest request = new ProxyRequest();
        request.setRequestId(id);
        request.setRequestUrlParms(urlParam);
        request.setRequestHeaders(header);
        request.setRequestBody(body);
        request.setRequestExtensions(extens);
        request.setNonce(nonce);
        request.setTimestamp(timestamp);
        // After the action, key and secret, the fields follow the alphabetical order of their JSON
        // names: nonce, requestBody, requestHeaders, requestId, requestUrlParms, timestamp, token.
        // extens is stored but not signed, so it can change without changing sign. A null body or
        // header is signed as the text null.
        String signdata = ACTION + "|" + appKey + "|" + appSecutiry + "|" + nonce + "|" + body +
                "|" + header  + "|" + id + "|" + urlParam + "|" + timestamp + "|" + token;
        // the joined string is hashed into the sign
        String sign = DigestUtils.sha256Hex(signdata);
        request.setSign(sign);
        // The token is assigned after signing; its value already went into signdata.
        request.setToken(token);

        return request;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setRequestBody(String body) {
        this.requestBody = body;
    }

    public void setRequestExtensions(String exten) {
        this.requestExtensions = exten;
    }

    public void setRequestHeaders(String head) {
        this.requestHeaders = head;
    }

    public void setRequestId(String id) {
        this.requestId = id;
    }

    public void setRequestUrlParms(String params) {
        this.requestUrlParms = params;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
