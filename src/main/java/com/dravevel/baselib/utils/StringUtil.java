package com.dravevel.baselib.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.dravevel.baselib.base.BaseApplication;

import java.math.BigDecimal;
import java.util.List;

/**
 * Builds the addresses the app loads: image and video-frame addresses with the image service's
 * processing parameters (size, watermark, snapshot), page addresses with the user's id, and HTML
 * for rich text.
 */
public final class StringUtil {

    private static final String PROCESS = "x-oss-process=";

    private StringUtil() {
    }

    private static String withParam(String url, String param) {
        if (url == null) {
            return null;
        }
        return url + (url.contains("?") ? "&" : "?") + param;
    }

    /** The image scaled to fit within width x height. */
    public static String getImageUrl(String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        return withParam(url, PROCESS + "image/resize,m_lfit,w_" + width + ",h_" + height);
    }

    /** The image scaled and cropped to fill width x height. */
    public static String getImageUrlFill(String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        return withParam(url, PROCESS + "image/resize,m_fill,w_" + width + ",h_" + height);
    }

    /** The image with the site's watermark ("site_watermark"), or as it is when the site has none. */
    public static String getImageUrlWatermark(String url) {
        String watermark = SPUtils.getInstance().getString("site_watermark");
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(watermark)) {
            return url;
        }
        return withParam(url, PROCESS + "image/watermark,text_" + Uri.encode(watermark));
    }

    /** The image with the site's watermark, scaled and cropped to fill width x height. */
    public static String getImageUrlWatermark(String url, int width, int height) {
        String watermark = SPUtils.getInstance().getString("site_watermark");
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(watermark)) {
            return getImageUrlFill(url, width, height);
        }
        return withParam(url, PROCESS + "image/resize,m_fill,w_" + width + ",h_" + height
                + "/watermark,text_" + Uri.encode(watermark));
    }

    /** A frame of the video, as a JPEG, to show as its cover. */
    public static String getVideoCoverUrl(String videoUrl) {
        if (TextUtils.isEmpty(videoUrl)) {
            return videoUrl;
        }
        return withParam(videoUrl, PROCESS + "video/snapshot,t_1000,f_jpg,m_fast");
    }

    /** The video address with the characters of its path that players reject percent-encoded. */
    public static String enCodeVideoUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        return Uri.encode(url, ":/?&=#%@+,;");
    }

    /** The address over https. */
    public static String getHttpsUrl(String url) {
        if (url != null && url.startsWith("http://")) {
            return "https://" + url.substring("http://".length());
        }
        return url;
    }

    /** A page address carrying the user's id, which signs the user in on the page. */
    public static String getDqUrl(String url, String uuid) {
        if (url == null) {
            return null;
        }
        return withParam(url, "uuid=" + (uuid == null ? "" : uuid));
    }

    /** The site's weather page of an area. */
    public static String getWeatherUrl(String region) {
        return BaseApplication.webSiteUrl + "weather/" + region;
    }

    /** A web address with its scheme, "http://" when it has none. */
    public static String formatHtmlUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return "http://" + url;
    }

    /** An HTML fragment as a page whose images and tables fit the screen width. */
    public static String getHtml(String body) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img,video,table{max-width:100%;height:auto;}body{margin:0;padding:8px;word-wrap:break-word;}</style>"
                + "</head><body>" + (body == null ? "" : body) + "</body></html>";
    }

    /** A price without trailing zeros: "12.50" gives "12.5", "100.00" gives "100". */
    public static String companreBigDecimal(Object price) {
        if (price == null || TextUtils.isEmpty(price.toString())) {
            return "0";
        }
        return new BigDecimal(price.toString()).stripTrailingZeros().toPlainString();
    }

    /** The items joined with "、". */
    public static String arrayToString(List<?> items) {
        return TextUtils.join("、", items);
    }

    /** The items joined with "、". */
    public static String arrayToString(Object[] items) {
        return TextUtils.join("、", items);
    }
}
