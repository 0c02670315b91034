/*
 * Gson-mapped list of place entries under the contents key; the landmark list requests name it as
 * their response class.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;
import com.netease.insightar.map.model.PlaceResponse;

import java.util.List;

public class ContentListResult {

    @SerializedName("contents")
    public List<PlaceResponse.PlaceInfo> contents;

    public List<PlaceResponse.PlaceInfo> getContents() {
        return contents;
    }
}
