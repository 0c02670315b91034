/*
 * SDK settings response. Because it extends BaseResponse2, the code, msg and result keys are read
 * from the same JSON object as ctTime, cloudLog, logoVisible and ctUrl.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

/**
 * sdk配置信息
 */
public class SdkConfig extends BaseResponse2 {

    @SerializedName("ctTime")
    public long ctTime;
    @SerializedName("cloudLog")
    public boolean cloudLog;
    @SerializedName("logoVisible")
    public boolean logoVisible;
    @SerializedName("ctUrl")
    public String ctUrl;

    public long getCtTime() {
        return ctTime;
    }

    public String getCtUrl() {
        return ctUrl;
    }

    public boolean isCloudLog() {
        return cloudLog;
    }

    public boolean isLogoVisible() {
        return logoVisible;
    }
}
