/*
 * Wraps a place returned under the JSON key content. PlaceInfo builds on BaseResource with
 * navigation state, distance, tags, the cloudRelocUrl string, a centroid point, its resource
 * files, address parts and a NavConfig, and adds a local initialized flag. Its kind is the
 * resource id in decimal. Tags and materials are marked nullable, so callers must check them
 * before use.
 */
package com.netease.insightar.map.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvaro.o2dmap.map.GeoPoint;
import com.google.gson.annotations.SerializedName;
import com.netease.insightar.model.ArBaseInfo;

import java.io.Serializable;
import java.util.List;

public class PlaceResponse {

    @SerializedName("content")
    public PlaceInfo content;

    public PlaceInfo getContent() {
        return content;
    }

    public void setContent(PlaceInfo content) {
        this.content = content;
    }

    public static class PlaceInfo extends BaseResource implements Serializable {
        //------------ basic info ------------
        @SerializedName("navEnabled")
        public boolean navEnabled;

        // distance to this place
        @SerializedName("distance")
        public double distance;

        @SerializedName("tags")
        @Nullable
        public List<PlaceTag> tags;

        @SerializedName("cloudRelocUrl")
        public String cloudRelocUrl;

        @SerializedName("centroid")
        public GeoPoint centroid;

        //------------ resource file info ------------
        @SerializedName("materials")
        @Nullable
        public List<BaseResource.ResourceFile> materials;

        //------------ address info ------------
        @SerializedName("province")
        public String province;

        @SerializedName("city")
        public String city;

        @SerializedName("district")
        public String district;

        @SerializedName("address")
        public String address;

        //------------ nav config info ------------
        @SerializedName("navConfig")
        public NavConfig navConfig;

        //------------ sdk info ------------
        // 本地标记，服务端不下发
        public boolean initialized = false;

        @Override
        @NonNull
        public String getKind() {
            // The resource id as a decimal string, so cid 1024 gives "1024".
            return String.valueOf(getResourceId());
        }

        public String getAddress() {
            return address;
        }

        public GeoPoint getCentroid() {
            return centroid;
        }

        public String getCity() {
            return city;
        }

        public String getCloudRelocUrl() {
            return cloudRelocUrl;
        }

        public String getDistrict() {
            return district;
        }

        @Nullable
        public List<BaseResource.ResourceFile> getMaterials() {
            return materials;
        }

        public NavConfig getNavConfig() {
            return navConfig;
        }

        public String getProvince() {
            return province;
        }

        public double getDistance() {
            return distance;
        }

        @Nullable
        public List<PlaceTag> getTags() {
            return tags;
        }

        public boolean isNavEnabled() {
            return navEnabled;
        }

        public boolean isInitialized() {
            return initialized;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public void setCentroid(GeoPoint centroid) {
            this.centroid = centroid;
        }

        public void setNavConfig(NavConfig navConfig) {
            this.navConfig = navConfig;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCloudRelocUrl(String cloudRelocUrl) {
            this.cloudRelocUrl = cloudRelocUrl;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setMaterials(@Nullable List<BaseResource.ResourceFile> materials) {
            this.materials = materials;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setNavEnabled(boolean navEnabled) {
            this.navEnabled = navEnabled;
        }

        public void setTags(@Nullable List<PlaceTag> tags) {
            this.tags = tags;
        }

        /**
         * This flag is set only by local code, and parsing the server data leaves it at its
         * initial false.
         */
        public void setInitialized(boolean initialized) {
            this.initialized = initialized;
        }

        /**
         * A place tag with a numeric id and a name. Its kind is the id as a string, so id 7 gives
         * "7".
         */
        public static class PlaceTag extends ArBaseInfo implements Serializable {

            @SerializedName("id")
            public int tagId;

            @SerializedName("name")
            public String name;

            @Override
            @NonNull
            public String getKind() {
                return String.valueOf(tagId);
            }

            public int getTagId() {
                return tagId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTagId(int tagId) {
                this.tagId = tagId;
            }
        }
    }
}
