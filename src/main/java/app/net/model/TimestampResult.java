/*
 * Holds the server timestamp; TimeSyncedApiRequest subtracts its local send time from it to get a
 * clock offset.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

/**
 * 时间戳响应类
 */
public class TimestampResult {

    @SerializedName("timestamp")
    public long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
