/*
 * Holds three values behind plain setters. Nothing here derives percent from the two sizes, so
 * callers keep them consistent. copyFrom overwrites every field. The Parcelable pair writes and
 * reads the fields in one order: the float, then transferredSize, then totalSize.
 */
package com.netease.ai.aifiledownloaderutils;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How far one download is: bytes written, bytes in all, and their ratio (0 to 1).
 */
public class ProgressInfo implements Parcelable {
    private float percent;
    private long transferredSize;
    private long totalSize;

    public ProgressInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; reordering either side shifts values into
     * the wrong fields.
     */
    protected ProgressInfo(Parcel in) {
        percent = in.readFloat();
        transferredSize = in.readLong();
        totalSize = in.readLong();
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public long getTransferredSize() {
        return transferredSize;
    }

    public void setTransferredSize(long transferredSize) {
        this.transferredSize = transferredSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void copyFrom(ProgressInfo other) {
        percent = other.percent;
        transferredSize = other.transferredSize;
        totalSize = other.totalSize;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(percent);
        dest.writeLong(transferredSize);
        dest.writeLong(totalSize);
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written.
        return 0;
    }

    /**
     * Parcel finds this field by its name CREATOR to rebuild instances, and newArray sizes arrays
     * of them.
     */
    public static final Creator<ProgressInfo> CREATOR = new Creator<ProgressInfo>() {
        @Override
        public ProgressInfo createFromParcel(Parcel in) {
            return new ProgressInfo(in);
        }

        @Override
        public ProgressInfo[] newArray(int size) {
            return new ProgressInfo[size];
        }
    };
}
