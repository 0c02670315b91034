package com.talvaro.insight.comlibs.utils.thread;

/**
 * 序列化Tag
 */
public enum SerialTaskTag {
    /**
     * Each tag has its own serial lane, so tasks under one tag never overlap.
     */
    db,/*database*/
    record,/*录制*/
    verify,/*权限验证*/
    file, /*拍照、文件下载、*/
    net, /*联网上传*/
    map
}
