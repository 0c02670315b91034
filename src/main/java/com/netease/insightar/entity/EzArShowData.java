/*
 * Describes one AR resource package as a set of file paths found in a single directory. The static
 * generate scans that directory's entries and picks them by exact name. It requires the scene and
 * config entries to be present. It then hands every path to a Builder, whose build passes itself
 * to the constructor, and the constructor copies each builder field through the setters. Map, geo,
 * nav and map style paths are optional and stay empty strings when absent, while equality and
 * hashing look only at the config and scene paths.
 */
package com.netease.insightar.entity;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.netease.insightar.exception.ArResourceNotFoundException;

import app.util.FileUtils;

import java.io.File;
import java.util.Objects;

public class EzArShowData {
    /**
     * Holds the pid given to generate or Builder.withPid; the constructor stores it here under the
     * name cid.
     */
    public String mCid;
    public String mConfigPath;
    public Object mExtra;
    public String mGeoPath;
    public String mMapPath;
    public String mMapStylePath;
    public String mNavPath;
    public String mResourcePath;   // 资源数据的根目录
    public String mScenePath;

    /**
     * Throws ArResourceNotFoundException in five cases: parentPath is null or empty, it does not
     * exist, listFiles returns null (as it does for a plain file) or no entries, or no entry named
     * 10001 or 10002 is found. pid may be null and is passed on unchecked.
     */
    public static EzArShowData generate(@Nullable final String pid, final String parentPath) throws ArResourceNotFoundException {
        // Defaults are empty strings rather than null, so an absent optional entry reaches the
        // builder as "" and TextUtils.isEmpty below treats both alike.
        String algPath = "";
        String scenePath = "";
        String mapPath = "";
        String geoPath = "";
        String navPath = "";
        String mapStylePath = "";

        if (TextUtils.isEmpty(parentPath)) {
            throw new ArResourceNotFoundException();
        } else {
            File parentFile = new File(parentPath);
            if (!parentFile.exists()) {
                throw new ArResourceNotFoundException();
            }
            File[] files = parentFile.listFiles();
            if (files != null && files.length > 0) {
                // resource files are identified by numeric file names
                for (File file : files) {
                    // Matching compares the whole name FileUtils.getFileName returns as text. When
                    // several entries yield the same name, the one listed last wins, and listFiles
                    // guarantees no ordering.
                    String fileName = FileUtils.getFileName(file.getPath());
                    if (fileName.equals(String.valueOf(10001))) {
                        scenePath = file.getPath();
                    } else if (fileName.equals(String.valueOf(10002))) {
                        algPath = file.getPath();
                    } else if (fileName.equals(String.valueOf(10003))) {
                        mapPath = file.getPath();
                    } else if (fileName.equals(String.valueOf(10008))) {
                        geoPath = file.getPath();
                    } else if (fileName.equals(String.valueOf(10009))) {
                        navPath = file.getPath();
                    } else if (fileName.equals(String.valueOf(10014))) {
                        mapStylePath = file.getPath();
                    }
                }
            } else {
                throw new ArResourceNotFoundException();
            }
        }

        // Both checks run before throwing so one message reports every missing required entry;
        // with neither present the message reads "normal mode but no alg config path,normal mode
        // but no scene path".
        StringBuilder sb = new StringBuilder();
        if (TextUtils.isEmpty(algPath)) {
            sb.append("normal mode but no alg config path,");
        }
        if (TextUtils.isEmpty(scenePath)) {
            sb.append("normal mode but no scene path");
        }
        if (sb.length() > 0) {
            throw new ArResourceNotFoundException(sb.toString());
        }

        // The scanned directory itself becomes the resource path; extra is never set here, so
        // generated instances carry a null extra.
        return newBuilder().withConfigPath(algPath)
                .withScenePath(scenePath)
                .withMapPath(mapPath)
                .withGeoPath(geoPath)
                .withNavPath(navPath)
                .withMapStylePath(mapStylePath)
                .withPid(pid)
                .withParentPath(parentPath)
                .build();
    }

    /**
     * Copies references from the builder, so a later change to the builder does not reach an
     * instance already built.
     */
    public EzArShowData(Builder builder) {
        this.setAlgPath(builder.mConfigPath);
        this.setScenePath(builder.mScenePath);
        this.setGeoPath(builder.mGeoPath);
        this.setNavPath(builder.mNavPath);
        this.setMapPath(builder.mMapPath);
        this.setMapStylePath(builder.mMapStylePath);
        this.setExtra(builder.mExtra);
        this.setCid(builder.mPid);
        this.setResourcePath(builder.mResourceParentPath);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getAlgPath() {
        return mConfigPath;
    }

    private void setAlgPath(final String algPath) {
        this.mConfigPath = algPath;
    }

    public String getCid() {
        return mCid;
    }

    public void setCid(final String cid) {
        this.mCid = cid;
    }

    public Object getExtra() {
        return mExtra;
    }

    public void setExtra(final Object extra) {
        this.mExtra = extra;
    }

    public String getGeoPath() {
        return mGeoPath;
    }

    private void setGeoPath(final String geoPath) {
        this.mGeoPath = geoPath;
    }

    public String getMapPath() {
        return mMapPath;
    }

    private void setMapPath(final String mapPath) {
        this.mMapPath = mapPath;
    }

    public String getMapStylePath() {
        return mMapStylePath;
    }

    private void setMapStylePath(final String mapStylePath) {
        this.mMapStylePath = mapStylePath;
    }

    public String getNavPath() {
        return mNavPath;
    }

    private void setNavPath(final String navPath) {
        this.mNavPath = navPath;
    }

    public String getResourcePath() {
        return mResourcePath;
    }

    private void setResourcePath(final String resourcePath) {
        this.mResourcePath = resourcePath;
    }

    public String getScenePath() {
        return mScenePath;
    }

    private void setScenePath(final String scenePath) {
        this.mScenePath = scenePath;
    }

    @Override
    public boolean equals(@Nullable final Object obj) {
        if (!(obj instanceof EzArShowData)) {
            return false;
        }
        EzArShowData data = (EzArShowData) obj;
        // Equality depends only on the config path and the scene path; cid, extra and the other
        // paths are ignored. Two null config paths count as equal.
        if (!Objects.equals(this.mConfigPath, data.mConfigPath)) {
            return false;
        }

        // The remaining branches follow the same null rules as Objects.equals: both null is equal,
        // exactly one null is not.
        if (this.mScenePath == null && data.mScenePath == null) {
            return true;
        }
        if (this.mScenePath == null && data.mScenePath != null) {
            return false;
        }
        if (this.mScenePath != null) {
            return data.mScenePath != null && this.mScenePath.equals(data.mScenePath);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two fields equals compares, so equal instances always get equal hash
        // codes.
        return Objects.hash(mConfigPath, mScenePath);
    }

    @Override
    public String toString() {
        // Leaves out the geo, map, nav, map style and resource paths.
        return "alg path is: " + this.mConfigPath +
                "\n" +
                " id is: " + this.mCid +
                "\n" +
                " scene path is: " + this.mScenePath +
                "\n" +
                " extra is: " + this.mExtra;
    }

    public static final class Builder {
        public String mConfigPath;
        public Object mExtra;
        public String mGeoPath;
        public String mMapPath;
        public String mMapStylePath;
        public String mNavPath;
        public String mPid;
        public String mResourceParentPath;
        public String mScenePath;

        public Builder() {
        }

        /**
         * Each call builds a new instance from the builder's current values, so one builder can be
         * reused with further with calls between builds.
         */
        public EzArShowData build() {
            return new EzArShowData(this);
        }

        public Builder withConfigPath(final String algConfigPath) {
            this.mConfigPath = algConfigPath;
            return this;
        }

        public Builder withExtra(final Object extra) {
            this.mExtra = extra;
            return this;
        }

        public Builder withGeoPath(final String geoPath) {
            this.mGeoPath = geoPath;
            return this;
        }

        public Builder withMapPath(final String mapPath) {
            this.mMapPath = mapPath;
            return this;
        }

        public Builder withMapStylePath(final String mapStylePath) {
            this.mMapStylePath = mapStylePath;
            return this;
        }

        public Builder withNavPath(final String navPath) {
            this.mNavPath = navPath;
            return this;
        }

        public Builder withParentPath(final String parentPath) {
            this.mResourceParentPath = parentPath;
            return this;
        }

        public Builder withPid(final String pid) {
            this.mPid = pid;
            return this;
        }

        public Builder withScenePath(final String scenePath) {
            this.mScenePath = scenePath;
            return this;
        }
    }
}
