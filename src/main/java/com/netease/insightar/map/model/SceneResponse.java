/*
 * Wraps a scene returned under the JSON key content. SceneInfo adds the scene's resource files, a
 * flag asking for a prompt before download, and a local downloaded flag. Scenes are identified
 * only by resource id: equals, hashCode and getKind all derive from it. Two SceneInfo objects with
 * the same id therefore count as one key in sets and maps even when their other fields differ.
 */
package com.netease.insightar.map.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 场景相关资源信息数据模型
 */
public class SceneResponse {

    @SerializedName("content")
    public SceneInfo content;

    public SceneInfo getContent() {
        return content;
    }

    public static class SceneInfo extends BaseResource implements Serializable {

        // 场景包含的资源文件
        @SerializedName("materials")
        public List<BaseResource.ResourceFile> materials;

        // 下载前是否需要弹框提醒
        @SerializedName("promptBeforeDownload")
        public boolean promptBeforeDownload;

        // 场景资源是否下载完毕
        // 本地字段，服务端不返回该字段
        public boolean downloaded;

        @Override
        @NonNull
        public String getKind() {
            // Same rule as for places: the resource id in decimal.
            return String.valueOf(getResourceId());
        }

        public void setMaterials(List<BaseResource.ResourceFile> materials) {
            this.materials = materials;
        }

        public List<BaseResource.ResourceFile> getMaterials() {
            return materials;
        }

        public boolean isPromptBeforeDownload() {
            return promptBeforeDownload;
        }

        public boolean isDownloaded() {
            return downloaded;
        }

        public void setPromptBeforeDownload(boolean promptBeforeDownload) {
            this.promptBeforeDownload = promptBeforeDownload;
        }

        public void setDownloaded(boolean downloaded) {
            this.downloaded = downloaded;
        }

        @Override
        public boolean equals(Object obj) {
            if (null == obj) return false;
            if (this == obj) return true;
            // Only the resource id is compared. Name, materials and download state are ignored, so
            // two copies of scene 5 with different downloaded flags are equal.
            if (obj instanceof SceneInfo && ((SceneInfo) obj).getResourceId() == getResourceId()) {
                return true;
            }

            return false;
        }

        @Override
        public int hashCode() {
            // Hashes the id's decimal string, which stays consistent with equals: equal ids give
            // equal strings and therefore equal hashes.
            return String.valueOf(getResourceId()).hashCode();
        }
    }
}
