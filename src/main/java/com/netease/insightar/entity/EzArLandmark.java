/*
 * Describes a landmark and its tags as Parcelable records so they can be passed between Android
 * components. writeToParcel and the Parcel constructor handle the same fields in the same order,
 * and the nested LandmarkTag follows the same pattern. The CREATOR fields let the platform rebuild
 * instances, and all fields are public with getters and setters over them.
 */
package com.netease.insightar.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EzArLandmark implements Parcelable {

    public static class LandmarkTag implements Parcelable{
        public String name;
        public int tagId;

        public LandmarkTag() {}

        /**
         * Reads tagId before name, matching writeToParcel; swapping either side would assign the
         * values to the wrong fields.
         */
        public LandmarkTag(Parcel in) {
            tagId = in.readInt();
            name = in.readString();
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no special content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(tagId);
            dest.writeString(name);
        }

        public static final Creator<LandmarkTag> CREATOR = new Creator<LandmarkTag>() {
            @Override
            public LandmarkTag createFromParcel(Parcel in) {
                return new LandmarkTag(in);
            }

            @Override
            public LandmarkTag[] newArray(int size) {
                return new LandmarkTag[size];
            }
        };

        public String getName() {
            return name;
        }

        public int getTagId() {
            return tagId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTagId(int tagId) {
            this.tagId = tagId;
        }
    }

    /**
     * Rebuilds a landmark through the Parcel constructor; newArray lets the platform create typed
     * arrays.
     */
    public static final Creator<EzArLandmark> CREATOR = new Creator<EzArLandmark>() {
        @Override
        public EzArLandmark createFromParcel(Parcel in) {
            return new EzArLandmark(in);
        }

        @Override
        public EzArLandmark[] newArray(int size) {
            return new EzArLandmark[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(landmarkId);
        dest.writeString(landmarkName);
        dest.writeLong(packageSize);
        dest.writeString(coverImageUrl);
        // The flag is written as byte 1 or 0, and the reader treats any non-zero byte as true.
        dest.writeByte((byte) (isUpToDate ? 1 : 0));
        dest.writeInt(displayOrientation);
        // writeTypedList records a null list as -1, so createTypedArrayList reads it back as null
        // rather than an empty list; each tag is written by its own writeToParcel.
        dest.writeTypedList(landmarkTagList);
        dest.writeString(description);
        dest.writeLong(snapshotId);
    }

    /**
     * Must read in exactly the order writeToParcel writes: id, name, size, cover URL, up-to-date
     * byte, orientation, tag list, description, snapshot id.
     */
    public EzArLandmark(Parcel in) {
        landmarkId = in.readString();
        landmarkName = in.readString();
        packageSize = in.readLong();
        coverImageUrl = in.readString();
        isUpToDate = in.readByte() != 0;
        displayOrientation = in.readInt();
        landmarkTagList = in.createTypedArrayList(LandmarkTag.CREATOR);
        description = in.readString();
        snapshotId = in.readLong();
    }
    
    /**
     * Leaves strings and the tag list null and numbers zero until they are set.
     */
    public EzArLandmark() {}

    public String getLandmarkId() {
        return landmarkId;
    }

    public String getLandmarkName() {
        return landmarkName;
    }

    public long getPackageSize() {
        return packageSize;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public boolean isUpToDate() {
        return isUpToDate;
    }

    public int getDisplayOrientation() {
        return displayOrientation;
    }

    public List<LandmarkTag> getLandmarkTagList() {
        return landmarkTagList;
    }

    public String getDescription() {
        return description;
    }

    public void setLandmarkId(String landmarkId) {
        this.landmarkId = landmarkId;
    }

    public void setLandmarkName(String landmarkName) {
        this.landmarkName = landmarkName;
    }

    public void setPackageSize(long packageSize) {
        this.packageSize = packageSize;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public void setUpToDate(boolean upToDate) {
        isUpToDate = upToDate;
    }

    public void setDisplayOrientation(int displayOrientation) {
        this.displayOrientation = displayOrientation;
    }

    public void setLandmarkTagList(List<LandmarkTag> landmarkTagList) {
        this.landmarkTagList = landmarkTagList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * The fields sit after the methods and are all public, so setters and direct writes both
     * change the state that gets parcelled.
     */
    public String landmarkId;
    public String landmarkName;
    public long packageSize;
    public String coverImageUrl;
    public boolean isUpToDate;
    public int displayOrientation;
    public List<LandmarkTag> landmarkTagList;
    public String description;
    public long snapshotId;

}
