package app.net.model;

import com.google.gson.annotations.SerializedName;

/**
 * Describes one SDK resource listed by SdkResources: an id, a url, a long size, an md5 string, and
 * abi and type integers, each mapped from the JSON key of the same name. Size and abi have no
 * accessors and are read through the public fields. The two pairs of int constants give named
 * values 1 and 2.
 */
public class ResourceItem {

    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;

    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;

    @SerializedName("id")
    public int id;
    @SerializedName("url")
    public String url;
    @SerializedName("size")
    public long size;
    @SerializedName("md5")
    public String md5;
    @SerializedName("abi")
    public int abi;
    @SerializedName("type")
    public int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getMd5() {
        return md5;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getType() {
        return type;
    }
}
