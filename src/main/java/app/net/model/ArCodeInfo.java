/*
 * Gson-mapped holder for an AR code reply: a type string, a value string, an integer data type and
 * a list of scene responses as the payload. Each field is public and also has a plain getter and
 * setter, so callers may use either route to read or fill it.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;
import com.netease.insightar.map.model.SceneResponse;

import java.util.List;

public class ArCodeInfo {

    @SerializedName("arCodeType")
    public String arCodeType;
    @SerializedName("arCodeValue")
    public String arCodeValue;
    @SerializedName("dataType")
    public int dataType;
    @SerializedName("data")
    public List<SceneResponse> data;

    public String getArCodeType() {
        return arCodeType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setArCodeType(String arCodeType) {
        this.arCodeType = arCodeType;
    }

    public void setData(List<SceneResponse> data) {
        this.data = data;
    }

    public String getArCodeValue() {
        return arCodeValue;
    }

    public void setArCodeValue(String arCodeValue) {
        this.arCodeValue = arCodeValue;
    }

    public List<SceneResponse> getData() {
        return data;
    }

    public int getDataType() {
        return dataType;
    }
}
