/*
 * Two-level tree of areas and their scenes, decoded by Gson from the areas key. Each AreaItem
 * holds its id, name, nearby flag and a list of SceneItem entries. Each SceneItem carries the
 * scene's id and name, a pid, fence and outline strings, a resource type, an avatar url, a nested
 * scene response and its own nearby flag. Nothing here parses the fence or outline strings; they
 * are passed on as raw text.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;
import com.netease.insightar.map.model.SceneResponse;

import java.util.List;

public class SceneAreas {

    @SerializedName("areas")
    public List<SceneAreas.AreaItem> areas;

    public List<AreaItem> getAreas() {
        return areas;
    }

    public void setAreas(List<AreaItem> areas) {
        this.areas = areas;
    }

    /**
     * One scene inside an area; all its fields are read-only through getters, with no setters.
     */
    public static class SceneItem {

        @SerializedName("sceneId")
        public int sceneId;
        @SerializedName("sceneName")
        public String sceneName;
        @SerializedName("pid")
        public int pid;
        /**
         * Kept as raw strings; any format they follow is decoded elsewhere.
         */
        @SerializedName("inFence")
        public String inFence;
        @SerializedName("outFence")
        public String outFence;
        @SerializedName("outline")
        public String outline;
        @SerializedName("resType")
        public int resType;
        @SerializedName("avatarUrl")
        public String avatarUrl;
        /**
         * A full scene response nested inside each scene item, separate from the summary fields
         * above.
         */
        @SerializedName("arProduct")
        public SceneResponse arProduct;
        /**
         * Defaults to false when the key is missing; the area's own nearby flag is a separate
         * value.
         */
        @SerializedName("nearby")
        public boolean nearby;

        public SceneResponse getArProduct() {
            return arProduct;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getInFence() {
            return inFence;
        }

        public String getSceneName() {
            return sceneName;
        }

        public String getOutFence() {
            return outFence;
        }

        public String getOutline() {
            return outline;
        }

        public int getPid() {
            return pid;
        }

        public int getResType() {
            return resType;
        }

        public int getSceneId() {
            return sceneId;
        }

        public boolean isNearby() {
            return nearby;
        }
    }

    /**
     * One area holding a list of scenes; getScenes returns the list itself, so changes to it
     * affect this object.
     */
    public static class AreaItem {

        @SerializedName("scenes")
        public List<SceneAreas.SceneItem> scenes;
        @SerializedName("areaId")
        public int areaId;
        @SerializedName("areaName")
        public String areaName;
        @SerializedName("nearby")
        public boolean nearby;

        public int getAreaId() {
            return areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public List<SceneItem> getScenes() {
            return scenes;
        }

        public boolean isNearby() {
            return nearby;
        }
    }
}
