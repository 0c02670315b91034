/*
 * Describes a model or similar resource file parsed from JSON: material id, name, url, size, type,
 * algorithm type and update time. It also has a local ready flag that the server does not send.
 * Its kind is the material id string itself, so two files with the same material id share a kind.
 */
package com.netease.insightar.map.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.netease.insightar.model.ArBaseInfo;

import java.io.Serializable;

/**
 * 模型等资源文件
 */
public class ModelFile extends ArBaseInfo implements Serializable {

    @SerializedName("mid")
    public String materialId;

    @SerializedName("name")
    public String name;

    @SerializedName("url")
    public String url;

    @SerializedName("size")
    public long size;

    @SerializedName("type")
    public int type;

    @SerializedName("algotype")
    public int algorithmType;

    @SerializedName("updateTime")
    public long updateTime;

    // local field, not sent by the server
    public boolean ready;

    @Override
    @NonNull
    public String getKind() {
        // Here the material id is a string and is used unchanged as the kind. ResourceFile, by
        // contrast, builds its kind from its local id and type.
        return materialId;
    }

    public int getAlgorithmType() {
        return algorithmType;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public int getType() {
        return type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUrl() {
        return url;
    }

    public boolean isReady() {
        return ready;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAlgorithmType(int algorithmType) {
        this.algorithmType = algorithmType;
    }

    public void setType(int type) {
        this.type = type;
    }
}
