/*
 * Holds the metadata of one piece of sub-content behind public getters and setters. It implements
 * Parcelable so instances can be passed between Android components. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order.
 */
package com.netease.insightar.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class EzArSubContentResult implements Parcelable {
    public String contentId;
    public long contentSize;
    public String contentName;
    public String coverImageUrl;
    public String localResourcePath;
    public int contentOrientation;
    public boolean isUpToDate;

    public EzArSubContentResult() {
    }

    /**
     * Must read in exactly the order writeToParcel writes: string, long, three strings, int, byte.
     * Adding or moving a field means changing both methods together; otherwise later values are
     * read from the wrong positions.
     */
    public EzArSubContentResult(Parcel in) {
        contentId = in.readString();
        contentSize = in.readLong();
        contentName = in.readString();
        coverImageUrl = in.readString();
        localResourcePath = in.readString();
        contentOrientation = in.readInt();
        // The boolean travels as one byte, so any nonzero byte reads back as true.
        isUpToDate = in.readByte() != 0;
    }

    /**
     * Android finds this static field by name when rebuilding instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<EzArSubContentResult> CREATOR = new Creator<EzArSubContentResult>() {
        @Override
        public EzArSubContentResult createFromParcel(Parcel in) {
            return new EzArSubContentResult(in);
        }

        @Override
        public EzArSubContentResult[] newArray(int size) {
            return new EzArSubContentResult[size];
        }
    };

    public String getContentId() {
        return contentId;
    }

    public long getContentSize() {
        return contentSize;
    }

    public String getContentName() {
        return contentName;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public boolean isUpToDate() {
        return isUpToDate;
    }

    public String getLocalResourcePath() {
        return localResourcePath;
    }

    public int getContentOrientation() {
        return contentOrientation;
    }

    public void setContentId(final String contentId) {
        this.contentId = contentId;
    }

    public void setContentName(final String contentName) {
        this.contentName = contentName;
    }

    public void setContentOrientation(final int contentOrientation) {
        this.contentOrientation = contentOrientation;
    }

    public void setContentSize(final long contentSize) {
        this.contentSize = contentSize;
    }

    public void setCoverImageUrl(final String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public void setLocalResourcePath(final String localResourcePath) {
        this.localResourcePath = localResourcePath;
    }

    public void setUpToDate(final boolean upToDate) {
        isUpToDate = upToDate;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("contentId: ").append(contentId)
                .append(", contentSize: ").append(contentSize)
                .append(", contentName: ").append(contentName)
                .append(", isUpToDate: ").append(isUpToDate)
                .append(", contentOrientation: ").append(contentOrientation)
                .append(", localResourcePath: ").append(localResourcePath);
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contentId);
        dest.writeLong(contentSize);
        dest.writeString(contentName);
        dest.writeString(coverImageUrl);
        dest.writeString(localResourcePath);
        dest.writeInt(contentOrientation);
        // Writes 1 for true and 0 for false, matching the read in the Parcel constructor.
        dest.writeByte((byte) (isUpToDate ? 1 : 0));
    }
}
