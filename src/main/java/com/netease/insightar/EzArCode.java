/*
 * Integer result codes for the SDK. Success is 0 and each failure kind has a negative constant,
 * grouped by hundreds: network -100s, download -200s, unzip -300 and LBS -400.
 */
package com.netease.insightar;

/**
 * All codes are compile-time int constants. Callers compare a returned code against them.
 */
public class EzArCode {
    /**
     * This is the only non-negative code, so a sign check separates success from any failure
     * listed here.
     */
    public static final int OK = 0;
    /**
     * 网络异常
     */
    public static final int NETWORK_ERROR = -100;
    /**
     * 没有网络
     */
    public static final int NO_NETWORK_ERROR = -101;
    /**
     * 解压失败
     */
    public static final int UNZIP_ERROR = -300;
    /**
     * LBS异常
     */
    public static final int LBS_ERROR = -400;
    /**
     * 资源下载异常
     */
    public static final int DOWNLOAD_ERROR = -200;
    /**
     * 模型资源数据库出错
     */
    public static final int DOWNLOAD_ERROR_MODEL_DB = -201;
    /**
     * 模型资源模型文件不存在（本地）
     */
    public static final int DOWNLOAD_ERROR_MODEL_NO_LOCAL = -202;
    /**
     * 模型资源模型文件不存在（远程）
     */
    public static final int DOWNLOAD_ERROR_MODEL_NO_URL = -203;

    /**
     * 场景没有类型
     */
    public static final int DOWNLOAD_ERROR_SCENE_NO_TYPE = -204;

    /**
     * 云端地址不存在
     */
    public static final int DOWNLOAD_ERROR_CLOUD_NO_URL = -205;
    /**
     * 场景没有通用算法
     */
    public static final int DOWNLOAD_ERROR_SCENE_NO_COMMON_ALG = -206;
}
