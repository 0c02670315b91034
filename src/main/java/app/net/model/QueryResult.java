package app.net.model;

import com.google.gson.annotations.SerializedName;
import com.netease.insightar.map.model.PlaceResponse;
import com.netease.insightar.map.model.SceneResponse;

/**
 * Response of the QR code query: an integer object type plus a place entry under landmarker and a
 * scene entry under subContent. Gson fills only the keys present in the JSON and leaves the other
 * object fields null.
 */
public class QueryResult {

    @SerializedName("resultObjectType")
    public int resultObjectType;
    @SerializedName("landmarker")
    public PlaceResponse.PlaceInfo landmarker;
    @SerializedName("subContent")
    public SceneResponse.SceneInfo subContent;

    public SceneResponse.SceneInfo getSubContent() {
        return subContent;
    }

    public PlaceResponse.PlaceInfo getLandmarker() {
        return landmarker;
    }

    public int getResultObjectType() {
        return resultObjectType;
    }
}
