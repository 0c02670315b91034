/*
 * Builds the signed body for searching landmarks around a position, limited by a maximum distance
 * and tag ids. create fills every field, draws a random nonce, and hashes a bar-joined string with
 * SHA-256 into sign.
 */
package cloud.rentarex;

import android.content.Context;

import app.util.DigestUtils;
import com.google.gson.annotations.SerializedName;

public class LandmarkSearchRequest extends CloudRequest {
    public static final String ACTION = "content.queryLandmarkers";

    @SerializedName("coordType")
    public int coordType;

    /**
     * Latitude and longitude stay strings, so they are signed and sent exactly as the caller
     * formatted them.
     */
    @SerializedName("latitude")
    public String latitude;

    @SerializedName("longitude")
    public String longitude;

    @SerializedName("maxDistance")
    public long maxDistance;

    @SerializedName("sign")
    public String sign;

    @SerializedName("tagIds")
    public String tagIds;

    @SerializedName("token")
    public String token;

    public static LandmarkSearchRequest create(Context context, String appKey,
                                               String appSecret, String token, String longitude,
                                               String latitude, int coordType, long maxDistance,
                                               String tagIds, long stamp) {
        LandmarkSearchRequest request = new LandmarkSearchRequest();
        request.setLongitude(longitude);
        request.setLatitude(latitude);
        request.setCoordType(coordType);
        request.setMaxDistance(maxDistance);
        request.setTagIds(tagIds);
        String nonce = DigestUtils.randomUuid();
        request.fillClient(context);
        request.setToken(token);
        request.setTimestamp(stamp);
        request.setNonce(nonce);
        // After the action, app key and secret, the signed fields follow the alphabetical order of
        // their JSON names: coordType, latitude, longitude, maxDistance, nonce, tagIds, timestamp,
        // token. With coordType 1, latitude 30.1, longitude 120.2, maxDistance 500, tagIds 3,4 and
        // stamp 1000, the data reads
        // content.queryLandmarkers|key|secret|1|30.1|120.2|500|nonce|3,4|1000|token. A null tagIds
        // or token enters as the text null.
        String signature = DigestUtils.sha256Hex(ACTION + "|" + appKey + "|" + appSecret + "|"
                + coordType + "|" + latitude + "|" + longitude + "|" + maxDistance + "|" + nonce
                + "|" + tagIds + "|" + stamp + "|" + token);
        request.setSign(signature);

        return request;
    }

    private void setCoordType(int coordType) {
        this.coordType = coordType;
    }

    private void setMaxDistance(long maxDistance) {
        this.maxDistance = maxDistance;
    }

    private void setLatitude(String lati) {
        this.latitude = lati;
    }

    private void setLongitude(String lon) {
        this.longitude = lon;
    }

    private void setSign(String sign) {
        this.sign = sign;
    }

    private void setTagIds(String tags) {
        this.tagIds = tags;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
