/*
 * Common fields of a downloadable resource, mapped from JSON keys through Gson SerializedName
 * annotations, plus local fields the server does not send. The abstract class does not define
 * getKind: its subclasses PlaceInfo and SceneInfo derive their kind from the resource id. The
 * nested ResourceFile describes one file of a resource, with its size, type, url and md5, and
 * builds its kind from its local id and type. ResourceFile.copy creates a new object holding the
 * same values, including those inherited from ArBaseInfo.
 */
package com.netease.insightar.map.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.netease.insightar.model.ArBaseInfo;

import java.io.Serializable;

/**
 * 基础资源数据
 */
abstract public class BaseResource extends ArBaseInfo {

    // 资源 id
    @SerializedName("cid")
    public long resourceId;

    @SerializedName("sid")
    public long sid;

    @SerializedName("updateTime")
    public long updateTime;

    // 资源总大小
    @SerializedName("totalSize")
    public long totalSize;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("coverImageUrl")
    public String coverImageUrl;

    @SerializedName("sarPid")
    public int sarPid;

    // 本地扩展字段，服务端不下发
    public String extraInfo;

    @SerializedName("orientation")
    public int orientation;

    public long getResourceId() {
        return resourceId;
    }

    public long getSid() {
        return sid;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public int getSarPid() {
        return sarPid;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }

    public void setSid(long sid) {
        this.sid = sid;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public void setSarPid(int sarPid) {
        this.sarPid = sarPid;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }


    /**
     * One file entry of a resource. The server-sent fields come from JSON keys, while localPath
     * and localId are filled in locally.
     */
    public static class ResourceFile extends ArBaseInfo implements Serializable {

        @SerializedName("mid")
        public long materialId;

        @SerializedName("size")
        public long size;

        @SerializedName("type")
        public int type;

        @SerializedName("url")
        public String url;

        @SerializedName("md5")
        public String md5;

        // 本地资源文件的存放位置，本地字段，远端下发无该字段
        public String localPath;

        // 本地 id，远端下发无该字段
        public long localId;

        @Override
        @NonNull
        public String getKind() {
            // Joins localId and type with an underscore, so localId 12 and type 3 give "12_3".
            // Until a local id is assigned, every file of the same type shares a kind such as
            // "0_3".
            return (localId + "_" + type);
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getMd5() {
            return md5;
        }

        public long getMaterialId() {
            return materialId;
        }

        public long getSize() {
            return size;
        }

        public void setMaterialId(long materialId) {
            this.materialId = materialId;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public long getLocalId() {
            return localId;
        }

        public void setLocalId(long localId) {
            this.localId = localId;
        }

        public void setLocalPath(String localPath) {
            this.localPath = localPath;
        }

        /**
         * Builds a new instance field by field, including mode, priority, state, name and path
         * from ArBaseInfo. A field added to this class or to ArBaseInfo has to be added here too,
         * or copies will lose it.
         */
        public ResourceFile copy() {
            ResourceFile resourceFile = new ResourceFile();
            resourceFile.setLocalId(this.getLocalId());
            resourceFile.setMaterialId(this.getMaterialId());
            resourceFile.setUrl(this.getUrl());
            resourceFile.setType(this.getType());
            resourceFile.setSize(this.getSize());
            resourceFile.setMd5(this.getMd5());
            resourceFile.setMode(this.getMode());
            // localPath is read directly because the class has no getter for it.
            resourceFile.setLocalPath(this.localPath);
            resourceFile.setPriority(this.getPriority());
            resourceFile.setState(this.getState());
            resourceFile.setName(this.getName());
            resourceFile.setPath(this.getPath());
            return resourceFile;
        }
    }
}
