/*
 * Response of SdkResourcesRequest: a list of ResourceItem entries and an integer build type. The
 * list is null when the JSON has no resources key.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SdkResources {

    @SerializedName("resources")
    public List<ResourceItem> resources;
    @SerializedName("sdkBuildType")
    public int sdkBuildType;

    public List<ResourceItem> getResources() {
        return resources;
    }

    public void setSdkBuildType(int sdkBuildType) {
        this.sdkBuildType = sdkBuildType;
    }

    public int getSdkBuildType() {
        return sdkBuildType;
    }
}
